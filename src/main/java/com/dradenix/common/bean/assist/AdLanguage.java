package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * Does not implement Serializable itself. The serialVersionUID below only takes effect if
 * BaseEntity is serializable.
 */
public class AdLanguage extends BaseEntity {

    private static final long serialVersionUID = 7696012704272350975L;
    /**
     * ad_index 广告主键ID
     */
    private Integer adIndex;

    /**
     * lan_type 语言ID
     */
    private Integer lanType;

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
     * @return the lanType
     */
    public Integer getLanType() {
        return lanType;
    }

    /**
     * @param lanType the lanType to set
     */
    public void setLanType(Integer lanType) {
        this.lanType = lanType;
    }
}
