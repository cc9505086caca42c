/*
 * Marker link preview for an invoice that holds no fields, so any two instances of this exact
 * class are equal.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassTokens;

/**
 * A link to an invoice.
 */
public final class LinkPreviewTypeInvoice extends LinkPreviewType {

    public LinkPreviewTypeInvoice() {
        super(null);
    }

    /**
     * Only the runtime class is compared, because there is no state: null or another
     * LinkPreviewType variant gives false.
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
      boolean sameClass = LinkPreviewTypeInvoice.class == type;
        return sameClass;
    }

    /**
     * The hash comes from the class token alone, so it is the same for every instance, as equals
     * requires.
     */
    @Override
    public int hashCode() {
        return ClassTokens.of(LinkPreviewTypeInvoice.class).hashCode();
    }

    @Override
    public String toString() {
        return "LinkPreviewTypeInvoice()";
    }
}
