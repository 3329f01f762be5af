/*
 * Pairs a terminalId with a cityId. Both are Long and set through plain accessors, so either may
 * be null until assigned.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 *<p>项目描述: 记录中国LOGO历史城市表 </p>
 * 
 */
public class TerminalCity extends BaseEntity {
	private static final long serialVersionUID = 3674743291500450562L;
	private Long terminalId;
	private Long cityId;
	public Long getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}
	public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	
}
