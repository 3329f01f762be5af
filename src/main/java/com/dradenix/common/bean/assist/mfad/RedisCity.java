/*
 * A serializable city record with a Long id, one name field for each of thirteen locales, a Long
 * internal number and an Integer timeZone. Every field is stored and returned unchanged through
 * its accessor pair, and toString gives a short one-line summary of the record.
 */
package com.dradenix.common.bean.assist.mfad;

import java.io.Serializable;

public class RedisCity implements Serializable {
	private static final long serialVersionUID = 2353129064698410289L;
	private Long id;
	/**
	 * The Chinese, English, Taiwan and Hong Kong name fields are the only names that toString
	 * prints.
	 */
	private String zhName;
	private String enName;
	private String twName;
	private String hkName;

	/**
	 * These eight locale name fields have accessors, but toString leaves them out, so log output
	 * never shows them.
	 */
	private String koName;
	private String jaName;
	private String arName;
	private String deName;
	private String frName;
	private String ruName;
	private String ptName;
	private String esName;
	private Long internal; // 国内城市编号
	/**
	 * The field is an Integer with no range check, so any value or null can be stored. Its unit
	 * and sign convention are not defined in this class.
	 */
	private Integer timeZone; // 时区

	public Long getInternal() {
		return internal;
	}

	public void setInternal(Long internal) {
		this.internal = internal;
	}

	public String getHkName() {
		return hkName;
	}

	public void setHkName(String hkName) {
		this.hkName = hkName;
	}

	public String getZhName() {
		return zhName;
	}

	public void setZhName(String zhName) {
		this.zhName = zhName;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getTwName() {
		return twName;
	}

	public void setTwName(String twName) {
		this.twName = twName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public String getKoName() {
		return koName;
	}

	public void setKoName(String koName) {
		this.koName = koName;
	}

	public String getJaName() {
		return jaName;
	}

	public void setJaName(String jaName) {
		this.jaName = jaName;
	}

	public String getArName() {
		return arName;
	}

	public void setArName(String arName) {
		this.arName = arName;
	}

	public String getDeName() {
		return deName;
	}

	public void setDeName(String deName) {
		this.deName = deName;
	}

	public String getFrName() {
		return frName;
	}

	public void setFrName(String frName) {
		this.frName = frName;
	}

	public String getRuName() {
		return ruName;
	}

	public void setRuName(String ruName) {
		this.ruName = ruName;
	}

	public String getPtName() {
		return ptName;
	}

	public void setPtName(String ptName) {
		this.ptName = ptName;
	}

	public String getEsName() {
		return esName;
	}

	public void setEsName(String esName) {
		this.esName = esName;
	}

	@Override
	public String toString() {
		// Fields are concatenated in a fixed order, and a null prints as the word null. For
		// example, id 5 with all other fields unset gives
		// "[id:5,timeZone:null,zhName:null,enName:null,twName:null,hkName:null,internal:null]".
		return "[id:" + id + ",timeZone:" + timeZone + ",zhName:" + zhName + ",enName:" + enName + ",twName:" + twName + ",hkName:" + hkName + ",internal:" + internal + "]";
	}
}
