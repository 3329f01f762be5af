/*
 * Maps a snapshot ID to a mobile value held as an opaque String; nothing here hashes, formats or
 * checks it.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * <p>项目描述: 用户的微信信息MD5手机号</p>
 * 
 */
public class SnsUserMobile extends BaseEntity {

	private static final long serialVersionUID = -8746417161847674197L;
	private Long snsId;

	private String mobile;

	public Long getSnsId() {
		return snsId;
	}

	public void setSnsId(Long snsId) {
		this.snsId = snsId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	
}
