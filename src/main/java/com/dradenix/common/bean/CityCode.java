/*
 * Holds one city's set of code values: Integer ids, a series of String codes, two Integer markers
 * and a Byte. Every String setter trims surrounding whitespace before storing and passes null
 * through, so getters return trimmed text or null; numeric setters store values as given.
 */
package com.dradenix.common.bean;

import com.dradenix.core.framework.bean.BaseEntity;

public class CityCode extends BaseEntity {

    /**
     * Serialization version stamp; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 6594874788610012890L;

    /**
     * fid and fcityId are separate Integers; the class never relates them, and both may be null.
     */
    private Integer fid;

    private Integer fcityId;

    private String fweathercn;

    private String fyahoo;

    private String faccuweather;

    /**
     * finternal and foversea are Integer, not Boolean, so any value including null is accepted
     * without checks.
     */
    private Integer finternal;

    private Integer foversea;

    private String fwunderground;

    private String fwunderground2;

    private String fnmb;

    /**
     * Byte holds only -128 to 127, so callers with wider numbers must narrow them before calling
     * the setter.
     */
    private Byte fweatherLegal;

    private String fpm2d5;

    private String fweathertv;

    public Integer getFid() {
        return fid;
    }

    public void setFid(Integer fid) {
        this.fid = fid;
    }

    public Integer getFcityId() {
        return fcityId;
    }

    public void setFcityId(Integer fcityId) {
        this.fcityId = fcityId;
    }

    public String getFweathercn() {
        return fweathercn;
    }

    public void setFweathercn(String fweathercn) {
        // Trimming happens only on write: "  ab " is stored as "ab", a whitespace-only string
        // becomes "", and null stays null instead of raising an error.
        this.fweathercn = fweathercn == null ? null : fweathercn.trim();
    }

    public String getFyahoo() {
        return fyahoo;
    }

    public void setFyahoo(String fyahoo) {
        this.fyahoo = fyahoo == null ? null : fyahoo.trim();
    }

    public String getFaccuweather() {
        return faccuweather;
    }

    public void setFaccuweather(String faccuweather) {
        this.faccuweather = faccuweather == null ? null : faccuweather.trim();
    }

    public Integer getFinternal() {
        return finternal;
    }

    public void setFinternal(Integer finternal) {
        this.finternal = finternal;
    }

    public Integer getFoversea() {
        return foversea;
    }

    public void setFoversea(Integer foversea) {
        this.foversea = foversea;
    }

    public String getFwunderground() {
        return fwunderground;
    }

    public void setFwunderground(String fwunderground) {
        this.fwunderground = fwunderground == null ? null : fwunderground.trim();
    }

    public String getFwunderground2() {
        return fwunderground2;
    }

    public void setFwunderground2(String fwunderground2) {
        this.fwunderground2 = fwunderground2 == null ? null : fwunderground2.trim();
    }

    public String getFnmb() {
        return fnmb;
    }

    public void setFnmb(String fnmb) {
        this.fnmb = fnmb == null ? null : fnmb.trim();
    }

    public Byte getFweatherLegal() {
        return fweatherLegal;
    }

    public void setFweatherLegal(Byte fweatherLegal) {
        this.fweatherLegal = fweatherLegal;
    }

    public String getFpm2d5() {
        return fpm2d5;
    }

    public void setFpm2d5(String fpm2d5) {
        this.fpm2d5 = fpm2d5 == null ? null : fpm2d5.trim();
    }

    public String getFweathertv() {
        return fweathertv;
    }

    public void setFweathertv(String fweathertv) {
        this.fweathertv = fweathertv == null ? null : fweathertv.trim();
    }
}
