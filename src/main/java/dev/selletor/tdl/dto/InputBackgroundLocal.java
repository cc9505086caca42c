/*
 * Background variant that wraps a single InputFile. toString, hashCode and equals are defined over
 * that file plus the exact class.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * A background from a local file.
 */
public final class InputBackgroundLocal extends InputBackground {

    /**
     * Background file to use.
     */
    public final InputFile getBackground() {
        return this.background;
    }

    private final InputFile background;

    public InputBackgroundLocal(InputFile background) {
        // The parent's marker constructor ignores this null and calls its private no-argument
        // constructor.
        super(null);
        this.background = background;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InputBackgroundLocal(background=").append(this.background);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int h = ScreenComposablesKt.classHash(InputBackgroundLocal.class);
        // The result is the class hash plus the file's hash; with one field, no multiplier is
        // applied.
        return this.background.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class is required before the cast, then the wrapped files are compared through
        // Objects2.equal.
        return other.getClass() == InputBackgroundLocal.class &&
            Objects2.equal(((InputBackgroundLocal) other).background, this.background);
    }
}
