/*
 * Holds an on/off flag for one game, keyed by gameId, together with two timestamp endpoints,
 * firstTime and secondTime, and turns the integer flag into a Boolean through isOpen().
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
* @Description:系统控制表
*/
public class OpeGameDot  extends BaseEntity implements Serializable {
    private Long gameId;//'活动id'

    private Long firstTime;//'第一个时间戳区间端点'

    private Long secondTime;//'第二个时间戳区间端点'

    private Integer isOpen;//'标记是否开启游戏'

    private static final long serialVersionUID = 1L;
    
	public Long getGameId() {
		return gameId;
	}

	public void setGameId(Long gameId) {
		this.gameId = gameId;
	}

	public Long getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(Long firstTime) {
		this.firstTime = firstTime;
	}

	public Long getSecondTime() {
		return secondTime;
	}

	public void setSecondTime(Long secondTime) {
		this.secondTime = secondTime;
	}

	public Integer getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}
	
	/**
	 * Only an isOpen value of exactly 1 yields true, while 0, 2 or -1 yield false. A null flag
	 * throws NullPointerException because equals is called on it.
	 */
	public Boolean isOpen(){
		if(getIsOpen().equals(1)){
			return true ;
		}
		return false;
	}
}
