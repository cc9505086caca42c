/*
 * A stateless TopChatCategory subtype: any two instances are equal. hashCode uses only the class
 * key, which keeps it consistent with that equality.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TopChatCategoryGuestBots extends TopChatCategory {

    public TopChatCategoryGuestBots() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class test settles equality, because the class declares no fields.
        if (o == null || o.getClass() != TopChatCategoryGuestBots.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TopChatCategoryGuestBots.class).hashCode();
    }

    @Override
    public String toString() {
        return "TopChatCategoryGuestBots()";
    }
}
