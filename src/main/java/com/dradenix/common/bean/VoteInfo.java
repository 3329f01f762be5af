/*
 * Holds one two-sided vote tied to a forum, topic and coterie. It carries an askName with red and
 * blue option names, a status, per-side counts and base counts, a createTime and per-side percent
 * strings. Each accessor only reads or writes its own field, so no total or percentage is computed
 * here; whoever builds the bean must fill them in.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class VoteInfo extends BaseEntity {

	private static final long serialVersionUID = 341638851085919275L;

	private Long forumId;
	
	private Long topicId;

	private Long coterieId;

	private String askName;

	private String redName;

	private String blueName;

	/**
	 * status is stored exactly as given, with no range check, and is null until set.
	 */
	private Integer status;

	/**
	 * redCount and redBaseCount, like blueCount and blueBaseCount, are separate fields. Combining
	 * them is left to the caller, and unboxing either one while it is null throws
	 * NullPointerException.
	 */
	private Integer redCount;

	private Integer redBaseCount;
	
	private Integer blueCount;

	private Integer blueBaseCount;

	private Long createTime;
	
	/**
	 * The percent strings are set independently of the counts, so they go stale when a count
	 * changes unless the setter is called again.
	 */
	private String redPercent;

	private String bluePercent;
	

	
	public Long getForumId() {
		return forumId;
	}

	public void setForumId(Long forumId) {
		this.forumId = forumId;
	}

	public String getRedPercent() {
		return redPercent;
	}

	public void setRedPercent(String redPercent) {
		this.redPercent = redPercent;
	}

	public String getBluePercent() {
		return bluePercent;
	}

	public void setBluePercent(String bluePercent) {
		this.bluePercent = bluePercent;
	}

	public Long getTopicId() {
		return topicId;
	}

	public void setTopicId(Long topicId) {
		this.topicId = topicId;
	}

	public Long getCoterieId() {
		return coterieId;
	}

	public void setCoterieId(Long coterieId) {
		this.coterieId = coterieId;
	}

	public String getAskName() {
		return askName;
	}

	public void setAskName(String askName) {
		this.askName = askName;
	}

	public String getRedName() {
		return redName;
	}

	public void setRedName(String redName) {
		this.redName = redName;
	}

	public String getBlueName() {
		return blueName;
	}

	public void setBlueName(String blueName) {
		this.blueName = blueName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns null until set, so arithmetic such as getRedCount() + getBlueCount() throws
	 * NullPointerException if either side is unset.
	 */
	public Integer getRedCount() {
		return redCount;
	}

	public void setRedCount(Integer redCount) {
		this.redCount = redCount;
	}

	public Integer getBlueCount() {
		return blueCount;
	}

	public void setBlueCount(Integer blueCount) {
		this.blueCount = blueCount;
	}

	public Integer getRedBaseCount() {
		return redBaseCount;
	}

	public void setRedBaseCount(Integer redBaseCount) {
		this.redBaseCount = redBaseCount;
	}

	public Integer getBlueBaseCount() {
		return blueBaseCount;
	}

	public void setBlueBaseCount(Integer blueBaseCount) {
		this.blueBaseCount = blueBaseCount;
	}

	/**
	 * createTime is a boxed Long that stays null until set; nothing here stamps it automatically.
	 */
	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
