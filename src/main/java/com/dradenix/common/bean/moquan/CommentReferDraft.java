/*
 * A persistent entity that links a comment draft id to an sns id. Beyond BaseEntity it adds only
 * the two Long fields and their plain accessors.
 */
package com.dradenix.common.bean.moquan;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class CommentReferDraft extends BaseEntity implements Serializable {
    /**
     * Neither id is checked, so a link can be saved with either side still null.
     */
    private Long commentDraftId;

    private Long snsId;
    private static final long serialVersionUID = 1L;
    public Long getCommentDraftId() {
        return commentDraftId;
    }

    public void setCommentDraftId(Long commentDraftId) {
        this.commentDraftId = commentDraftId;
    }

    public Long getSnsId() {
        return snsId;
    }

    public void setSnsId(Long snsId) {
        this.snsId = snsId;
    }
}
