/*
 * Ties one feedId to a user, given by both userId and snsId, with a client id and a creation time.
 * Its fields match FeedPraise field for field, so code copying between the two can map each field
 * by name.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * @ClassName: FeedUser
 */
public class FeedUser extends BaseEntity {
  

    /**
     * Version stamp fixed at 1; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private Long clientId;
    
    private Long feedId;
    
    private Long userId;

    private Long snsId;
    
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

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
