/*
 * Stores one pair, snsId and followingId, with the time it was created. The holder does no checks,
 * so it accepts a pair whose two IDs are equal, or the same pair twice.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * <p>项目描述: snsUser 关注表</p>
 * 
 */
public class SnsUserFollowing extends BaseEntity {
	private static final long serialVersionUID = 5841332394375446120L;
	// 快照ID
	private Long snsId;
	// 被关注ID
	private Long followingId;
	// 创建时间
	private Long createTime;

	public Long getSnsId() {
		return snsId;
	}

	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public Long getFollowingId() {
		return followingId;
	}

	public void setFollowingId(Long followingId) {
		this.followingId = followingId;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
