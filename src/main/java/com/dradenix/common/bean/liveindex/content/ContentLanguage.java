package com.dradenix.common.bean.liveindex.content;

import java.io.Serializable;

/**
 * One language entry of a content item, an element of Content.contents.
 */
public class ContentLanguage implements Serializable {
    /**
     * 内容语言
     */
    private static final long serialVersionUID = -2647310958842175329L;

}
