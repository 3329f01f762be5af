/*
 * Links a snapshot ID to one third-party account record: type, unique ID, login name,
 * authorization token and modification time. Unlike the other holders here, it extends no base
 * class, implements no Serializable and declares no serialVersionUID, so it gets none of
 * BaseEntity's members.
 */
package com.dradenix.common.bean;

/**
 * <p>项目描述: 用户个人信息扩展表</p>
 * 
 */
public class SnsUserThirdExtensions {
	private Long snsId;
	// 第三方用户类型（1：号码认证）
	private String type;
	// 第三方识别码
	private String thirdUniqueId;
	// 第三方登入名
	private String thirdLoginName;
	// 第三方授权凭证码
	private String thirdAuthToken;
	// 修改时间
	private Long modifyTime;

	public Long getSnsId() {
		return snsId;
	}

	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getThirdUniqueId() {
		return thirdUniqueId;
	}

	public void setThirdUniqueId(String thirdUniqueId) {
		this.thirdUniqueId = thirdUniqueId;
	}

	public String getThirdLoginName() {
		return thirdLoginName;
	}

	public void setThirdLoginName(String thirdLoginName) {
		this.thirdLoginName = thirdLoginName;
	}

	public String getThirdAuthToken() {
		return thirdAuthToken;
	}

	public void setThirdAuthToken(String thirdAuthToken) {
		this.thirdAuthToken = thirdAuthToken;
	}

	public Long getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Long modifyTime) {
		this.modifyTime = modifyTime;
	}

}
