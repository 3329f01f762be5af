/*
 * Keeps a single integer flag, gameSwitch, that isGameOpen() reads as on only when it equals 1.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

/**
* @Description:系统控制表
*/
public class OpeGameSwitch  extends BaseEntity implements Serializable {
    private Integer gameSwitch;//'标记是否开启系统中的的游戏功能'

    private static final long serialVersionUID = 1L;
    
	public Integer getGameSwitch() {
		return gameSwitch;
	}

	public void setGameSwitch(Integer gameSwitch) {
		this.gameSwitch = gameSwitch;
	}

	/**
	 * A null gameSwitch throws NullPointerException here, and any value other than 1 returns
	 * false.
	 */
	public Boolean isGameOpen(){
		if(getGameSwitch().equals(1)){
			return true ;
		}
		return false;
	}
}
