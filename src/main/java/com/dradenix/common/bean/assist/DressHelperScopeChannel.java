package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
 * helperId is a Long, while channel is an Integer like AdChannel's channel. Both start null and
 * are stored without checks.
 */
public class DressHelperScopeChannel extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * helperId 换装精灵表ID
     */
    private Long helperId;

    /**
     * channel 渠道ID
     */
    private Integer channel;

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
