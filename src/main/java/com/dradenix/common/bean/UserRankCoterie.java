/*
 * Pairs a coterieId with an snsId in a mutable bean; both are boxed Longs that stay null until
 * their setters run, with no validation.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class UserRankCoterie extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	private Long coterieId;
	private Long snsId;
	
	public Long getCoterieId() {
		return coterieId;
	}
	public void setCoterieId(Long coterieId) {
		this.coterieId = coterieId;
	}
	public Long getSnsId() {
		return snsId;
	}
	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}
	
}
