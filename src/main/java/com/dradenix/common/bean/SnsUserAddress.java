/*
 * Declares no instance fields of its own; any instance state it has comes from BaseEntity.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 *<p>项目描述: 热点：1：群组用户中的地址信息，2：微信第三方采集的地址信息</p>
 * 
 */
public class SnsUserAddress extends BaseEntity {
	private static final long serialVersionUID = -3002070772480612702L;

}
