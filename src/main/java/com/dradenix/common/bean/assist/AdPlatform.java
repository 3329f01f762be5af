package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * clientId is a Long, matching AdCooperation. DressHelperScopePlatform holds clientId as an
 * Integer, so moving values between them needs a narrowing conversion.
 */
public class AdPlatform extends BaseEntity {

    private static final long serialVersionUID = 1804022699449036502L;
    /**
     * ad_index 广告主键ID
     */
    private Integer adIndex;

    /**
     * client_id  广告平台ID
     */
    private Long clientId;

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
     * @return the clientId
     */
    public Long getClientId() {
        return clientId;
    }

    /**
     * @param clientId the clientId to set
     */
    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

}
