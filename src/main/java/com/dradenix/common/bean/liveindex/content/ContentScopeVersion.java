package com.dradenix.common.bean.liveindex.content;

import java.io.Serializable;

/**
 * The version scope of a content item, held in Content.version.
 */
public class ContentScopeVersion implements Serializable {
    /**
     * 版本
     */
    private static final long serialVersionUID = 5316084722953061478L;

}
