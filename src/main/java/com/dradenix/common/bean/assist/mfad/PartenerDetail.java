/*
 * A serializable holder for a Long id and two Integers, partener and ruleId. Its fields and
 * accessors are the same as the clearcache PartenerDetail's, but it is a separate type in its own
 * package.
 */
package com.dradenix.common.bean.assist.mfad;

import java.io.Serializable;

public class PartenerDetail implements Serializable {
	private static final long serialVersionUID = 6541944796607255464L;
	/**
	 * The wrapper types let an unset id, partener or ruleId read back as null rather than zero.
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
