/*
 * A persistent entity that links a topic id to a square id, with an Integer isHot marker. It adds
 * only plain accessors to what BaseEntity provides.
 */
package com.dradenix.common.bean.moquan;

import com.dradenix.core.framework.bean.BaseEntity;

public class SquareTopic extends BaseEntity {

    private static final long serialVersionUID = -8579436186767781596L;

    private Long topicId;

    private Long squareId;

    /**
     * isHot is an Integer rather than a boolean, so it can be null or hold values other than 0 and
     * 1. Its allowed values are not defined in this class.
     */
    private Integer isHot;

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public Long getSquareId() {
        return squareId;
    }

    public void setSquareId(Long squareId) {
        this.squareId = squareId;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }
}
