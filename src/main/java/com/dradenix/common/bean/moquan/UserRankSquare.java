/*
 * A persistent entity that pairs an sns id with a square id. Beyond BaseEntity it adds only the
 * two Long fields and their plain accessors.
 */
package com.dradenix.common.bean.moquan;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class UserRankSquare extends BaseEntity implements Serializable {
    private static final long serialVersionUID = -8794826731563611737L;
    /**
     * Both ids are boxed Longs and stay null until set, so callers must check them before
     * unboxing.
     */
    private Long snsId;
    private Long squareId;
    public Long getSnsId() {
        return snsId;
    }
    public void setSnsId(Long snsId) {
        this.snsId = snsId;
    }
    public Long getSquareId() {
        return squareId;
    }
    public void setSquareId(Long squareId) {
        this.squareId = squareId;
    }


}
