/*
 * Serializable BaseEntity subclass with three boxed Integer fields, each exposed through a getter
 * and setter that store and return values unchanged, so unset fields read as null.
 */
package com.dradenix.common.bean.appstore;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class AppForbidChannel extends BaseEntity implements Serializable {
	private Integer asid;

	private Integer asappid;

	private Integer aschannel;

	private static final long serialVersionUID = 1L;

	public Integer getAsid() {
		return asid;
	}

	public void setAsid(Integer asid) {
		this.asid = asid;
	}

	public Integer getAsappid() {
		return asappid;
	}

	public void setAsappid(Integer asappid) {
		this.asappid = asappid;
	}

	public Integer getAschannel() {
		return aschannel;
	}

	public void setAschannel(Integer aschannel) {
		this.aschannel = aschannel;
	}
}
