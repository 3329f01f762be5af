/*
 * Carries optional extra fields in one plain object: text fields, Long ids, a Boolean and two
 * Integer type codes. It has no superclass, no Serializable marker and no logic; each field is
 * null until set.
 */
package com.dradenix.common.bean;

/**
 * 扩展字段
 */
public class CooperateExpandParam {
    private String desc;
    /**
     * Ids are boxed Longs; nothing here checks that they point to existing records.
     */
    private Long activityId;
    private Long subjectId;
    private Long pictureId;
    private String cardName;
    /**
     * With the getIs_praised and setIs_praised pair, bean introspection yields the property name
     * is_praised, so renaming the field or its accessors changes that external name; a null
     * Boolean gives a third, unset state.
     */
    private Boolean is_praised;
    /**
     * jumpType and showType are stored raw; no value is defined or checked here.
     */
    private Integer jumpType;
    private Integer showType;
    private String enterTitle;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getPictureId() {
        return pictureId;
    }

    public void setPictureId(Long pictureId) {
        this.pictureId = pictureId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public Boolean getIs_praised() {
        return is_praised;
    }

    public void setIs_praised(Boolean is_praised) {
        this.is_praised = is_praised;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getEnterTitle() {
        return enterTitle;
    }

    public void setEnterTitle(String enterTitle) {
        this.enterTitle = enterTitle;
    }
}
