/*
 * Maps one activity to one countryTag with a creation time, so an activity covering several areas
 * needs one instance per area.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
 * Implements Serializable directly, so it is serializable whatever its superclass declares.
 */
public class ActivityScopeCountry extends BaseEntity implements Serializable {

    /**
     * 活动ID 
     */
    private Long activityId;
    
    /**
     * 地区id
     */
    private Long countryTag;
    
    /**
     * 创建时间
     */
    private Long createTime;
    
    /**
     * Fixed at 1; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCountryTag() {
        return countryTag;
    }

    public void setCountryTag(Long countryTag) {
        this.countryTag = countryTag;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
