/*
 * A stateless TopChatCategory subtype whose equality is a pure class check. Its hash is taken from
 * the class key alone.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TopChatCategoryWebAppBots extends TopChatCategory {

    public TopChatCategoryWebAppBots() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Every instance of exactly this class is equal, since no fields exist.
        if (o == null || o.getClass() != TopChatCategoryWebAppBots.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TopChatCategoryWebAppBots.class).hashCode();
    }

    @Override
    public String toString() {
        return "TopChatCategoryWebAppBots()";
    }
}
