/*
 * Immutable description of an audio file to send: the file, an optional album cover thumbnail, a
 * duration, a title and a performer. hashCode folds these five fields in declaration order
 * starting from a class seed, and equals compares them in that same order, so equal instances hash
 * alike. toString prints every field, writing null for a missing thumbnail.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.ErrorMessages;
import unnamed.Formatter;

/**
 * An audio file to be sent.
 */
public final class InputAudio {

    /**
     * Audio file to be sent.
     */
    public final InputFile getAudio() {
        return this.audio;
    }

    private final InputFile audio;

    /**
     * Thumbnail of the album cover; may be null.
     */
    public final InputThumbnail getAlbumCoverThumbnail() {
        return this.albumCoverThumbnail;
    }

    /**
     * This is the only field that hashCode guards against null, by mapping it to 0; equals
     * compares it through Objects2.equal.
     */
    private final InputThumbnail albumCoverThumbnail;

    /**
     * Duration of the audio.
     */
    public final int getDuration() {
        return this.duration;
    }

    private final int duration;

    /**
     * Title of the audio.
     */
    public final String getTitle() {
        return this.title;
    }

    private final String title;

    /**
     * Performer of the audio.
     */
    public final String getPerformer() {
        return this.performer;
    }

    private final String performer;

    public InputAudio(
        InputFile audio, InputThumbnail albumCoverThumbnail, int duration, String title,
        String performer) {
        this.audio = audio;
        this.albumCoverThumbnail = albumCoverThumbnail;
        this.duration = duration;
        this.title = title;
        this.performer = performer;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InputAudio(audio=").append(this.audio);
        builder.append(", albumCoverThumbnail=").append(this.albumCoverThumbnail);
        builder.append(", duration=").append(this.duration);
        builder.append(", title=").append(this.title);
        builder.append(", performer=");
        // The performer is last and goes with the closing parenthesis through
        // Formatter.appendAndBuild.
        return Formatter.appendAndBuild(builder, this.performer, ")");
    }

    @Override
    public int hashCode() {
        int h = ScreenComposablesKt.classHash(InputAudio.class);
        // The audio hash is added to the class seed and the sum multiplied by 31. For example, a
        // seed of 3 and an audio hash of 4 give 217.
        h = (this.audio.hashCode() + h) * 31;
        // A null album cover contributes 0 before the multiply.
        h = (h + (this.albumCoverThumbnail == null ? 0 : this.albumCoverThumbnail.hashCode())) * 31;
        // The nested call fixes the order: duration is folded first through
        // ErrorMessages.combineInt, and that result is then folded with title.
        h = Hashing.combineString(ErrorMessages.combineInt(this.duration, h), this.title);
        // The performer's String hash is added last with no multiplier.
        return this.performer.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other.getClass() == InputAudio.class)) {
            return false;
        }
        final InputAudio rightObj = (InputAudio) other;
        if (!Objects2.equal(rightObj.audio, this.audio)) {
            return false;
        }
        if (!Objects2.equal(rightObj.albumCoverThumbnail, this.albumCoverThumbnail)) {
            return false;
        }
        // Duration is a primitive int, so it is compared with ==; the other fields use
        // Objects2.equal.
        if (!(rightObj.duration == this.duration)) {
            return false;
        }
        if (!Objects2.equal(rightObj.title, this.title)) {
            return false;
        }
        if (!Objects2.equal(rightObj.performer, this.performer)) {
            return false;
        }
        return true;
    }
}
