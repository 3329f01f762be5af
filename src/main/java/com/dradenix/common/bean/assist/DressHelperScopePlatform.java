package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
 * clientId here is an Integer, while AdPlatform and AdCooperation hold clientId as a Long. Copying
 * from them overflows above Integer.MAX_VALUE.
 */
public class DressHelperScopePlatform extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * helperId 精灵表ID
     */
    private Long helperId;

    /**
     * client_id 平台ID
     */
    private Integer clientId;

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
     * @return the clientId
     */
    public Integer getClientId() {
        return clientId;
    }

    /**
     * @param clientId the clientId to set
     */
    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

}
