/*
 * Holds the data for a link preview whose target plays in an embedded video player. It stores the
 * URL, an optional video and thumbnail, and integer duration, width and height, all assigned once
 * in the constructor. Equality, hashing and text output use the same six fields in the same order,
 * so two instances match only if they are of this exact class and every field matches. The getters
 * return the stored objects without copying them.
 */
package dev.selletor.tdl.dto;

import unnamed.ErrorMessages;
import unnamed.Hashes;
import unnamed.Messages2;
import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview of a link to a video file.
 *
 * @property url URL of the link.
 * @property video Preview of the content as a video, if available.
 * @property thumbnail Video thumbnail; may be null.
 * @property duration Duration of the video.
 * @property width Video width.
 * @property height Video height.
 */
public final class LinkPreviewTypeEmbeddedVideoPlayer extends LinkPreviewType {
    private final String url;
    private final Video video;
    private final Photo thumbnail;
    private final int duration;
    private final int width;
    private final int height;

    public LinkPreviewTypeEmbeddedVideoPlayer(
        String url, Video video, Photo thumbnail,
        int duration, int width, int height) {
        super(null);
        this.url = url;
        this.video = video;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns early on identity, null or a different runtime class. It then compares url, video
     * and thumbnail through ObjectEquality.areEqual and the three ints with ==, failing on the
     * first difference. Subclasses cannot exist because the class is final.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeEmbeddedVideoPlayer.class) {
            return false;
        }
        LinkPreviewTypeEmbeddedVideoPlayer other = (LinkPreviewTypeEmbeddedVideoPlayer)o;
        if (!ObjectEquality.areEqual(other.url, this.url)) {
            return false;
        }
        if (!ObjectEquality.areEqual(other.video, this.video)) {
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

    public final Video getVideo() {
        return this.video;
    }

    public final int getWidth() {
        return this.width;
    }

  /**
   * Keeps hashCode consistent with equals by combining exactly the fields that equals compares. A
   * null video adds 0 before the * 31 step: a running value of 3 becomes 93. Arithmetic overflow
   * wraps silently.
   */
  @Override
  public int hashCode() {
        int result = ScreenComposablesKt.classHash(LinkPreviewTypeEmbeddedVideoPlayer.class);
      result = Hashes.combine(result, this.url);
      Video video = this.video;
        result = (result + (video != null ? video.hashCode() : 0)) * 31;
      Photo thumbnail = this.thumbnail;
        result = (result + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        result = ErrorMessages.combine(this.duration, result);
        result = ErrorMessages.combine(this.width, result);
        // Integer.hashCode(height) is just height, so the height is added as is.
        return Integer.hashCode(this.height) + result;
    }

    /**
     * Appends the class name and the url, video, thumbnail, duration, width and height labels,
     * with null references printed as null. Messages2.appendAndToString receives the height and
     * ")" to finish the text.
     */
    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeEmbeddedVideoPlayer(url=").append(this.url).append(", video=").append(this.video)
                .append(", thumbnail=").append(this.thumbnail).append(", duration=").append(this.duration).append(", width=").append(this.width)
                .append(", height="), this.height, ")");
    }
}
