package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * One image of a topic, an entry of Topic.imageList.
 */
public class TopicImage extends BaseEntity {
	/**
	 * The class declares no fields beyond this serialization version.
	 */
	private static final long serialVersionUID = -1824937650215873406L;

}
