/*
 * Stores one background image URL for a snapshot ID, together with a status string and the time it
 * was last modified. The URL is kept as given, without format checks.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 *<p>项目描述: 用户个人资料中的背景图片</p>
 * 
 */
public class SnsUserBackground extends BaseEntity {
	private static final long serialVersionUID = 4623505790469259917L;
	private Long snsId;
	private String backGroundUrl;
	/**
	 * status is a free String, and nothing here restricts its values.
	 */
	private String status;
	private Long modifyTime;
	public Long getSnsId() {
		return snsId;
	}
	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}
	public String getBackGroundUrl() {
		return backGroundUrl;
	}
	public void setBackGroundUrl(String backGroundUrl) {
		this.backGroundUrl = backGroundUrl;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Long modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	
}
