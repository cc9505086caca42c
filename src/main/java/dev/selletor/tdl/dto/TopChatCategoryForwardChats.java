/*
 * A field-free TopChatCategory subtype: equals accepts any object of exactly this class. The hash
 * comes from the class key alone, so every instance behaves as the same value.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TopChatCategoryForwardChats extends TopChatCategory {

    public TopChatCategoryForwardChats() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check is the only test, because there are no fields to compare.
        if (o == null || o.getClass() != TopChatCategoryForwardChats.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TopChatCategoryForwardChats.class).hashCode();
    }

    @Override
    public String toString() {
        return "TopChatCategoryForwardChats()";
    }
}
