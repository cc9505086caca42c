/*
 * Immutable description of an animation to send: the file, an optional thumbnail, the ids of
 * stickers added to it, and its duration, width and height. hashCode folds these six fields in
 * declaration order from a class seed, and equals compares the same fields in the same order. The
 * sticker id array is compared with Arrays.equals, so two separate arrays holding the same ints
 * match. toString prints the array contents through Arrays.toString rather than the array's
 * identity.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.ErrorMessages;
import unnamed.Formatter;

/**
 * An animation file to be sent.
 */
public final class InputAnimation {

    /**
     * Animation file to be sent.
     */
    public final InputFile getAnimation() {
        return this.animation;
    }

    private final InputFile animation;

    /**
     * Animation thumbnail; may be null.
     */
    public final InputThumbnail getThumbnail() {
        return this.thumbnail;
    }

    private final InputThumbnail thumbnail;

    /**
     * Identifiers of stickers added to the animation.
     */
    public final int[] getAddedStickerFileIds() {
        // Returns the array held by this object; equals and hashCode read its elements, so they
        // reflect its current contents.
        return this.addedStickerFileIds;
    }

    private final int[] addedStickerFileIds;

    /**
     * Duration of the animation.
     */
    public final int getDuration() {
        return this.duration;
    }

    private final int duration;

    /**
     * Width of the animation.
     */
    public final int getWidth() {
        return this.width;
    }

    private final int width;

    /**
     * Height of the animation.
     */
    public final int getHeight() {
        return this.height;
    }

    private final int height;

    public InputAnimation(
        InputFile animation, InputThumbnail thumbnail, int[] addedStickerFileIds, int duration, int width,
        int height) {
        this.animation = animation;
        this.thumbnail = thumbnail;
        this.addedStickerFileIds = addedStickerFileIds;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InputAnimation(animation=").append(this.animation);
        builder.append(", thumbnail=").append(this.thumbnail);
        // Arrays.toString prints the contents, such as [3, 7], or null for a null array.
        builder.append(", addedStickerFileIds=").append(Arrays.toString(this.addedStickerFileIds));
        builder.append(", duration=").append(this.duration);
        builder.append(", width=").append(this.width);
        builder.append(", height=");
        // The height is the final field and an int, so Formatter.appendIntAndBuild appends it
        // together with the closing parenthesis.
        return Formatter.appendIntAndBuild(builder, this.height, ")");
    }

    @Override
    public int hashCode() {
        int h = ScreenComposablesKt.classHash(InputAnimation.class);
        // The animation hash is added to the class seed and the sum multiplied by 31. For example,
        // a seed of 2 and an animation hash of 5 give (5 + 2) * 31 = 217.
        h = (this.animation.hashCode() + h) * 31;
        // A null thumbnail contributes 0 before the next multiply by 31.
        h = (h + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        // The remaining fields are folded in declaration order: the id array through
        // Formatter.combineIntArray, then duration and width through ErrorMessages.combineInt, and
        // height added last.
        h = Formatter.combineIntArray(this.addedStickerFileIds, h, 31);
        h = ErrorMessages.combineInt(this.duration, h);
        h = ErrorMessages.combineInt(this.width, h);
        // Integer.hashCode returns the value itself, so a height of 480 adds exactly 480.
        return Integer.hashCode(this.height) + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other.getClass() == InputAnimation.class)) {
            return false;
        }
        final InputAnimation rightObj = (InputAnimation) other;
        if (!Objects2.equal(rightObj.animation, this.animation)) {
            return false;
        }
        if (!Objects2.equal(rightObj.thumbnail, this.thumbnail)) {
            return false;
        }
        // Arrays.equals compares the int arrays element by element. Two null arrays are equal; a
        // null array and a non-null one are not.
        if (!Arrays.equals(rightObj.addedStickerFileIds, this.addedStickerFileIds)) {
            return false;
        }
        // Duration, width and height are primitive ints compared with ==.
        if (!(rightObj.duration == this.duration)) {
            return false;
        }
        if (!(rightObj.width == this.width)) {
            return false;
        }
        if (!(rightObj.height == this.height)) {
            return false;
        }
        return true;
    }
}
