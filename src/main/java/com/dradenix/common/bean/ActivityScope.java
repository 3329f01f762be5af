/*
 * Describes where and when an activity applies: a link to the activity by activityId, its own time
 * window, several targeting lists each held as a single String, and status codes. Accessors store
 * and return values unchanged, so format and consistency with the linked activity are left to
 * callers.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class ActivityScope extends BaseEntity {


	private static final long serialVersionUID = -8375531264280819766L;
	/**
	 * Refers to an activity by id only; no object link is held, so nothing here checks that the id
	 * exists.
	 */
	private Long activityId;
	private Long startTime;
	private Long endTime;
	/**
	 * Plural-named values are kept in one String each; any splitting or separator rule lives
	 * outside this class.
	 */
	private String cityIds;
	private String cityTags;
	private String lanTypes;
	private String clientIds;
	private String channelNumbers;
	private Integer onlineStatus;
	private Integer delStatus;

	public Long getActivityId() {
		return activityId;
	}


	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}


	public Long getStartTime() {
		return startTime;
	}


	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}


	public Long getEndTime() {
		return endTime;
	}


	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}


	public String getCityIds() {
		return cityIds;
	}



	public void setCityIds(String cityIds) {
		this.cityIds = cityIds;
	}



	public String getLanTypes() {
		return lanTypes;
	}



	public void setLanTypes(String lanTypes) {
		this.lanTypes = lanTypes;
	}



	public String getCityTags() {
		return cityTags;
	}



	public void setCityTags(String cityTags) {
		this.cityTags = cityTags;
	}



	public String getClientIds() {
		return clientIds;
	}



	public void setClientIds(String clientIds) {
		this.clientIds = clientIds;
	}



	public String getChannelNumbers() {
		return channelNumbers;
	}



	public void setChannelNumbers(String channelNumbers) {
		this.channelNumbers = channelNumbers;
	}
	

	public Integer getOnlineStatus() {
		return onlineStatus;
	}



	public void setOnlineStatus(Integer onlineStatus) {
		this.onlineStatus = onlineStatus;
	}



	public Integer getDelStatus() {
		return delStatus;
	}



	public void setDelStatus(Integer delStatus) {
		this.delStatus = delStatus;
	}

}
