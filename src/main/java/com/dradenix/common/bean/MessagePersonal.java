/*
 * Carries one personal message between two users as a plain mutable holder. The sender and the
 * receiver each have a snapshot ID and a user ID, a type string selects the message kind, and
 * sourceId with expandId point to the record a reader jumps to. Getters and setters only store and
 * return fields, with no checks, so any field left unset stays null.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class MessagePersonal extends BaseEntity {
	/**
	 * If instances are serialized, changing this value makes forms written earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4859962794500738626L;
	/**
	 * 快照ID
	 */
	private Long fromSnsId;
	/**
	 * 快照用户的ID
	 */
	private Long fromUserId;
	/**
	 * 实际用户ID
	 */
	private Long toSnsId;
	/**
	 * 接收消息人Id
	 */
	private Long toUserId;
	/**
	 * 消息类型
	 */
	private String type;
	/**
	 * 跳转的主记录ID 如果type 为 0：pictureId
	 *                type 为1：0
	 */
	private Long sourceId;
	/**
	 * 跳转的扩展ID 如果type 为 0：commentNumber（addTypeToId:"1-pictureId;commentNumber"）
	 *                type 为1：0
	 */
	private Long expandId;
	/**
	 * 创建时间
	 */
	private Long createTime;
	public Long getFromSnsId() {
		return fromSnsId;
	}
	public void setFromSnsId(Long fromSnsId) {
		this.fromSnsId = fromSnsId;
	}
	public Long getFromUserId() {
		return fromUserId;
	}
	public void setFromUserId(Long fromUserId) {
		this.fromUserId = fromUserId;
	}
	public Long getToSnsId() {
		return toSnsId;
	}
	public void setToSnsId(Long toSnsId) {
		this.toSnsId = toSnsId;
	}
	public Long getToUserId() {
		return toUserId;
	}
	public void setToUserId(Long toUserId) {
		this.toUserId = toUserId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Long getSourceId() {
		return sourceId;
	}
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}
	public Long getExpandId() {
		return expandId;
	}
	public void setExpandId(Long expandId) {
		this.expandId = expandId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
	
}
