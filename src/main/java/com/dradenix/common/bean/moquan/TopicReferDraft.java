/*
 * A persistent entity that links a topic draft id to an sns id. Beyond BaseEntity it adds only the
 * two Long fields and their plain accessors.
 */
package com.dradenix.common.bean.moquan;

import com.dradenix.core.framework.bean.BaseEntity;

import java.io.Serializable;

public class TopicReferDraft extends BaseEntity implements Serializable {
    /**
     * Neither id is validated, so both stay null until their setters are called.
     */
    private Long topicDraftId;

    private Long snsId;
    private static final long serialVersionUID = 1L;

    public Long getTopicDraftId() {
        return topicDraftId;
    }

    public void setTopicDraftId(Long topicDraftId) {
        this.topicDraftId = topicDraftId;
    }

    public Long getSnsId() {
        return snsId;
    }

    public void setSnsId(Long snsId) {
        this.snsId = snsId;
    }
}
