/*
 * Immutable content for paid media, holding a star price, an array of PaidMedia items, a caption
 * and a flag for caption placement. Equality and hashing walk the array by content, so two
 * instances built from separate arrays with equal elements compare equal. toString prints the
 * array contents rather than its identity.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayHelpers;
import unnamed.HashUtils;
import unnamed.Hashing;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NullableHashes;
import unnamed.ScreenComposablesKt;

public final class MessagePaidMedia extends MessageContent {

    private final long starCount;
    private final PaidMedia[] media;
    private final FormattedText caption;
    private final boolean showCaptionAboveMedia;

    public MessagePaidMedia(long starCount, PaidMedia[] media, FormattedText caption, boolean showCaptionAboveMedia) {
        super(null);
        this.starCount = starCount;
        // The array is stored and returned by reference, so changing its elements after
        // construction changes the results of equals and hashCode.
        this.media = media;
        this.caption = caption;
        this.showCaptionAboveMedia = showCaptionAboveMedia;
    }

    public long getStarCount() { return this.starCount; }

    public PaidMedia[] getMedia() { return this.media; }

    public FormattedText getCaption() { return this.caption; }

    public boolean getShowCaptionAboveMedia() { return this.showCaptionAboveMedia; }

    public String toString() {
        return HashUtils.appendBooleanAndBuild(new StringBuilder("MessagePaidMedia(starCount=").append(this.starCount)
                .append(", media=").append(ArrayHelpers.contentToString(this.media))
                .append(", caption=").append(this.caption).append(", showCaptionAboveMedia="), this.showCaptionAboveMedia, ")");
    }

    public int hashCode() {
        int result = Hashing.combine(ScreenComposablesKt.classHash(MessagePaidMedia.class), this.starCount);
        // Arrays.deepHashCode hashes by element content and gives 0 for a null array. The running
        // result is multiplied by 31 before the caption is folded in.
        result = NullableHashes.combine((Arrays.deepHashCode(this.media) + result) * 31, this.caption);
        return Boolean.hashCode(this.showCaptionAboveMedia) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessagePaidMedia.class) {
            return false;
        } else {
            if (((MessagePaidMedia)other).starCount != this.starCount) {
                return false;
            } else if (!ArrayHelpers.deepEquals(((MessagePaidMedia)other).media, this.media)) {
                return false;
            } else if (!Intrinsics.areEqual(((MessagePaidMedia)other).caption, this.caption)) {
                return false;
            } else {
                return ((MessagePaidMedia)other).showCaptionAboveMedia != this.showCaptionAboveMedia ? false : true;
            }
        }
    }
}
