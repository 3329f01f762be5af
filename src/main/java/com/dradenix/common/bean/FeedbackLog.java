/*
 * Keeps one error log text against a user id and an sns id, with a creation time; accessors store
 * and return values unchanged.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class FeedbackLog extends BaseEntity {
    private static final long serialVersionUID = 5262915827889995447L;

    /**
     * 用户ID
     */
    private Long userId;
    
    /**
     * A second identifier kept alongside userId; nothing here requires either one to be set.
     */
    private Long snsId;

    /**
     * 错误日志
     */
    private String errorLog;

    /**
     * 创建时间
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

    public String getErrorLog() {
        return errorLog;
    }

    /**
     * Stores the text as given; this class sets no length limit and does no trimming.
     */
    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
