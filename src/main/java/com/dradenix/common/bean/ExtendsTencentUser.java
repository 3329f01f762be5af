/*
 * Holds one user profile as a flat bean: a Long sns id and user id, location and hometown codes,
 * counts, yes/no style fields kept as Strings, and descriptive text. Every field starts null and
 * each setter stores its argument unchanged. toString lists all 35 fields in declaration order as
 * name=value pairs joined by commas, a form suited to log lines.
 */
package com.dradenix.common.bean;

/**
 * Extends no BaseEntity and does not implement Serializable, so ObjectOutputStream rejects an
 * instance with NotSerializableException.
 */
public class ExtendsTencentUser{
    /**
     * The explicit null initial values match Java's default for object fields; a new instance has
     * every field null until set.
     */
    private Long snsId = null;

    private Long userId = null;

    /**
     * Dates are kept as free text with no parsing or format check; regtime is handled the same
     * way.
     */
    private String birthday = null;

    /**
     * Location codes are Strings, so leading zeros or letters survive as given; the home fields
     * follow the same pattern.
     */
    private String cityCode = null;

    private String countryCode = null;

    /**
     * Counts are Integer and may be null, meaning unknown rather than zero; callers unboxing them
     * into int must check first.
     */
    private Integer fansnum = null;

    private Integer favnum = null;

    /**
     * Stored as given; any link or path format is left to callers.
     */
    private String head = null;

    private String homecityCode = null;

    private String homecountCode = null;

    private String homepage = null;

    private String homeprovinceCode = null;

    private String hometownCode = null;

    private Integer idolnum = null;

    private String industryCode = null;

    private String introduction = null;

    /**
     * The is fields are Strings, not Boolean; no method interprets them, so comparisons must match
     * the exact text callers store.
     */
    private String isent = null;

    private String ismyblack = null;

    private String ismyfans = null;

    private String ismyidol = null;

    private String isrealname = null;

    private String isvip = null;

    /**
     * Free text distinct from the code fields; nothing keeps it consistent with cityCode or
     * provinceCode.
     */
    private String location = null;

    private Integer mutualFansNum = null;

    /**
     * name and nick are separate fields with no link between them; either may be null.
     */
    private String name = null;

    private String nick = null;

    /**
     * Kept as text, like every identifier here apart from snsId and userId.
     */
    private String openid = null;

    private String provinceCode = null;

    private String regtime = null;

    /**
     * Another flag kept as text and not interpreted here.
     */
    private String sendPrivateFlag = null;

    private String sex = null;

    /**
     * Unlike fansnum and the other counts, tweetnum is a String, so numeric use needs parsing and
     * can fail on non-numeric text.
     */
    private String tweetnum = null;

    private String verifyinfo = null;

    /**
     * exp and level are Strings too; no ordering or arithmetic is defined for them here.
     */
    private String exp = null;

    private String level = null;

    /**
     * The accessors below are plain pass-through, with no trimming, copying or validation.
     */
    public Long getSnsId() {
        return snsId;
    }

    public void setSnsId(Long snsId) {
        this.snsId = snsId;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Integer getFansnum() {
        return fansnum;
    }

    public void setFansnum(Integer fansnum) {
        this.fansnum = fansnum;
    }

    public Integer getFavnum() {
        return favnum;
    }

    public void setFavnum(Integer favnum) {
        this.favnum = favnum;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getHomecityCode() {
        return homecityCode;
    }

    public void setHomecityCode(String homecityCode) {
        this.homecityCode = homecityCode;
    }

    public String getHomecountCode() {
        return homecountCode;
    }

    public void setHomecountCode(String homecountCode) {
        this.homecountCode = homecountCode;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getHomeprovinceCode() {
        return homeprovinceCode;
    }

    public void setHomeprovinceCode(String homeprovinceCode) {
        this.homeprovinceCode = homeprovinceCode;
    }

    public String getHometownCode() {
        return hometownCode;
    }

    public void setHometownCode(String hometownCode) {
        this.hometownCode = hometownCode;
    }

    public Integer getIdolnum() {
        return idolnum;
    }

    public void setIdolnum(Integer idolnum) {
        this.idolnum = idolnum;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getIsent() {
        return isent;
    }

    public void setIsent(String isent) {
        this.isent = isent;
    }

    public String getIsmyblack() {
        return ismyblack;
    }

    public void setIsmyblack(String ismyblack) {
        this.ismyblack = ismyblack;
    }

    public String getIsmyfans() {
        return ismyfans;
    }

    public void setIsmyfans(String ismyfans) {
        this.ismyfans = ismyfans;
    }

    public String getIsmyidol() {
        return ismyidol;
    }

    public void setIsmyidol(String ismyidol) {
        this.ismyidol = ismyidol;
    }

    public String getIsrealname() {
        return isrealname;
    }

    public void setIsrealname(String isrealname) {
        this.isrealname = isrealname;
    }

    public String getIsvip() {
        return isvip;
    }

    public void setIsvip(String isvip) {
        this.isvip = isvip;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getMutualFansNum() {
        return mutualFansNum;
    }

    public void setMutualFansNum(Integer mutualFansNum) {
        this.mutualFansNum = mutualFansNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRegtime() {
        return regtime;
    }

    public void setRegtime(String regtime) {
        this.regtime = regtime;
    }

    public String getSendPrivateFlag() {
        return sendPrivateFlag;
    }

    public void setSendPrivateFlag(String sendPrivateFlag) {
        this.sendPrivateFlag = sendPrivateFlag;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTweetnum() {
        return tweetnum;
    }

    public void setTweetnum(String tweetnum) {
        this.tweetnum = tweetnum;
    }

    public String getVerifyinfo() {
        return verifyinfo;
    }

    public void setVerifyinfo(String verifyinfo) {
        this.verifyinfo = verifyinfo;
    }

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    
    /**
     * Overrides Object.toString to build one line of name=value pairs joined by commas, with no
     * spaces or brackets; a field added to the class must also be appended here to appear in the
     * output.
     */
    public String toString(){
    	// StringBuilder appends a null field as the text null, so a fresh instance with only snsId
    	// set to 7 prints snsId=7,userId=null,birthday=null and so on through level=null; values
    	// are written raw, without quoting or escaping.
    	return new StringBuilder()
    	.append("snsId=").append(snsId)
    	.append(",userId=").append(userId)
    	.append(",birthday=").append(birthday)
    	.append(",cityCode=").append(cityCode)
    	.append(",countryCode=").append(countryCode)
    	.append(",fansnum=").append(fansnum)
    	.append(",favnum=").append(favnum)
    	.append(",head=").append(head)
    	.append(",homecityCode=").append(homecityCode)
    	.append(",homecountCode=").append(homecountCode)
    	.append(",homepage=").append(homepage)
    	.append(",homeprovinceCode=").append(homeprovinceCode)
    	.append(",hometownCode=").append(hometownCode)
    	.append(",idolnum=").append(idolnum)
    	.append(",industryCode=").append(industryCode)
    	.append(",introduction=").append(introduction)
    	.append(",isent=").append(isent)
    	.append(",ismyblack=").append(ismyblack)
    	.append(",ismyfans=").append(ismyfans)
    	.append(",ismyidol=").append(ismyidol)
    	.append(",isrealname=").append(isrealname)
    	.append(",isvip=").append(isvip)
    	.append(",location=").append(location)
    	.append(",mutualFansNum=").append(mutualFansNum)
    	.append(",name=").append(name)
    	.append(",nick=").append(nick)
    	.append(",openid=").append(openid)
    	.append(",provinceCode=").append(provinceCode)
    	.append(",regtime=").append(regtime)
    	.append(",sendPrivateFlag=").append(sendPrivateFlag)
    	.append(",sex=").append(sex)
    	.append(",tweetnum=").append(tweetnum)
    	.append(",verifyinfo=").append(verifyinfo)
    	.append(",exp=").append(exp)
    	.append(",level=").append(level)
    	.toString();
    }
}
