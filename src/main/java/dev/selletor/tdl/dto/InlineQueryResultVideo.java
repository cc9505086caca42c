/*
 * Immutable value for a video entry in inline query results: an id, a Video, a title and a
 * description. toString, hashCode and equals traverse these four fields in declaration order, so
 * equal instances produce equal hashes. Equality requires the exact class, so results of other
 * kinds with matching strings stay unequal.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.Formatter;

/**
 * Represents a video result of an inline query.
 */
public final class InlineQueryResultVideo extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The video.
     */
    public final Video getVideo() {
        return this.video;
    }

    private final Video video;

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

    public InlineQueryResultVideo(String id, Video video, String title, String description) {
        super(null);
        this.id = id;
        this.video = video;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultVideo(id=").append(this.id);
        builder.append(", video=").append(this.video);
        builder.append(", title=").append(this.title);
        builder.append(", description=");
        // The description and the closing parenthesis are handed to Formatter.appendAndBuild,
        // which returns the finished string.
        return Formatter.appendAndBuild(builder, this.description, ")");
    }

    @Override
    public int hashCode() {
        // The hash is seeded with the class hash and folded with id. The next line adds the video
        // hash, multiplies by 31 and folds in title. For example, a running value of 4 and a video
        // hash of 3 give (3 + 4) * 31 = 217 before the title fold.
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultVideo.class), this.id);
        h = Hashing.combineString((this.video.hashCode() + h) * 31, this.title);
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
        // The exact class must match, so only another InlineQueryResultVideo can reach the field
        // checks.
        if (!(other.getClass() == InlineQueryResultVideo.class)) {
            return false;
        }
        final InlineQueryResultVideo rightObj = (InlineQueryResultVideo) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.video, this.video)) {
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
