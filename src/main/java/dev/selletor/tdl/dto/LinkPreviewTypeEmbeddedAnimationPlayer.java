/*
 * Holds the data for a link preview whose target plays as an embedded animation. It stores the
 * link URL, an optional animation and thumbnail, and integer duration, width and height, each set
 * once by the constructor. equals, hashCode and toString all read these six fields in the same
 * order. Two instances therefore match only when they are of this exact class and every field
 * agrees. The getters return the stored references as they are, without copying them.
 */
package dev.selletor.tdl.dto;

import unnamed.ErrorMessages;
import unnamed.Hashes;
import unnamed.Messages2;
import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview of a link to an animation file.
 *
 * @property url URL of the link.
 * @property animation Preview of the content as an animation, if available.
 * @property thumbnail Animation thumbnail; may be null.
 * @property duration Duration of the animation.
 * @property width Width of the animation.
 * @property height Height of the animation.
 */
public final class LinkPreviewTypeEmbeddedAnimationPlayer extends LinkPreviewType {
    private final String url;
    private final Animation animation;
    private final Photo thumbnail;
    private final int duration;
    private final int width;
    private final int height;

    public LinkPreviewTypeEmbeddedAnimationPlayer(
        String url, Animation animation, Photo thumbnail,
        int duration, int width, int height) {
        super(null);
        this.url = url;
        this.animation = animation;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    /**
     * Runs the cheap checks first (identity, then null, then exact class), then compares url,
     * animation and thumbnail through ObjectEquality.areEqual and the three ints with ==, stopping
     * at the first mismatch. Another LinkPreviewType variant with the same URL is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeEmbeddedAnimationPlayer.class) {
            return false;
        }
        LinkPreviewTypeEmbeddedAnimationPlayer other = (LinkPreviewTypeEmbeddedAnimationPlayer)o;
        if (!ObjectEquality.areEqual(other.url, this.url)) {
            return false;
        }
        if (!ObjectEquality.areEqual(other.animation, this.animation)) {
            return false;
        }
        if (!ObjectEquality.areEqual(other.thumbnail, this.thumbnail)) {
            return false;
        }
        if (other.duration != this.duration) {
            return false;
        }
        if (other.width != this.width) {
            return false;
        }
        return (other.height == this.height);
    }

    public final Animation getAnimation() {
        return this.animation;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final int getHeight() {
        return this.height;
    }

    public final Photo getThumbnail() {
        return this.thumbnail;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getWidth() {
        return this.width;
    }

  /**
   * Starts from a per-class hash and folds in every field that equals compares, so equal instances
   * hash alike. A null animation or thumbnail adds 0 before the multiply: a running value of 2
   * with no animation becomes (2 + 0) * 31 = 62. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
        int result = ScreenComposablesKt.classHash(LinkPreviewTypeEmbeddedAnimationPlayer.class);
        result = Hashes.combine(result, this.url);

        Animation animation = this.animation;
        result = (result + (animation != null ? animation.hashCode() : 0)) * 31;
        Photo thumbnail = this.thumbnail;
        result = (result + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        result = ErrorMessages.combine(this.duration, result);
        result = ErrorMessages.combine(this.width, result);
        // Integer.hashCode returns the int unchanged, so the height is simply added to the running
        // value.
        return Integer.hashCode(this.height) + result;
    }

    /**
     * Builds the class name and the url, animation, thumbnail, duration, width and height labels
     * in a StringBuilder, where a null reference appends as null. It then hands the height and the
     * closing parenthesis to Messages2.appendAndToString.
     */
    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeEmbeddedAnimationPlayer(url=").append(this.url).append(", animation=")
                .append(this.animation).append(", thumbnail=").append(this.thumbnail).append(", duration=").append(this.duration).append(", width=").append(this.width)
                .append(", height="), this.height, ")");
    }
}
