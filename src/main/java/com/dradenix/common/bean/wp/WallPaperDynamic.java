package com.dradenix.common.bean.wp;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * Pairs a wallPaperStaticId with a dynamicElementId and a creation time; no check requires either
 * id to be set.
 */
public class WallPaperDynamic extends BaseEntity {
    private Long wallPaperStaticId;

    private Long dynamicElementId;

    private Long createTime;

    /**
     * Under Java serialization, holding this at 1 keeps older streams readable after fields are
     * added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return wallPaperStaticId return the wallPaperStaticId
     */
    public Long getWallPaperStaticId() {
        return wallPaperStaticId;
    }

    /**
     * @param wallPaperStaticId the wallPaperStaticId to set
     */
    public void setWallPaperStaticId(Long wallPaperStaticId) {
        this.wallPaperStaticId = wallPaperStaticId;
    }

    /**
     * @return dynamicElementId return the dynamicElementId
     */
    public Long getDynamicElementId() {
        return dynamicElementId;
    }

    /**
     * @param dynamicElementId the dynamicElementId to set
     */
    public void setDynamicElementId(Long dynamicElementId) {
        this.dynamicElementId = dynamicElementId;
    }

    /**
     * @return createTime return the createTime
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
