/*
 * Immutable value for a venue entry in inline query results: an id, a Venue and an optional
 * Thumbnail, with no title or description. hashCode and equals both cover these three fields in
 * the same order and both accept a null thumbnail, so equal instances hash alike. toString prints
 * null for a missing thumbnail.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Represents a venue result of an inline query.
 */
public final class InlineQueryResultVenue extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The venue result.
     */
    public final Venue getVenue() {
        return this.venue;
    }

    private final Venue venue;

    /**
     * Result thumbnail; may be null.
     */
    public final Thumbnail getThumbnail() {
        return this.thumbnail;
    }

    /**
     * This is the only field that hashCode guards against null; equals compares it through
     * Objects2.equal.
     */
    private final Thumbnail thumbnail;

    public InlineQueryResultVenue(String id, Venue venue, Thumbnail thumbnail) {
        super(null);
        this.id = id;
        this.venue = venue;
        this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultVenue(id=").append(this.id);
        builder.append(", venue=").append(this.venue);
        builder.append(", thumbnail=").append(this.thumbnail);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultVenue.class), this.id);
        // There is no string field to fold after the venue, so its hash is added and the sum
        // multiplied by 31 directly. For example, a running value of 1 and a venue hash of 2 give
        // (2 + 1) * 31 = 93.
        h = (this.venue.hashCode() + h) * 31;
        // A null thumbnail contributes 0 to the final sum.
        return h + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match, so a location result or another variant is never equal to
        // this one.
        if (!(other.getClass() == InlineQueryResultVenue.class)) {
            return false;
        }
        final InlineQueryResultVenue rightObj = (InlineQueryResultVenue) other;
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.venue, this.venue)) {
            return false;
        }
        if (!Objects2.equal(rightObj.thumbnail, this.thumbnail)) {
            return false;
        }
        return true;
    }
}
