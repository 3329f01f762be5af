package com.dradenix.core.framework.bean;

import java.io.Serializable;

/**
 * Common base of the beans. It declares no fields; it makes every bean that extends it
 * Serializable.
 */
public class BaseEntity implements Serializable {
	private static final long serialVersionUID = 4170526431284157113L;

}
