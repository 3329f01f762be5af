package com.dradenix.common.bean.wp;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * Holds one previewPath for a wallPaperId; all three fields start null and setters accept null.
 */
public class WallPaperPicture extends BaseEntity {
    private Long wallPaperId;

    private String previewPath;

    /**
     * Boxed Long: unboxing an unset createTime throws NullPointerException, so check for null
     * before comparing times.
     */
    private Long createTime;

    private static final long serialVersionUID = 1L;

    /**
     * @return wallPaperId return the wallPaperId
     */
    public Long getWallPaperId() {
        return wallPaperId;
    }

    /**
     * @param wallPaperId the wallPaperId to set
     */
    public void setWallPaperId(Long wallPaperId) {
        this.wallPaperId = wallPaperId;
    }

    /**
     * @return previewPath return the previewPath
     */
    public String getPreviewPath() {
        return previewPath;
    }

    /**
     * @param previewPath the previewPath to set
     */
    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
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
