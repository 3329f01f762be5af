/*
 * Records one like on a picture: the picture ID, client platform and version IDs, snapshot and
 * user IDs, and a Long createTime for the like. It also holds picCreateTime, which is a String and
 * is independent of createTime.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class PicturePraise extends BaseEntity {

	private static final long serialVersionUID = -3586319147286331400L;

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
	 * 点赞时间
	 */
	private Long createTime;
	
	/**
	 * picCreateTime is declared below its accessors, which does not affect behavior. The value is
	 * stored exactly as given and is never parsed into a time.
	 */
	public String getPicCreateTime() {
		return picCreateTime;
	}

	public void setPicCreateTime(String picCreateTime) {
		this.picCreateTime = picCreateTime;
	}

	private String picCreateTime;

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
