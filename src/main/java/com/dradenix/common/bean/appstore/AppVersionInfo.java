/*
 * Serializable BaseEntity subclass holding thirteen fields of Integer, String, Double and Date
 * types. Every setter for one of the six String fields trims leading and trailing whitespace and
 * keeps null as null. The other setters store their argument as given, and every getter returns
 * the stored value. Values therefore read back trimmed, whichever caller set them.
 */
package com.dradenix.common.bean.appstore;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class AppVersionInfo extends BaseEntity implements Serializable {
	private Integer asid;

	private Integer asappid;

	/**
	 * Held as a String, so two values compare character by character rather than numerically, and
	 * "10" sorts before "9".
	 */
	private String asversioncode;

	private String asversionname;

	private String asiconurl;

	private String asappurl;

	private Double asappsize;

	private String asdescription;

	private Integer asiconwidth;

	private Integer asiconheight;

	private Date ascreatetime;

	private Integer asioscode;

	private String aspackage;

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

	public String getAsversioncode() {
		return asversioncode;
	}

	public void setAsversioncode(String asversioncode) {
		// The null check comes first because trim() on null would throw. For example, "  2.1 " is
		// stored as "2.1", and an all-blank string becomes "" rather than null.
		this.asversioncode = asversioncode == null ? null : asversioncode
				.trim();
	}

	public String getAsversionname() {
		return asversionname;
	}

	public void setAsversionname(String asversionname) {
		this.asversionname = asversionname == null ? null : asversionname
				.trim();
	}

	public String getAsiconurl() {
		return asiconurl;
	}

	public void setAsiconurl(String asiconurl) {
		this.asiconurl = asiconurl == null ? null : asiconurl.trim();
	}

	public String getAsappurl() {
		return asappurl;
	}

	public void setAsappurl(String asappurl) {
		this.asappurl = asappurl == null ? null : asappurl.trim();
	}

	public Double getAsappsize() {
		return asappsize;
	}

	/**
	 * Stored as a boxed Double, so a null size is kept rather than defaulting to zero.
	 */
	public void setAsappsize(Double asappsize) {
		this.asappsize = asappsize;
	}

	public String getAsdescription() {
		return asdescription;
	}

	public void setAsdescription(String asdescription) {
		this.asdescription = asdescription == null ? null : asdescription
				.trim();
	}

	public Integer getAsiconwidth() {
		return asiconwidth;
	}

	public void setAsiconwidth(Integer asiconwidth) {
		this.asiconwidth = asiconwidth;
	}

	public Integer getAsiconheight() {
		return asiconheight;
	}

	public void setAsiconheight(Integer asiconheight) {
		this.asiconheight = asiconheight;
	}

	public Date getAscreatetime() {
		return ascreatetime;
	}

	/**
	 * The Date reference is stored and returned without copying, so mutating it through the
	 * caller's reference or the returned one changes this object's value.
	 */
	public void setAscreatetime(Date ascreatetime) {
		this.ascreatetime = ascreatetime;
	}

	public Integer getAsioscode() {
		return asioscode;
	}

	public void setAsioscode(Integer asioscode) {
		this.asioscode = asioscode;
	}

	public String getAspackage() {
		return aspackage;
	}

	public void setAspackage(String aspackage) {
		this.aspackage = aspackage == null ? null : aspackage.trim();
	}
}
