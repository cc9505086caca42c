/*
 * Holds the data for a link preview to an external audio file: its URL, its MIME type and an
 * integer duration, each fixed at construction. equals, hashCode and toString read these three
 * fields in the same order. An instance matches only another instance of this exact class with the
 * same three values.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashes;
import unnamed.Messages2;
import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview to an external audio file.
 *
 * @property url URL from the link.
 * @property mimeType MIME type of the file.
 * @property duration Duration of the audio.
 */
public final class LinkPreviewTypeExternalAudio extends LinkPreviewType {
    private final String url;
    private final String mimeType;
    private final int duration;

    public LinkPreviewTypeExternalAudio(String url, String mimeType, int duration) {
        super(null);
        this.url = url;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    /**
     * Short-circuits on identity, null and class mismatch. It then compares url and mimeType
     * through ObjectEquality.areEqual and duration with ==. An embedded audio preview with the
     * same URL is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeExternalAudio.class) {
            return false;
        }
        LinkPreviewTypeExternalAudio other = (LinkPreviewTypeExternalAudio)o;
        if (!ObjectEquality.areEqual(other.url, this.url)) {
            return false;
        }
        if (!ObjectEquality.areEqual(other.mimeType, this.mimeType)) {
            return false;
        }
        return (other.duration == this.duration);
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getUrl() {
        return this.url;
    }

  /**
   * Folds url and then mimeType into the per-class hash with Hashes.combine, then adds the
   * duration unchanged, because Integer.hashCode(duration) is duration. This covers exactly the
   * fields that equals compares.
   */
  @Override
  public int hashCode() {
        int result = ScreenComposablesKt.classHash(LinkPreviewTypeExternalAudio.class);
      result = Hashes.combine(result, this.url);
      result = Hashes.combine(result, this.mimeType);
        return Integer.hashCode(this.duration) + result;
    }

    /**
     * Builds "LinkPreviewTypeExternalAudio(url=…, mimeType=…, duration=" in a StringBuilder, where
     * null strings append as null. Messages2.appendAndToString then adds the duration and the
     * closing parenthesis.
     */
    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeExternalAudio(url=").append(this.url).append(", mimeType=").append(this.mimeType)
                .append(", duration="), this.duration, ")");
    }
}
