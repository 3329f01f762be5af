/*
 * Records one link between a topicId and a linkId, with a createTime, as a mutable bean whose
 * accessors only store and return boxed Long values, which stay null until set.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class TopicLink extends BaseEntity {

	private static final long serialVersionUID = -5606136174160655273L;

	private Long topicId;

	private Long linkId;

	private Long createTime;

	public Long getTopicId() {
		return topicId;
	}

	public void setTopicId(Long topicId) {
		this.topicId = topicId;
	}

	public Long getLinkId() {
		return linkId;
	}

	public void setLinkId(Long linkId) {
		this.linkId = linkId;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
