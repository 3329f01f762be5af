/*
 * Pairs a falertId with an fcityId under its own fid, plus an integer finternal. The class only
 * stores these values through getters and setters.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class PushInfoCity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * fid is Long while the other IDs are Integer, so values above Integer.MAX_VALUE fit only in
	 * this field.
	 */
	private Long fid;

	private Integer falertId;

	private Integer fcityId;

	private Integer finternal;

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	public Integer getFalertId() {
		return falertId;
	}

	public void setFalertId(Integer falertId) {
		this.falertId = falertId;
	}

	public Integer getFcityId() {
		return fcityId;
	}

	public void setFcityId(Integer fcityId) {
		this.fcityId = fcityId;
	}

	public Integer getFinternal() {
		return finternal;
	}

	public void setFinternal(Integer finternal) {
		this.finternal = finternal;
	}
	
}
