/*
 * Marker link preview for a request to create a managed bot that carries no fields, making all
 * instances of this exact class equal.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassTokens;

/**
 * A link to request a managed bot.
 */
public final class LinkPreviewTypeRequestManagedBot extends LinkPreviewType {

    public LinkPreviewTypeRequestManagedBot() {
        super(null);
    }

    /**
     * Compares runtime classes only, since there is no state to check. Null and other
     * LinkPreviewType variants return false.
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
      boolean sameClass = LinkPreviewTypeRequestManagedBot.class == type;
        return sameClass;
    }

    /**
     * Derived solely from the class token, so every instance gets the same hash, in line with
     * equals treating them as equal.
     */
    @Override
    public int hashCode() {
        return ClassTokens.of(LinkPreviewTypeRequestManagedBot.class).hashCode();
    }

    @Override
    public String toString() {
        return "LinkPreviewTypeRequestManagedBot()";
    }
}
