/*
 * A serializable wrapper that carries one Integer language id as the language scope of a Content.
 */
package com.dradenix.common.bean.liveindex.content;

import java.io.Serializable;

public class ContentScopeLan implements Serializable {
    /**
     * 语言对象
     */
    private static final long serialVersionUID = -7223174218090757612L;
    /**
     * This is an Integer, unlike the Long lanId in TipScopeLan.
     */
    private Integer lanId;
    public Integer getLanId() {
        return lanId;
    }
    public void setLanId(Integer lanId) {
        this.lanId = lanId;
    }

}
