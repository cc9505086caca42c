/*
 * Immutable content for a photo message: the photo, an optional video, a caption, and three flags
 * for caption placement, spoiler and secrecy. equals compares all six fields in declaration order.
 * hashCode folds the same six fields in the same order, starting from the class hash, so equal
 * instances hash alike. toString prints every field.
 */
package dev.selletor.tdl.dto;

import unnamed.HashUtils;
import unnamed.Intersection;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NullableHashes;
import unnamed.ScreenComposablesKt;

public final class MessagePhoto extends MessageContent {

    private final Photo photo;
    /**
     * This field may be null. hashCode substitutes 0 for it, and equals uses a null-tolerant
     * comparison.
     */
    private final Video video;
    private final FormattedText caption;
    private final boolean showCaptionAboveMedia;
    private final boolean hasSpoiler;
    private final boolean isSecret;

    public MessagePhoto(Photo photo, Video video, FormattedText caption, boolean showCaptionAboveMedia, boolean hasSpoiler, boolean isSecret) {
        super(null);
        this.photo = photo;
        this.video = video;
        this.caption = caption;
        this.showCaptionAboveMedia = showCaptionAboveMedia;
        this.hasSpoiler = hasSpoiler;
        this.isSecret = isSecret;
    }

    public Photo getPhoto() { return this.photo; }

    public Video getVideo() { return this.video; }

    public FormattedText getCaption() { return this.caption; }

    public boolean getShowCaptionAboveMedia() { return this.showCaptionAboveMedia; }

    public boolean getHasSpoiler() { return this.hasSpoiler; }

    public boolean isSecret() { return this.isSecret; }

    public String toString() {
        return HashUtils.appendBooleanAndBuild(new StringBuilder("MessagePhoto(photo=").append(this.photo)
                .append(", video=").append(this.video).append(", caption=").append(this.caption)
                .append(", showCaptionAboveMedia=").append(this.showCaptionAboveMedia).append(", hasSpoiler=")
                .append(this.hasSpoiler).append(", isSecret="), this.isSecret, ")");
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessagePhoto.class);
        // photo is dereferenced directly, so hashing requires a non-null photo.
        result = (this.photo.hashCode() + result) * 31;
        // A local copy of the field is read once for both the null check and the hash.
        Video video = this.video;
        int videoHash;
        if (video != null) {
            videoHash = video.hashCode();
        } else {
            videoHash = 0;
        }

        // The photo-based result plus the video hash is multiplied by 31 before the caption is
        // folded in through NullableHashes.combine. For example, a class hash of 1, a photo hash
        // of 2 and no video give (1+2)*31 = 93, then 93*31 = 2883 going into the caption step.
        result = NullableHashes.combine((result + videoHash) * 31, this.caption);
        // The two middle flags pass through Intersection.combine. isSecret is added last with
        // Boolean.hashCode, which yields 1231 for true and 1237 for false.
        result = Intersection.combine(result, this.showCaptionAboveMedia);
        result = Intersection.combine(result, this.hasSpoiler);
        return Boolean.hashCode(this.isSecret) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessagePhoto.class) {
            return false;
        } else {
            if (!Intrinsics.areEqual(((MessagePhoto)other).photo, this.photo)) {
                return false;
            } else if (!Intrinsics.areEqual(((MessagePhoto)other).video, this.video)) {
                return false;
            } else if (!Intrinsics.areEqual(((MessagePhoto)other).caption, this.caption)) {
                return false;
            } else if (((MessagePhoto)other).showCaptionAboveMedia != this.showCaptionAboveMedia) {
                return false;
            } else if (((MessagePhoto)other).hasSpoiler != this.hasSpoiler) {
                return false;
            } else {
                return ((MessagePhoto)other).isSecret != this.isSecret ? false : true;
            }
        }
    }
}
