/*
 * A TopChatCategory subtype with no fields, so equality reduces to a class check. The hash is
 * derived from the class key alone.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TopChatCategoryInlineBots extends TopChatCategory {

    public TopChatCategoryInlineBots() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any object of exactly this class is equal, since there is no state to compare.
        if (o == null || o.getClass() != TopChatCategoryInlineBots.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TopChatCategoryInlineBots.class).hashCode();
    }

    @Override
    public String toString() {
        return "TopChatCategoryInlineBots()";
    }
}
