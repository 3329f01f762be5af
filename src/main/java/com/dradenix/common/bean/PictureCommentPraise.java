/*
 * Records one like on a picture comment: the comment liked, the liking user's snapshot and user
 * IDs, the client platform and version IDs, and the time of the like. Fields are set and read
 * through plain accessors with no validation or defaults, so unset values stay null.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * 图片评论点赞
 */
public class PictureCommentPraise extends BaseEntity {
	/**
	 * If instances are serialized, changing this value breaks reading of forms written earlier.
	 */
	private static final long serialVersionUID = -3586319147286331400L;
	/**
	 * 评论Id
	 */
	private Long commentId;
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
	public Long getCommentId() {
		return commentId;
	}
	public void setCommentId(Long commentId) {
		this.commentId = commentId;
	}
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
