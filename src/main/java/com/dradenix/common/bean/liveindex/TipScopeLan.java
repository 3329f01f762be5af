/*
 * Links a tip, through tipBaseId, to one language id, with a creation time. It is one row of a
 * tip's language scope and adds only plain accessors to BaseEntity.
 */
package com.dradenix.common.bean.liveindex;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class TipScopeLan extends BaseEntity implements Serializable {
	/**
	 * 投放语种
	 */
	
	private Long tipBaseId;
	/**
	 * The field is a Long here, while TipExpand's lanId is an Integer, so copying between the two
	 * needs an explicit conversion.
	 */
	private Long lanId;
	private Long createTime;
	
	private static final long serialVersionUID = 1L;
	
	public Long getTipBaseId() {
		return tipBaseId;
	}
	
	public void setTipBaseId(Long tipBaseId) {
		this.tipBaseId = tipBaseId;
	}
	
	public Long getLanId() {
		return lanId;
	}
	
	public void setLanId(Long lanId) {
		this.lanId = lanId;
	}
	
	public Long getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
}
