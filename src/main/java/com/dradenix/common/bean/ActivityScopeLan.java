/*
 * Maps one activity to one lanId with a creation time; an activity with several languages takes
 * one instance per language.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class ActivityScopeLan extends BaseEntity implements Serializable {
    
    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 语言id
     */
    private Long lanId;
    
    /**
     * 创建时间
     */
    private Long createTime;
    
    /**
     * Version stamp checked by Java serialization on read, which the explicit Serializable makes
     * apply here; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getLanId() {
        return lanId;
    }

    public void setLanId(Long lanId) {
        this.lanId = lanId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
