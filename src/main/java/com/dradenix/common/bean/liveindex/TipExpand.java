/*
 * A persistent key and value pair attached to a tip, holding the tip's id, a language id, the key,
 * the value and a Long createTime. It extends BaseEntity, and its two string setters normalise
 * their input.
 */
package com.dradenix.common.bean.liveindex;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class TipExpand extends BaseEntity implements Serializable {
	/**
	 * 扩展内容
	 */
	private Long tipBaseId;
	/**
	 * In this class lanId is an Integer, while TipScopeLan stores its lanId as a Long.
	 */
	private Integer lanId;
	private String expandKey;
	private String expangValue;
	private Long createTime;
	
	private static final long serialVersionUID = 1L;
	
	public Long getTipBaseId() {
		return tipBaseId;
	}
	
	public void setTipBaseId(Long tipBaseId) {
		this.tipBaseId = tipBaseId;
	}
	
	public Integer getLanId() {
		return lanId;
	}
	
	public void setLanId(Integer lanId) {
		this.lanId = lanId;
	}
	
	public String getExpandKey() {
		return expandKey;
	}
	
	public void setExpandKey(String expandKey) {
		// The setter trims leading and trailing whitespace, so " title " is stored as "title". An
		// all-blank key becomes "", and null stays null.
		this.expandKey = expandKey == null ? null : expandKey.trim();
	}
	
	public String getExpangValue() {
		return expangValue;
	}
	
	public void setExpangValue(String expangValue) {
		// The value is trimmed in the same way as the key, so padding in the input is never
		// stored.
		this.expangValue = expangValue == null ? null : expangValue.trim();
	}
	
	public Long getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
