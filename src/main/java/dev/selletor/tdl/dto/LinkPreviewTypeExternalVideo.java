/*
 * Holds the data for a link preview to an external video file: its URL, its MIME type and integer
 * width, height and duration, set once by the constructor. Equality, hashing and text output all
 * use these five fields in the same order, which differs from the embedded player types: duration
 * comes last here. Two instances match only when they are of this exact class and every field is
 * equal.
 */
package dev.selletor.tdl.dto;

import unnamed.ErrorMessages;
import unnamed.Hashes;
import unnamed.Messages2;
import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview to an external video file.
 *
 * @property url URL from the link.
 * @property mimeType MIME type of the file.
 * @property width Video width.
 * @property height Video height.
 * @property duration Duration of the video.
 */
public final class LinkPreviewTypeExternalVideo extends LinkPreviewType {
    private final String url;
    private final String mimeType;
    private final int width;
    private final int height;
    private final int duration;

    public LinkPreviewTypeExternalVideo(String url, String mimeType, int width, int height, int duration) {
        super(null);
        this.url = url;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    /**
     * Checks identity, null and exact class first. It then compares url and mimeType with
     * ObjectEquality.areEqual and width, height and duration with ==, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeExternalVideo.class) {
            return false;
        }
        LinkPreviewTypeExternalVideo other = (LinkPreviewTypeExternalVideo)o;
        if (!ObjectEquality.areEqual(other.url, this.url)) {
            return false;
        }
        if (!ObjectEquality.areEqual(other.mimeType, this.mimeType)) {
            return false;
        }
        if (other.width != this.width) {
            return false;
        }
        if (other.height != this.height) {
            return false;
        }
        return (other.duration == this.duration);
    }

    public final int getDuration() {
        return this.duration;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getWidth() {
        return this.width;
    }

  /**
   * Combines url and mimeType with Hashes.combine, then width and height with
   * ErrorMessages.combine, and finally adds the duration unchanged. Every field that equals
   * compares takes part, so equal instances hash alike. Swapping width and height usually changes
   * the result, because each field is combined at a different step.
   */
  @Override
  public int hashCode() {
        int result = ScreenComposablesKt.classHash(LinkPreviewTypeExternalVideo.class);
      result = Hashes.combine(result, this.url);
      result = Hashes.combine(result, this.mimeType);
        result = ErrorMessages.combine(this.width, result);
        result = ErrorMessages.combine(this.height, result);
        return Integer.hashCode(this.duration) + result;
    }

    /**
     * Writes each field with its label in the same order as the constructor parameters, with null
     * strings shown as null. The duration and ")" are appended by Messages2.appendAndToString.
     */
    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeExternalVideo(url=").append(this.url).append(", mimeType=").append(this.mimeType)
                .append(", width=").append(this.width).append(", height=").append(this.height).append(", duration="), this.duration, ")");
    }
}
