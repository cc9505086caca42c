/*
 * Marker link preview for a message link with no fields, so instances of this exact class are all
 * equal.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassTokens;

/**
 * A link to a message.
 */
public final class LinkPreviewTypeMessage extends LinkPreviewType {

    public LinkPreviewTypeMessage() {
        super(null);
    }

    /**
     * With nothing to compare, equality reduces to having the same runtime class; null gives
     * false.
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
      boolean sameClass = LinkPreviewTypeMessage.class == type;
        return sameClass;
    }

    /**
     * Built from the class token alone, so every instance returns the same hash, consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return ClassTokens.of(LinkPreviewTypeMessage.class).hashCode();
    }

    @Override
    public String toString() {
        return "LinkPreviewTypeMessage()";
    }
}
