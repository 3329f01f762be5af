/*
 * Describes where one subject applies: language types, city tags, city IDs, channel numbers and
 * client IDs, each held as a single String, along with a status string, an integer online state
 * and a delete flag. The class does not split or parse these strings, so any list format is up to
 * the code that fills and reads them.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * 专题覆盖范围
 * */
public class SubjectsScope extends BaseEntity {

	private static final long serialVersionUID = 9106797525082790971L;

	/**
	 *专题表ID
	 */
	private Long subjectId;
	
	/**
	 * status is a String, while onlineStatus and delStatus are Integer, so each must be compared
	 * with a value of its own type.
	 */
	private String status;
	/**
	 * 语言种类
	 */
	private String lanTypes;
	/**
	 * 城市Tag（精准到地级市得）
	 */
	private String cityTags;
	/**
	 * 城市ID（1：22,2:44）
	 */
	private String cityIds;
	/**
	 * 渠道编号信息
	 */
	private String channelNumbers;
	
	/**
	 * 用户平台 （1：支持）
	 */
	private String clientIds;
	/**
	 * 在线状态信息(1：过期)
	 */
	private Integer onlineStatus;
	/**
	 * 删除标识信息
	 */
	private Integer delStatus;

	public Long getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getCityIds() {
		return cityIds;
	}

	public void setCityIds(String cityIds) {
		this.cityIds = cityIds;
	}

	public String getChannelNumbers() {
		return channelNumbers;
	}

	public void setChannelNumbers(String channelNumbers) {
		this.channelNumbers = channelNumbers;
	}

	public String getClientIds() {
		return clientIds;
	}

	public void setClientIds(String clientIds) {
		this.clientIds = clientIds;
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
