/*
 * Immutable value for a voice note entry in inline query results: an id, a VoiceNote and a title.
 * toString, hashCode and equals cover these three fields in the same order, so equal instances
 * share a hash. Equality requires the exact class, so other result variants with the same id are
 * unequal.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.Formatter;

/**
 * Represents a voice note result of an inline query.
 */
public final class InlineQueryResultVoiceNote extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The voice note.
     */
    public final VoiceNote getVoiceNote() {
        return this.voiceNote;
    }

    private final VoiceNote voiceNote;

    /**
     * Title of the voice note.
     */
    public final String getTitle() {
        return this.title;
    }

    private final String title;

    public InlineQueryResultVoiceNote(String id, VoiceNote voiceNote, String title) {
        super(null);
        this.id = id;
        this.voiceNote = voiceNote;
        this.title = title;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultVoiceNote(id=").append(this.id);
        builder.append(", voiceNote=").append(this.voiceNote);
        builder.append(", title=");
        // The title is the last field here, so it goes with the closing parenthesis through
        // Formatter.appendAndBuild.
        return Formatter.appendAndBuild(builder, this.title, ")");
    }

    @Override
    public int hashCode() {
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultVoiceNote.class), this.id);
        // The voice note hash is added and the sum multiplied by 31. The title is then added as
        // its plain String hash rather than through Hashing.combineString. For example, a running
        // value of 2 and a voice note hash of 1 give 93 before the title hash is added.
        h = (this.voiceNote.hashCode() + h) * 31;
        return this.title.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match, so a result of any other kind never equals this one.
        if (!(other.getClass() == InlineQueryResultVoiceNote.class)) {
            return false;
        }
        final InlineQueryResultVoiceNote rightObj = (InlineQueryResultVoiceNote) other;
        // The id, the voice note and the title are compared in that order through Objects2.equal.
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.voiceNote, this.voiceNote)) {
            return false;
        }
        if (!Objects2.equal(rightObj.title, this.title)) {
            return false;
        }
        return true;
    }
}
