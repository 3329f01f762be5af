/*
 * Holds one AqiPraies row as a flat set of Long ids (client, client version, parent city, city,
 * sns account, user) plus a creation time. Setters store values unchanged and no method ties
 * parentCityId to cityId, so callers must keep that pair consistent.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class AqiPraies extends BaseEntity {
	private static final long serialVersionUID = -3836982442923028572L;
	private Long clientId;
    private Long clientVersionId;
    private Long parentCityId;
    private Long cityId;
    private Long snsId;
    private Long userId;
    /**
     * Long with its unit set by callers; null until set.
     */
    private Long createTime;
	public Long getClientId() {
		return clientId;
	}
	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
	public Long getClientVersionId() {
		return clientVersionId;
	}
	public void setClientVersionId(Long clientVersionId) {
		this.clientVersionId = clientVersionId;
	}
	public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	public Long getParentCityId() {
		return parentCityId;
	}
	public void setParentCityId(Long parentCityId) {
		this.parentCityId = parentCityId;
	}
	public Long getSnsId() {
		return snsId;
	}
	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	

}
