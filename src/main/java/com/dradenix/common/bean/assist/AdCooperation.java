package com.dradenix.common.bean.assist;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
 * Plain holder. No setter cross-checks fields, so adStartTime may be later than adEndTime, and
 * adStartVersion above adEndVersion, unless callers check. clientId is a Long here, matching
 * AdPlatform but not DressHelperScopePlatform, which uses Integer.
 */
public class AdCooperation extends BaseEntity implements Serializable {

    /**
     * Keep this fixed. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * client_id 广告平台ID
     */
    private Long clientId;

    /**
     * ad_index 广告主键ID
     */
    private Integer adIndex;

    /**
     * ad_partner 触发来源
     */
    private Integer adPartner;

    /**
     * ad_max_version 投放的最大版本号
     */
    private Integer adMaxVersion;

    /**
     * This class sets no unit for the time. adEndTime must use the same unit as adStartTime for
     * any comparison between them to hold.
     */
    private Long adStartTime;

    private Long adEndTime;

    /**
     * status 状态
     */
    private Integer status;

    /**
     * ad_partner_id 第三方合作ID
     */
    private String adPartnerId;

    /**
     * ad_partner_type 第三方回传监测方式
     */
    private Integer adPartnerType;

    /**
     * ad_app_id 第三方回传参数
     */
    private String adAppId;

    /**
     * ad_start_version 版本控制
     */
    private Integer adStartVersion;

    /**
     * ad_end_version 版本控制
     */
    private Integer adEndVersion;
    /**
     * ad_feedstream_position  信息流广告投放位置
     */
    private Integer adFeedstreamPosition;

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
     * @return the adPartner
     */
    public Integer getAdPartner() {
        return adPartner;
    }

    /**
     * @param adPartner the adPartner to set
     */
    public void setAdPartner(Integer adPartner) {
        this.adPartner = adPartner;
    }

    /**
     * @return the adMaxVersion
     */
    public Integer getAdMaxVersion() {
        return adMaxVersion;
    }

    /**
     * @param adMaxVersion the adMaxVersion to set
     */
    public void setAdMaxVersion(Integer adMaxVersion) {
        this.adMaxVersion = adMaxVersion;
    }

    /**
     * @return the adStartTime
     */
    public Long getAdStartTime() {
        return adStartTime;
    }

    /**
     * @param adStartTime the adStartTime to set
     */
    public void setAdStartTime(Long adStartTime) {
        this.adStartTime = adStartTime;
    }

    /**
     * @return the adEndTime
     */
    public Long getAdEndTime() {
        return adEndTime;
    }

    /**
     * @param adEndTime the adEndTime to set
     */
    public void setAdEndTime(Long adEndTime) {
        this.adEndTime = adEndTime;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        // Returns null when status was never set. Unboxing it to int for a comparison then throws
        // NullPointerException.
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @return the adPartnerId
     */
    public String getAdPartnerId() {
        return adPartnerId;
    }

    /**
     * @param adPartnerId the adPartnerId to set
     */
    public void setAdPartnerId(String adPartnerId) {
        // Trims surrounding whitespace and keeps null as null. An all-blank id becomes an empty
        // string rather than null.
        this.adPartnerId = adPartnerId == null ? null : adPartnerId.trim();
    }

    /**
     * @return the adPartnerType
     */
    public Integer getAdPartnerType() {
        return adPartnerType;
    }

    /**
     * @param adPartnerType the adPartnerType to set
     */
    public void setAdPartnerType(Integer adPartnerType) {
        this.adPartnerType = adPartnerType;
    }

    /**
     * @return the adAppId
     */
    public String getAdAppId() {
        return adAppId;
    }

    /**
     * @param adAppId the adAppId to set
     */
    public void setAdAppId(String adAppId) {
        // Same trimming as adPartnerId: " abc " is stored as "abc".
        this.adAppId = adAppId == null ? null : adAppId.trim();
    }

    /**
     * @return the adStartVersion
     */
    public Integer getAdStartVersion() {
        return adStartVersion;
    }

    /**
     * @param adStartVersion the adStartVersion to set
     */
    public void setAdStartVersion(Integer adStartVersion) {
        this.adStartVersion = adStartVersion;
    }

    /**
     * @return the adEndVersion
     */
    public Integer getAdEndVersion() {
        return adEndVersion;
    }

    /**
     * @param adEndVersion the adEndVersion to set
     */
    public void setAdEndVersion(Integer adEndVersion) {
        this.adEndVersion = adEndVersion;
    }
    /**
     * @return the adFeedstreamPosition
     */
    public Integer getAdFeedstreamPosition() {
        return adFeedstreamPosition;
    }
    /**
     * @param adFeedstreamPosition the adFeedstreamPosition to set
     */
    public void setAdFeedstreamPosition(Integer adFeedstreamPosition) {
        this.adFeedstreamPosition = adFeedstreamPosition;
    }
}
