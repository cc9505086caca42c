/*
 * Marker link preview for a shareable chat folder that has no fields, so every instance of this
 * exact class equals every other one.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassTokens;

/**
 * A link to a shareable chat folder.
 */
public final class LinkPreviewTypeShareableChatFolder extends LinkPreviewType {
    public LinkPreviewTypeShareableChatFolder() {
        super(null);
    }

    /**
     * Equality is decided by the runtime class alone, because nothing else distinguishes
     * instances. Null or a different class yields false.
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
      boolean sameClass = LinkPreviewTypeShareableChatFolder.class == type;
        return sameClass;
    }

    /**
     * Uses only the class token, so the hash is shared by all instances and stays consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return ClassTokens.of(LinkPreviewTypeShareableChatFolder.class).hashCode();
    }

    @Override
    public String toString() {
        return "LinkPreviewTypeShareableChatFolder()";
    }
}
