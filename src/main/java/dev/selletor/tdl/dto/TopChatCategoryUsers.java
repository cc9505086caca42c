/*
 * A field-free TopChatCategory subtype: all its instances compare equal. The hash comes solely
 * from the class key.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TopChatCategoryUsers extends TopChatCategory {

    public TopChatCategoryUsers() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class match is sufficient, because the class has no fields.
        if (o == null || o.getClass() != TopChatCategoryUsers.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TopChatCategoryUsers.class).hashCode();
    }

    @Override
    public String toString() {
        return "TopChatCategoryUsers()";
    }
}
