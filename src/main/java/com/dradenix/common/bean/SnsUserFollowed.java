/*
 * Stores one pair of IDs, snsId and followedId, with the time the pair was created. Accessors are
 * plain and unchecked, so nothing here prevents a duplicate pair.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 *<p>项目描述: snsUser被关注表</p>
 *
 * 
 */
public class SnsUserFollowed extends BaseEntity {
	private static final long serialVersionUID = -520806114025237992L;
	private Long snsId;
	private Long followedId;
	private Long createTime;
	public Long getSnsId() {
		return snsId;
	}
	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}
	public Long getFollowedId() {
		return followedId;
	}
	public void setFollowedId(Long followedId) {
		this.followedId = followedId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
	
	
}
