/*
 * Holds several independent status values for one picture, most paired with the time they last
 * changed: hotStatus with hotModifyTime, auditStatus with auditModifyTime, overseasHotStatus with
 * overseasHotModifyTime, and lazyStatus with lazyTime. It also holds a general status plus
 * createTime and modifyTime. Nothing here links a status to its time, so a caller that changes one
 * must set the other itself.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * 图片状态表
 */
public class PictureStatus extends BaseEntity {

	private static final long serialVersionUID = 1381240635171061187L;
	private Long pictureId;
	/**
	 * The hot flags are Integer, while the audit, general and lazy statuses are String, so
	 * comparisons must use the matching type. For example, hotStatus.equals(1) works, but
	 * auditStatus.equals(1) is always false.
	 */
	private Integer hotStatus;
	private Long hotModifyTime;
	private String auditStatus;
	private Long auditModifyTime;
	private String status;
	private String lazyStatus;
	private Long lazyTime;
	private Long modifyTime;
	private Integer overseasHotStatus;
	private Long overseasHotModifyTime;
	public Long getPictureId() {
		return pictureId;
	}
	public void setPictureId(Long pictureId) {
		this.pictureId = pictureId;
	}
	public Integer getHotStatus() {
		return hotStatus;
	}
	public void setHotStatus(Integer hotStatus) {
		this.hotStatus = hotStatus;
	}
	public Long getHotModifyTime() {
		return hotModifyTime;
	}
	public void setHotModifyTime(Long hotModifyTime) {
		this.hotModifyTime = hotModifyTime;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	public Long getAuditModifyTime() {
		return auditModifyTime;
	}
	public void setAuditModifyTime(Long auditModifyTime) {
		this.auditModifyTime = auditModifyTime;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getLazyStatus() {
		return lazyStatus;
	}
	public void setLazyStatus(String lazyStatus) {
		this.lazyStatus = lazyStatus;
	}
	public Long getLazyTime() {
		return lazyTime;
	}
	public void setLazyTime(Long lazyTime) {
		this.lazyTime = lazyTime;
	}
	
	/**
	 * Declared apart from the other fields; its position has no effect on behavior.
	 */
	private Long createTime;

	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public Long getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Long modifyTime) {
		this.modifyTime = modifyTime;
	}
	public Integer getOverseasHotStatus() {
		return overseasHotStatus;
	}
	public void setOverseasHotStatus(Integer overseasHotStatus) {
		this.overseasHotStatus = overseasHotStatus;
	}
	public Long getOverseasHotModifyTime() {
		return overseasHotModifyTime;
	}
	public void setOverseasHotModifyTime(Long overseasHotModifyTime) {
		this.overseasHotModifyTime = overseasHotModifyTime;
	}

}
