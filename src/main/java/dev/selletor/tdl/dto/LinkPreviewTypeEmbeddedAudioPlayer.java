/*
 * Holds the data for a link preview whose target plays in an embedded audio player: the URL, an
 * optional audio and thumbnail, and integer duration, width and height. The constructor sets every
 * field once. equals, hashCode and toString walk the same fields in the same order, so instances
 * match only when they are of this exact class and all six values agree. The getters return the
 * stored references directly.
 */
package dev.selletor.tdl.dto;

import unnamed.ErrorMessages;
import unnamed.Hashes;
import unnamed.Messages2;
import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview of a link to an audio file.
 *
 * @property url URL of the link.
 * @property audio Preview of the content as an audio, if available.
 * @property thumbnail Thumbnail; may be null.
 * @property duration Duration of the audio.
 * @property width Width.
 * @property height Height.
 */
public final class LinkPreviewTypeEmbeddedAudioPlayer extends LinkPreviewType {
    private final String url;
    private final Audio audio;
    private final Photo thumbnail;
    private final int duration;
    private final int width;
    private final int height;

    public LinkPreviewTypeEmbeddedAudioPlayer(
        String url, Audio audio, Photo thumbnail,
        int duration, int width, int height) {
        super(null);
        this.url = url;
        this.audio = audio;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    /**
     * Checks identity, null and exact class before touching any field. It then compares url, audio
     * and thumbnail with ObjectEquality.areEqual and the ints with ==, returning false at the
     * first difference. Any other preview variant is unequal even if it has the same URL.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeEmbeddedAudioPlayer.class) {
            return false;
        }
        LinkPreviewTypeEmbeddedAudioPlayer other = (LinkPreviewTypeEmbeddedAudioPlayer)o;
        if (!ObjectEquality.areEqual(other.url, this.url)) {
            return false;
        }
        if (!ObjectEquality.areEqual(other.audio, this.audio)) {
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

    public final Audio getAudio() {
        return this.audio;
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
   * Mixes the fields in the same order that equals checks them, so equal objects produce equal
   * hashes. A null audio or thumbnail contributes 0: from a running value of 5, a missing
   * thumbnail gives (5 + 0) * 31 = 155. Int overflow wraps.
   */
  @Override
  public int hashCode() {
        int result = ScreenComposablesKt.classHash(LinkPreviewTypeEmbeddedAudioPlayer.class);
      result = Hashes.combine(result, this.url);
      Audio audio = this.audio;
        result = (result + (audio != null ? audio.hashCode() : 0)) * 31;
      Photo thumbnail = this.thumbnail;
        result = (result + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        result = ErrorMessages.combine(this.duration, result);
        result = ErrorMessages.combine(this.width, result);
        // Integer.hashCode(height) is height itself, so the final step adds the raw height.
        return Integer.hashCode(this.height) + result;
    }

    /**
     * Writes the class name and each labelled field into a StringBuilder, with a null reference
     * shown as null. Messages2.appendAndToString then finishes the text with the height and ")".
     */
    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeEmbeddedAudioPlayer(url=").append(this.url).append(", audio=").append(this.audio)
                .append(", thumbnail=").append(this.thumbnail).append(", duration=").append(this.duration).append(", width=").append(this.width)
                .append(", height="), this.height, ")");
    }
}
