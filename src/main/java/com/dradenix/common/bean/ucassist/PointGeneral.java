/*
 * Serializable entity on BaseEntity that pairs a snsId with a points total, filled and read
 * through plain getters and setters.
 */
package com.dradenix.common.bean.ucassist;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class PointGeneral extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long snsId;

	/**
	 * Boxed Integer, so it stays null until set rather than defaulting to zero.
	 */
	private Integer totalPoints;

	public PointGeneral() {
		super();
	}

	public Long getSnsId() {
		return snsId;
	}

	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}

	public Integer getTotalPoints() {
		return totalPoints;
	}

	public void setTotalPoints(Integer totalPoints) {
		this.totalPoints = totalPoints;
	}

}
