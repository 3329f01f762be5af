/*
 * Links one subject to one picture by their IDs, with the client platform and version IDs and a
 * creation time. Each instance carries one pairing, so attaching several pictures to a subject
 * takes one instance per picture, and nothing here stops the same pair appearing twice.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * 专题图片
 * */
public class SubjectsPicture extends BaseEntity {

	/**
	 * If instances are serialized, changing this value breaks deserialization of forms written
	 * earlier.
	 */
	private static final long serialVersionUID = -6956885775455132465L;
	/**
	 * 用户平台Id
	 */
	private Long clientId;
	/**
	 * 用户版本Id
	 */
	private Long clientVersionId;
	/**
	 * 主键关联ID，专题表
	 */
	private Long subjectId;
	/**
	 * 主键关联ID, 图片表
	 */
	private Long pictureId;
	/**
	 * 创建时间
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
	public Long getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}
	public Long getPictureId() {
		return pictureId;
	}
	public void setPictureId(Long pictureId) {
		this.pictureId = pictureId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
	
}
