/*
 * A serializable holder for a Long id and two Integers, partener and ruleId. Each getter and
 * setter reads or writes its field directly, with no checks or defaults.
 */
package com.dradenix.common.bean.assist.clearcache;

import java.io.Serializable;

public class PartenerDetail implements Serializable {
	private static final long serialVersionUID = 6541944796607255464L;
	/**
	 * The fields are boxed types, so each one stays null until its setter is called, and callers
	 * must handle null before unboxing.
	 */
	private Long id;
	private Integer partener;
	private Integer ruleId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getPartener() {
		return partener;
	}

	public void setPartener(Integer partener) {
		this.partener = partener;
	}

	public Integer getRuleId() {
		return ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}
}
