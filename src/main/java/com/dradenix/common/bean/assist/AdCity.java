package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * Does not implement Serializable itself. The serialVersionUID below only takes effect if
 * BaseEntity is serializable.
 */
public class AdCity extends BaseEntity {
    private static final long serialVersionUID = 2267196800503566992L;
    /**
     * ad_index 广告主键ID
     */
    private Integer adIndex;

    /**
     * city_id  城市ID
     */
    private Integer cityId;

    /**
     * @return the adIndex
     */
    public Integer getAdIndex() {
        return adIndex;
    }

    /**
     * @param adIndex the adIndex to set
     */
    public void setAdIndex(Integer adIndex) {
        this.adIndex = adIndex;
    }

    /**
     * @return the cityId
     */
    public Integer getCityId() {
        return cityId;
    }

    /**
     * @param cityId the cityId to set
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

}
