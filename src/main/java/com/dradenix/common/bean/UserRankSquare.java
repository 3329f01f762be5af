/*
 * Pairs a squareId with an snsId in a mutable bean; both are boxed Longs that stay null until
 * their setters run, with no validation.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class UserRankSquare extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long squareId;
	private Long snsId;
	
	public Long getSquareId() {
		return squareId;
	}
	public void setSquareId(Long squareId) {
		this.squareId = squareId;
	}
	public Long getSnsId() {
		return snsId;
	}
	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}
	
}
