/*
 * Links a tip, through tipBaseId, to one client id, with a creation time. It is one row of a tip's
 * client scope and adds only plain accessors to BaseEntity.
 */
package com.dradenix.common.bean.liveindex;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class TipScopeClient extends BaseEntity implements Serializable {
	/**
	 * 投放平台
	 */
	private Long tipBaseId;
	/**
	 * Each instance holds a single client id, so a tip that targets several clients needs one
	 * object per client.
	 */
	private Long clientId;
	private Long createTime;
	
	private static final long serialVersionUID = 1L;
	
	public Long getTipBaseId() {
		return tipBaseId;
	}
	
	public void setTipBaseId(Long tipBaseId) {
		this.tipBaseId = tipBaseId;
	}
	
	public Long getClientId() {
		return clientId;
	}
	
	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
	
	public Long getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
}
