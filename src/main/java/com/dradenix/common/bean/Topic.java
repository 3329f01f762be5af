/*
 * Holds one topic record as a mutable bean. It carries ids tying it to a tag, forum, user, snsId,
 * square and coterie, plus integer flags, counters, timestamps, display strings and a list of
 * images. Each accessor only reads or writes its own field, so nothing here computes, checks or
 * keeps one value in step with another. Whoever fills the bean must set related fields, such as a
 * time and its date string, together.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.util.List;

public class Topic extends BaseEntity {

	/**
	 * A fixed serialVersionUID keeps Java serialization stable; changing it makes previously
	 * serialized Topic instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5469819488383593511L;

	private Long tagId;

	private Long forumId;

	private String name;

	private Long userId;
	
	private Long snsId;

	/**
	 * The boxed Integer flags here and below (isTop, isDelete, isCream, isImage, isGag, isHot) are
	 * stored exactly as given, with no range check, and stay null until set. A comparison such as
	 * getIsTop() == 1 unboxes the value and throws NullPointerException when it is null.
	 */
	private Integer isTop;

	private Integer examStatus;

	private Integer passStatus;

	private String content;

	private Integer isDelete;

	private Integer isCream;
	
	private Integer isImage;
	
	private Integer isGag;
	
	/**
	 * createTime, updateTime and replyTime are boxed Longs that start null; no setter here fills
	 * one from another.
	 */
	private Long createTime;

	private Long updateTime;
		
	private Long replyTime;
	
	private Integer isHot;
	
	private String remark;
	
	private Long reTagId;
	
	private String snsName;

	private String nick;

	/**
	 * addClickNum and clickNum are separate fields, and setting one never changes the other or
	 * clickNumByDay, so a caller wanting a combined figure must add them itself.
	 */
	private Long addClickNum;

	private Long clickNum;

	private Long replyNum;

	private Long reportNum;
	
	private Long praiseNum;
	
	/**
	 * hasPraised is stored independently of praiseNum; changing one does not adjust the other.
	 */
	private Integer hasPraised;

	private String cityName;
	
	private String coterieName;
	
	private Long squareId;

	private String tagName;
	
	private String reTagName;

	/**
	 * createDate and replyDate are plain strings set apart from createTime and replyTime. Nothing
	 * here formats one into the other, so they disagree if only one of a pair is updated.
	 */
	private String createDate;

	private String replyDate;

	/**
	 * scoreNum and the three int counters below are primitives, so a new Topic starts with 0.0f
	 * and 0 and cannot tell unset from zero, unlike the Long counters above, which start null.
	 */
	private float scoreNum;
	
	private int realCommentCount;
	
	private int realCommentUserCount;
	
	private int newUserCount;
	
	/**
	 * clickNumByDay and replyNumByDay are Integer, narrower than the Long totals, and are set
	 * independently of clickNum and replyNum.
	 */
	private Integer clickNumByDay;
	
	private Integer replyNumByDay;
	
	/**
	 * The setter stores the caller's list reference and the getter hands back that same reference,
	 * so changes made through either holder are seen by the other; it is null, not empty, until
	 * set.
	 */
	private List<TopicImage> imageList;
	
	private Integer isMajia;
	
	/**
	 * isMajiaStr is kept apart from the Integer isMajia; neither setter derives or updates the
	 * other.
	 */
	private String isMajiaStr;
	
	private Integer squareHotStatus;
	
	/**
	 * 发帖人的最后回复用户的昵称
	 */
	private String lastReplyNick;
	
	
	/**
	 * 发帖人的最后回复用户的snsId
	 */
	private Long lastReplySnsId;
	
	
	/**
	 * reName sits alongside reTagId and reTagName, and each is set on its own with no check that
	 * they match.
	 */
	private String reName;
	
	private String squareName;
	
	public String getSquareName() {
		return squareName;
	}

	public void setSquareName(String squareName) {
		this.squareName = squareName;
	}

	public Long getCoterieId() {
		return coterieId;
	}

	public void setCoterieId(Long coterieId) {
		this.coterieId = coterieId;
	}

	public String getReName() {
		return reName;
	}

	public void setReName(String reName) {
		this.reName = reName;
	}

	/**
	 * Declared below its getter and setter, which Java allows because field order inside a class
	 * does not affect access from methods.
	 */
	private Long coterieId;
	
	
	public String getIsMajiaStr() {
		return isMajiaStr;
	}

	public void setIsMajiaStr(String isMajiaStr) {
		this.isMajiaStr = isMajiaStr;
	}

	public Long getLastReplySnsId() {
		return lastReplySnsId;
	}

	public void setLastReplySnsId(Long lastReplySnsId) {
		this.lastReplySnsId = lastReplySnsId;
	}

	public int getRealCommentCount() {
		return realCommentCount;
	}
 
	public void setRealCommentCount(int realCommentCount) {
		this.realCommentCount = realCommentCount;
	}

	public int getRealCommentUserCount() {
		return realCommentUserCount;
	}

	public void setRealCommentUserCount(int realCommentUserCount) {
		this.realCommentUserCount = realCommentUserCount;
	}

	public int getNewUserCount() {
		return newUserCount;
	}

	public void setNewUserCount(int newUserCount) {
		this.newUserCount = newUserCount;
	}

	public float getScoreNum() {
		return scoreNum;
	}

	public void setScoreNum(float scoreNum) {
		this.scoreNum = scoreNum;
	}
	
	public Long getReTagId() {
		return reTagId;
	}

	public void setReTagId(Long reTagId) {
		this.reTagId = reTagId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getLastReplyNick() {
		return lastReplyNick;
	}

	public void setLastReplyNick(String lastReplyNick) {
		this.lastReplyNick = lastReplyNick;
	}
	
	public Integer getIsMajia() {
		return isMajia;
	}

	public void setIsMajia(Integer isMajia) {
		this.isMajia = isMajia;
	}

	public Integer getIsHot() {
		return isHot;
	}

	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCoterieName() {
		return coterieName;
	}

	public void setCoterieName(String coterieName) {
		this.coterieName = coterieName;
	}

	public Long getSquareId() {
		return squareId;
	}

	public void setSquareId(Long squareId) {
		this.squareId = squareId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	
	public Long getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Long replyTime) {
		this.replyTime = replyTime;
	}
	
	public Long getReplyNum() {
		return replyNum;
	}

	public void setReplyNum(Long replyNum) {
		this.replyNum = replyNum;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public Long getForumId() {
		return forumId;
	}

	public void setForumId(Long forumId) {
		this.forumId = forumId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSnsId() {
		return snsId;
	}

	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}

	public Integer getIsTop() {
		return isTop;
	}

	public void setIsTop(Integer isTop) {
		this.isTop = isTop;
	}

	public Integer getExamStatus() {
		return examStatus;
	}

	public void setExamStatus(Integer examStatus) {
		this.examStatus = examStatus;
	}

	public Integer getPassStatus() {
		return passStatus;
	}

	public void setPassStatus(Integer passStatus) {
		this.passStatus = passStatus;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getIsCream() {
		return isCream;
	}

	public void setIsCream(Integer isCream) {
		this.isCream = isCream;
	}

	public Integer getIsImage() {
		return isImage;
	}

	public void setIsImage(Integer isImage) {
		this.isImage = isImage;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getReplyDate() {
		return replyDate;
	}

	public void setReplyDate(String replyDate) {
		this.replyDate = replyDate;
	}

	public String getSnsName() {
		return snsName;
	}

	public void setSnsName(String snsName) {
		this.snsName = snsName;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public List<TopicImage> getImageList() {
		return imageList;
	}

	public void setImageList(List<TopicImage> imageList) {
		this.imageList = imageList;
	}

	/**
	 * Returns null until set; expressions like getClickNum() + 1 unbox the value and throw
	 * NullPointerException in that case.
	 */
	public Long getClickNum() {
		return clickNum;
	}

	public void setClickNum(Long clickNum) {
		this.clickNum = clickNum;
	}

	public Long getAddClickNum() {
		return addClickNum;
	}

	public void setAddClickNum(Long addClickNum) {
		this.addClickNum = addClickNum;
	}

	public Long getReportNum() {
		return reportNum;
	}

	public void setReportNum(Long reportNum) {
		this.reportNum = reportNum;
	}

	public Long getPraiseNum() {
		return praiseNum;
	}

	public void setPraiseNum(Long praiseNum) {
		this.praiseNum = praiseNum;
	}

	public Integer getClickNumByDay() {
		return clickNumByDay;
	}

	public void setClickNumByDay(Integer clickNumByDay) {
		this.clickNumByDay = clickNumByDay;
	}

	public Integer getReplyNumByDay() {
		return replyNumByDay;
	}

	public void setReplyNumByDay(Integer replyNumByDay) {
		this.replyNumByDay = replyNumByDay;
	}

	public String getReTagName() {
		return reTagName;
	}

	public void setReTagName(String reTagName) {
		this.reTagName = reTagName;
	}

	public Integer getHasPraised() {
		return hasPraised;
	}

	public void setHasPraised(Integer hasPraised) {
		this.hasPraised = hasPraised;
	}

	/**
	 * squareHotStatus stays null until set and is stored without any range check, like the other
	 * Integer flags.
	 */
	public Integer getSquareHotStatus() {
		return squareHotStatus;
	}

	public void setSquareHotStatus(Integer squareHotStatus) {
		this.squareHotStatus = squareHotStatus;
	}

	public Integer getIsGag() {
		return isGag;
	}

	public void setIsGag(Integer isGag) {
		this.isGag = isGag;
	}
	
}
