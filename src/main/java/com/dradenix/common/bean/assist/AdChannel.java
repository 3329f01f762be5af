package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
 * Both fields start null. Nothing here checks that adCooperationId matches an existing cooperation
 * record or that channel is set.
 */
public class AdChannel extends BaseEntity implements Serializable {
    /**
     * Keep this fixed. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * cooperation_id 合作表ID
     */
    private Long adCooperationId;

    /**
     * channel 渠道ID
     */
    private Integer channel;

    /**
     * @return the adCooperationId
     */
    public Long getAdCooperationId() {
        return adCooperationId;
    }

    /**
     * @param adCooperationId the adCooperationId to set
     */
    public void setAdCooperationId(Long adCooperationId) {
        this.adCooperationId = adCooperationId;
    }

    /**
     * @return the channel
     */
    public Integer getChannel() {
        return channel;
    }

    /**
     * @param channel the channel to set
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }
}
