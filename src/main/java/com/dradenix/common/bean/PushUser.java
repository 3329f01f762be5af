/*
 * Stores a name against a pushInfoId, with plain accessors and no validation, so either field may
 * be null.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class PushUser extends BaseEntity {

	private static final long serialVersionUID = 1L;

	// 推送id
    private Long pushInfoId;

    private String name;

	public Long getPushInfoId() {
		return pushInfoId;
	}

	public void setPushInfoId(Long pushInfoId) {
		this.pushInfoId = pushInfoId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
