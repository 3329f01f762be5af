/*
 * A persistent entity that records a praise on a topic comment. It holds the user id, sns id,
 * topic comment id and a Long creation time, all set and read through plain accessors.
 */
package com.dradenix.common.bean.moquan;

import com.dradenix.core.framework.bean.BaseEntity;

public class TopicCommentPraise extends BaseEntity {

    private static final long serialVersionUID = -2987105078635570539L;

    private Long userId;

    private Long snsId;

    private Long topicCommentId;

    /**
     * createTime is a raw Long with no unit or clock defined here. Whatever writes it decides the
     * epoch and the precision.
     */
    private Long createTime;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSnsId() {
        return snsId;
    }

    public void setSnsId(Long snsId) {
        this.snsId = snsId;
    }

    public Long getTopicCommentId() {
        return topicCommentId;
    }

    public void setTopicCommentId(Long topicCommentId) {
        this.topicCommentId = topicCommentId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

}
