package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
 * Both fields start null and are stored without checks. helperId is a Long, lanId an Integer.
 */
public class DressHelperScopeLanguage extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * helperId 精灵表
     */
    private Long helperId;

    /**
     * lan_id 语言ID
     */
    private Integer lanId;

    /**
     * @return the helperId
     */
    public Long getHelperId() {
        return helperId;
    }

    /**
     * @param helperId the helperId to set
     */
    public void setHelperId(Long helperId) {
        this.helperId = helperId;
    }

    /**
     * @return the lanId
     */
    public Integer getLanId() {
        return lanId;
    }

    /**
     * Stores the value as given. Null is accepted and leaves lanId unset.
     */
    public void setLanId(Integer lanId) {
        this.lanId = lanId;
    }
}
