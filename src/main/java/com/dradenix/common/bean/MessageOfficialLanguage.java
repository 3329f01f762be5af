/*
 * Holds one language version of an official message: the message id it belongs to, a logo picture
 * id, a type code, a language code, a title and content. Several instances with different lanType
 * values can share one messageOfficialId, and this class does not limit them to one per language.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class MessageOfficialLanguage extends BaseEntity {

	private static final long serialVersionUID = 585448470094088517L;
	/**
	 * 官方消息id
	 */
	private Long messageOfficialId;

	/**
	 * 图片id
	 */
	private Long logoPictureId;
	/**
	 * Integer code with no values defined here; null means unset.
	 */
	private Integer type;
	/**
	 * 语言id
	 */
	private Integer lanType;
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 内容
	 */
	private String content;


	public Long getLogoPictureId() {
		return logoPictureId;
	}
	public void setLogoPictureId(Long logoPictureId) {
		this.logoPictureId = logoPictureId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Long getMessageOfficialId() {
		return messageOfficialId;
	}
	public void setMessageOfficialId(Long messageOfficialId) {
		this.messageOfficialId = messageOfficialId;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getLanType() {
		return lanType;
	}
	public void setLanType(Integer lanType) {
		this.lanType = lanType;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
