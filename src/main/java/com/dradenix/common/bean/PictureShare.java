/*
 * Records one share of a picture: which picture, the client platform and version IDs it came
 * through, the sharer's snapshot and user IDs, and when it happened. Accessors store and return
 * values directly, with no checks.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * 图片分享
 */
public class PictureShare extends BaseEntity {
	/**
	 * If instances are serialized, altering this value stops forms written earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1653927194784297778L;
	/**
	 * 图片ID
	 */
	private Long pictureId;
	/**
	 * 用户平台Id
	 */
	private Long clientId;
	/**
	 * 用户版本Id
	 */
	private Long clientVersionId;
	/**
	 * 快照ID
	 */
	private Long snsId;
	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 分享时间
	 */
	private Long createTime;
	public Long getClientId() {
		return clientId;
	}
	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
	public Long getClientVersionId() {
		return clientVersionId;
	}
	public void setClientVersionId(Long clientVersionId) {
		this.clientVersionId = clientVersionId;
	}
	public Long getPictureId() {
		return pictureId;
	}
	public void setPictureId(Long pictureId) {
		this.pictureId = pictureId;
	}
	public Long getSnsId() {
		return snsId;
	}
	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
	
}
