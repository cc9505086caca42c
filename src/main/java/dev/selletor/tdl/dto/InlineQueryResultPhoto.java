/*
 * Immutable value for a photo entry in inline query results: an id, a Photo, a title and a
 * description. toString, hashCode and equals each traverse these four fields in declaration order,
 * which keeps the hash consistent with equality. Equality requires the exact class, so a photo
 * result never matches a video or document result with identical strings.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.Formatter;

/**
 * Represents a photo result of an inline query.
 */
public final class InlineQueryResultPhoto extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The photo.
     */
    public final Photo getPhoto() {
        return this.photo;
    }

    private final Photo photo;

    /**
     * Title of the result.
     */
    public final String getTitle() {
        return this.title;
    }

    private final String title;

    /**
     * Description of the result.
     */
    public final String getDescription() {
        return this.description;
    }

    private final String description;

    public InlineQueryResultPhoto(String id, Photo photo, String title, String description) {
        super(null);
        this.id = id;
        this.photo = photo;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultPhoto(id=").append(this.id);
        builder.append(", photo=").append(this.photo);
        builder.append(", title=").append(this.title);
        builder.append(", description=");
        // The description is the last field and is passed with the closing parenthesis to
        // Formatter.appendAndBuild, which returns the full text.
        return Formatter.appendAndBuild(builder, this.description, ")");
    }

    @Override
    public int hashCode() {
        // The hash is seeded with the class hash and folded with id. The next line adds the photo
        // hash, multiplies by 31 and folds in title, and description is added last. For example, a
        // running value of 1 and a photo hash of 6 give (6 + 1) * 31 = 217.
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultPhoto.class), this.id);
        h = Hashing.combineString((this.photo.hashCode() + h) * 31, this.title);
        return this.description.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match, so other InlineQueryResult variants are rejected before any
        // field is read.
        if (!(other.getClass() == InlineQueryResultPhoto.class)) {
            return false;
        }
        final InlineQueryResultPhoto rightObj = (InlineQueryResultPhoto) other;
        // Fields are compared in the same order that hashCode folds them, and the first difference
        // returns false.
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.photo, this.photo)) {
            return false;
        }
        if (!Objects2.equal(rightObj.title, this.title)) {
            return false;
        }
        if (!Objects2.equal(rightObj.description, this.description)) {
            return false;
        }
        return true;
    }
}
