/*
 * Marker link preview for a premium gift code that stores nothing, so all instances of this exact
 * class are equal to one another.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassTokens;

/**
 * A link to a premium gift code.
 */
public final class LinkPreviewTypePremiumGiftCode extends LinkPreviewType {

    public LinkPreviewTypePremiumGiftCode() {
        super(null);
    }

    /**
     * Only the runtime class decides the result: any instance of this class matches, and null or
     * another variant does not.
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
      boolean sameClass = LinkPreviewTypePremiumGiftCode.class == type;
        return sameClass;
    }

    /**
     * The value depends only on the class token, so it is identical across instances, which is
     * what equals needs.
     */
    @Override
    public int hashCode() {
        return ClassTokens.of(LinkPreviewTypePremiumGiftCode.class).hashCode();
    }

    @Override
    public String toString() {
        return "LinkPreviewTypePremiumGiftCode()";
    }
}
