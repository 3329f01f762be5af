/*
 * Serializable data holder extending BaseEntity with six boxed fields, four Integer and two Long.
 * Each getter and setter pair passes its value through unchanged, with no validation or
 * conversion, so any field reads as null until it is set.
 */
package com.dradenix.common.bean.appstore;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class AppCategoryMapping extends BaseEntity implements Serializable {
	private Integer asid;

	private Integer asappid;

	private Integer ascategoryid;

	/**
	 * asrankid is a Long while asfinalrankid is an Integer, so copying one into the other needs an
	 * explicit conversion that can overflow.
	 */
	private Long asrankid;

	private Long astimestamp;

	private Integer asfinalrankid;

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
	 * changes.
	 */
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

	public Integer getAscategoryid() {
		return ascategoryid;
	}

	public void setAscategoryid(Integer ascategoryid) {
		this.ascategoryid = ascategoryid;
	}

	public Long getAsrankid() {
		return asrankid;
	}

	public void setAsrankid(Long asrankid) {
		this.asrankid = asrankid;
	}

	public Long getAstimestamp() {
		return astimestamp;
	}

	public void setAstimestamp(Long astimestamp) {
		this.astimestamp = astimestamp;
	}

	public Integer getAsfinalrankid() {
		return asfinalrankid;
	}

	public void setAsfinalrankid(Integer asfinalrankid) {
		this.asfinalrankid = asfinalrankid;
	}
}
