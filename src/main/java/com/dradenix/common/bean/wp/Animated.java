package com.dradenix.common.bean.wp;

import com.dradenix.core.framework.bean.BaseEntity;

/**
 * Every field starts null and each setter stores what it gets, null included; nothing here ties
 * weatherId, weatherBg or weatherDesc together.
 */
public class Animated extends BaseEntity {
    private Long id;

    private String name;

    private String bgPath;

    private String weatherBg;

    private Integer weatherId;

    /**
     * Kept as a Long, so check createTime for null before doing any arithmetic on it.
     */
    private Long createTime;

    /**
     * Boxed Integer: callers comparing maxVersion must check for null first, since unboxing an
     * unset value throws NullPointerException.
     */
    private Integer maxVersion;

    private String weatherDesc;

    /**
     * Under Java serialization, a fixed value lets streams with fewer fields still load, leaving
     * absent fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return id return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return name return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return bgPath return the bgPath
     */
    public String getBgPath() {
        return bgPath;
    }

    /**
     * @param bgPath the bgPath to set
     */
    public void setBgPath(String bgPath) {
        this.bgPath = bgPath;
    }

    /**
     * @return weatherId return the weatherId
     */
    public Integer getWeatherId() {
        return weatherId;
    }

    /**
     * @param weatherId the weatherId to set
     */
    public void setWeatherId(Integer weatherId) {
        this.weatherId = weatherId;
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

    /**
     * @return maxVersion return the maxVersion
     */
    public Integer getMaxVersion() {
        return maxVersion;
    }

    /**
     * @param maxVersion the maxVersion to set
     */
    public void setMaxVersion(Integer maxVersion) {
        this.maxVersion = maxVersion;
    }

    /**
     * @return weatherBg return the weatherBg
     */
    public String getWeatherBg() {
        return weatherBg;
    }

    /**
     * @param weatherBg the weatherBg to set
     */
    public void setWeatherBg(String weatherBg) {
        this.weatherBg = weatherBg;
    }

    /**
     * @return weatherDesc return the weatherDesc
     */
    public String getWeatherDesc() {
        return weatherDesc;
    }

    /**
     * @param weatherDesc the weatherDesc to set
     */
    public void setWeatherDesc(String weatherDesc) {
        this.weatherDesc = weatherDesc;
    }
}
