/*
 * A serializable wrapper that carries one Integer client id as the client scope of a Content.
 */
package com.dradenix.common.bean.liveindex.content;

import java.io.Serializable;

public class ContentScopeClient implements Serializable {
    /**
     * 客户端
     */
    private static final long serialVersionUID = 718860453749706282L;
    /**
     * The field and accessor names are spelled clienId, so any mapping by property name must use
     * that spelling.
     */
    private Integer clienId;
    public Integer getClienId() {
        return clienId;
    }
    public void setClienId(Integer clienId) {
        this.clienId = clienId;
    }

}
