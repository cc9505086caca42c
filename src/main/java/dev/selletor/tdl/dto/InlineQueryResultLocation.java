/*
 * Immutable value describing a location entry in inline query results: an id, a Location, a title
 * and an optional Thumbnail. hashCode and equals cover all four fields in the same order, and both
 * accept a null thumbnail, so equal instances hash alike. toString prints every field and writes
 * null for a missing thumbnail.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Represents a location result of an inline query.
 */
public final class InlineQueryResultLocation extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The location result.
     */
    public final Location getLocation() {
        return this.location;
    }

    private final Location location;

    /**
     * Title of the result.
     */
    public final String getTitle() {
        return this.title;
    }

    private final String title;

    /**
     * Result thumbnail; may be null.
     */
    public final Thumbnail getThumbnail() {
        return this.thumbnail;
    }

    /**
     * This is the only field that hashCode guards against null, by mapping it to 0; equals handles
     * it through Objects2.equal.
     */
    private final Thumbnail thumbnail;

    public InlineQueryResultLocation(String id, Location location, String title, Thumbnail thumbnail) {
        super(null);
        this.id = id;
        this.location = location;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultLocation(id=").append(this.id);
        builder.append(", location=").append(this.location);
        builder.append(", title=").append(this.title);
        builder.append(", thumbnail=").append(this.thumbnail);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultLocation.class), this.id);
        // The location hash is added to the running value, the sum is multiplied by 31 and title
        // is folded in. For example, a running value of 3 and a location hash of 4 give (4 + 3) *
        // 31 = 217 before the title fold.
        h = Hashing.combineString((this.location.hashCode() + h) * 31, this.title);
        // A missing thumbnail adds 0, so a null thumbnail and a thumbnail whose hash is 0 give the
        // same hash; equals still tells the two apart.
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
        // The exact class must match, so a venue or another result variant with the same id is
        // never equal to this one.
        if (!(other.getClass() == InlineQueryResultLocation.class)) {
            return false;
        }
        final InlineQueryResultLocation rightObj = (InlineQueryResultLocation) other;
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.location, this.location)) {
            return false;
        }
        if (!Objects2.equal(rightObj.title, this.title)) {
            return false;
        }
        if (!Objects2.equal(rightObj.thumbnail, this.thumbnail)) {
            return false;
        }
        return true;
    }
}
