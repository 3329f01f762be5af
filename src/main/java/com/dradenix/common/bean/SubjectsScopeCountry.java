/*
 * Ties a subject to one country by the Long countryTag, with a creation time. There is one
 * instance per country, unlike the single string of city tags in SubjectsScope, so a subject
 * covering three countries needs three instances.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class SubjectsScopeCountry extends BaseEntity implements Serializable {
    private Long subjectId;

    private Long countryTag;

    private Long createTime;

    private static final long serialVersionUID = 1L;

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getCountryTag() {
        return countryTag;
    }

    public void setCountryTag(Long countryTag) {
        this.countryTag = countryTag;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
