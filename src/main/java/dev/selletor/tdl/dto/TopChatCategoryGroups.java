/*
 * A field-free TopChatCategory subtype whose instances all compare equal to one another. Their
 * hash depends only on the class key.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TopChatCategoryGroups extends TopChatCategory {

    public TopChatCategoryGroups() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact class matters, since no state exists to compare.
        if (o == null || o.getClass() != TopChatCategoryGroups.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TopChatCategoryGroups.class).hashCode();
    }

    @Override
    public String toString() {
        return "TopChatCategoryGroups()";
    }
}
