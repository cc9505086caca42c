/*
 * Immutable value pairing an inline query result id with a Sticker. toString, hashCode and equals
 * use only these two fields, in the same order, so equal instances share a hash. Equality requires
 * the exact class, so a sticker result never equals another InlineQueryResult kind with the same
 * id.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Represents a sticker result of an inline query.
 */
public final class InlineQueryResultSticker extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The sticker.
     */
    public final Sticker getSticker() {
        return this.sticker;
    }

    private final Sticker sticker;

    public InlineQueryResultSticker(String id, Sticker sticker) {
        super(null);
        this.id = id;
        this.sticker = sticker;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultSticker(id=").append(this.id);
        builder.append(", sticker=").append(this.sticker);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultSticker.class), this.id);
        // The sticker hash is added to the seeded and id-folded value without a multiplier. For
        // example, a running value of 20 and a sticker hash of 3 return 23.
        return this.sticker.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match, so any other result type with the same id is unequal.
        if (!(other.getClass() == InlineQueryResultSticker.class)) {
            return false;
        }
        final InlineQueryResultSticker rightObj = (InlineQueryResultSticker) other;
        // The id is compared first and the sticker second, each through Objects2.equal.
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.sticker, this.sticker)) {
            return false;
        }
        return true;
    }
}
