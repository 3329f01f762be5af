/*
 * A serializable content item for a live index. It combines an active time window, single client,
 * language and version scope objects, a list of partener scopes and a list of per-language content
 * entries. All of these are held by reference and passed through the accessors unchanged.
 */
package com.dradenix.common.bean.liveindex.content;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Content implements Serializable {

    /**
     * 内容对象
     */
    private static final long serialVersionUID = -3568754676248973754L;
    /**
     * The content's own id is a Long, while the liveIndexId it belongs to is an Integer.
     */
    private Long id;
    private Integer liveIndexId;
    /**
     * timeStart and timeEnd are not checked against each other, so nothing stops an end time that
     * comes before the start time.
     */
    private Date timeStart;
    private Date timeEnd;
    /**
     * The client, lan and version scopes each hold a single object, while parteners and contents
     * are lists. Any of them may be null if it was never set.
     */
    private ContentScopeClient client;
    private ContentScopeLan lan;
    private ContentScopeVersion version;
    /**
     * The setter stores the caller's list and the getter returns that same list, so a change made
     * through either reference shows in both.
     */
    private List<ContentLanguage> contents;

    private List<ContentScopePartener> parteners;

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Integer getLiveIndexId() {
        return liveIndexId;
    }
    public void setLiveIndexId(Integer liveIndexId) {
        this.liveIndexId = liveIndexId;
    }
    public Date getTimeStart() {
        return timeStart;
    }
    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }
    public Date getTimeEnd() {
        return timeEnd;
    }
    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }
    public ContentScopeClient getClient() {
        return client;
    }
    public void setClient(ContentScopeClient client) {
        this.client = client;
    }
    public ContentScopeLan getLan() {
        return lan;
    }
    public void setLan(ContentScopeLan lan) {
        this.lan = lan;
    }
    public List<ContentScopePartener> getParteners() {
        return parteners;
    }
    public void setParteners(List<ContentScopePartener> parteners) {
        this.parteners = parteners;
    }
    public ContentScopeVersion getVersion() {
        return version;
    }
    public void setVersion(ContentScopeVersion version) {
        this.version = version;
    }
    public List<ContentLanguage> getContents() {
        return contents;
    }
    public void setContents(List<ContentLanguage> contents) {
        this.contents = contents;
    }


}
