/*
 * Marker link preview for a group call that carries no data, so every instance of this exact class
 * equals every other one.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassTokens;

/**
 * A link to a group call.
 */
public final class LinkPreviewTypeGroupCall extends LinkPreviewType {

    public LinkPreviewTypeGroupCall() {
        super(null);
    }

    /**
     * With no fields to compare, the result depends only on the runtime class: null or any other
     * class gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
      Class type = o.getClass();
      boolean sameClass = LinkPreviewTypeGroupCall.class == type;
        return sameClass;
    }

    /**
     * Depends only on the class, so all instances share one hash. This matches equals, which
     * treats all instances as equal.
     */
    @Override
    public int hashCode() {
        return ClassTokens.of(LinkPreviewTypeGroupCall.class).hashCode();
    }

    @Override
    public String toString() {
        return "LinkPreviewTypeGroupCall()";
    }
}
