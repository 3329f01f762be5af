/*
 * Records one FeedPraise entry: client id, feed id, user id, sns id and a creation time, each a
 * nullable Long with a plain getter and setter. A repeat entry for the same feed and user is not
 * detected here; any uniqueness rule has to be kept where instances are stored.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * @ClassName: FeedPraise
 */
public class FeedPraise extends BaseEntity {
  

    /**
     * Fixed at 1; changing it breaks reading back earlier serialized forms.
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
