/*
 * Stores one vote on a feed: client, feed, sns and user ids, an Integer voteType and a creation
 * time. It has the fields of FeedPraise plus voteType, and no method checks the ids or the vote
 * code.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * @ClassName: FeedVote
 */
public class FeedVote extends BaseEntity {
  

    private static final long serialVersionUID = 1L;
    
    private Long clientId;
    
    private Long feedId;
    
    private Long snsId;
    
    private Long userId;

    /**
     * Integer code with no values defined here; null means unset, and unboxing it to int without a
     * check throws NullPointerException.
     */
    private Integer voteType;
    
    private Long createTime;

    
    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public Long getFeedId() {
        return feedId;
    }

    public void setFeedId(Long feedId) {
        this.feedId = feedId;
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

    public Integer getVoteType() {
        return voteType;
    }

    public void setVoteType(Integer voteType) {
        this.voteType = voteType;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
