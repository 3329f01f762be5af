/*
 * Holds one activity record as a mutable bean: text fields, two flag-like fields kept as Strings,
 * Long time values, a creator id and two Integer status codes, each reached only through its own
 * getter and setter pair. No method validates, converts or relates fields, so callers must keep
 * rules such as a start time before an end time themselves.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class Activity extends BaseEntity {
	/**
	 * Fixed serialization version stamp; Java serialization compares it when reading an instance
	 * back, so changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4104044633319794383L;
	private String title;
	private String activityDescribe;
	/**
	 * isAdvertise and isPrized are flags stored as text, not Boolean; this class never parses
	 * them, so what counts as true is decided by callers.
	 */
	private String isAdvertise;
	private String isPrized;
	private String wapUrl;
	private String watermark;
	private String phothoDescribe;
	/**
	 * Time values are plain Long numbers with the unit left to callers; null means not set, and
	 * unboxing an unset value into long throws NullPointerException.
	 */
	private Long createTime;
	private Long startTime;
	private Long endTime;
	private Long createUser;
	/**
	 * Boxed Integer so null can mean unset; no particular value has a meaning inside this class.
	 */
	private Integer onlineStatus;
	private Integer delStatus;

	public String getTitle() {
		return title;
	}



	public void setTitle(String title) {
		this.title = title;
	}



	public String getActivityDescribe() {
		return activityDescribe;
	}



	public void setActivityDescribe(String activityDescribe) {
		this.activityDescribe = activityDescribe;
	}



	public String getIsAdvertise() {
		return isAdvertise;
	}



	public void setIsAdvertise(String isAdvertise) {
		this.isAdvertise = isAdvertise;
	}



	public String getIsPrized() {
		return isPrized;
	}



	public void setIsPrized(String isPrized) {
		this.isPrized = isPrized;
	}



	public String getWapUrl() {
		return wapUrl;
	}



	public void setWapUrl(String wapUrl) {
		this.wapUrl = wapUrl;
	}



	public String getWatermark() {
		return watermark;
	}



	public void setWatermark(String watermark) {
		this.watermark = watermark;
	}



	public String getPhothoDescribe() {
		return phothoDescribe;
	}



	public void setPhothoDescribe(String phothoDescribe) {
		this.phothoDescribe = phothoDescribe;
	}



	public Long getCreateTime() {
		return createTime;
	}



	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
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



	public Long getCreateUser() {
		return createUser;
	}



	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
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
