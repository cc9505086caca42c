/*
 * Immutable value pairing an inline query result id with a Game. toString, hashCode and equals are
 * built over those two fields in the same order, so equal instances hash alike. Equality requires
 * the exact class, so a game result never equals another InlineQueryResult kind with the same id.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Represents a game result of an inline query.
 */
public final class InlineQueryResultGame extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The game description.
     */
    public final Game getGame() {
        return this.game;
    }

    private final Game game;

    public InlineQueryResultGame(String id, Game game) {
        super(null);
        this.id = id;
        this.game = game;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultGame(id=").append(this.id);
        builder.append(", game=").append(this.game);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is seeded with the class hash and folded with id, then the game hash is added
        // with no final multiply. For example, a running value of 10 and a game hash of 7 return
        // 17.
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultGame.class), this.id);
        return this.game.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match, so any other InlineQueryResult type is unequal even when it
        // has the same id.
        if (!(other.getClass() == InlineQueryResultGame.class)) {
            return false;
        }
        final InlineQueryResultGame rightObj = (InlineQueryResultGame) other;
        // The id is compared first and the game second, each through Objects2.equal.
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.game, this.game)) {
            return false;
        }
        return true;
    }
}
