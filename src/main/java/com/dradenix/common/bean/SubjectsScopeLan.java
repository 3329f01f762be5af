/*
 * Ties a subject to one language by a Long lanId, with a creation time, so a subject offered in
 * two languages takes two instances. Accessors store values without checks.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class SubjectsScopeLan extends BaseEntity  implements Serializable {
	
    private Long subjectId; // 专题id

    private Long lanId; //语言

    private Long createTime; //创建时间

    /**
     * If instances are serialized, changing this value makes earlier forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getLanId() {
        return lanId;
    }

    public void setLanId(Long lanId) {
        this.lanId = lanId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

}
