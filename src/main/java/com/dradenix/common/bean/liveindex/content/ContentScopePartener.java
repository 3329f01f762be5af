/*
 * A serializable pair of a Long partener id and an Integer type, used as one entry in a Content's
 * partener list.
 */
package com.dradenix.common.bean.liveindex.content;

import java.io.Serializable;

public class ContentScopePartener implements Serializable {
    /**
     * 合作运营商
     */
    private static final long serialVersionUID = 2767192145673245213L;
    private Long partenerId;
    /**
     * This class gives the type codes no meaning and does not check them, so any value or null is
     * accepted.
     */
    private Integer type;
    public Long getPartenerId() {
        return partenerId;
    }
    public void setPartenerId(Long partenerId) {
        this.partenerId = partenerId;
    }
    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    }



}
