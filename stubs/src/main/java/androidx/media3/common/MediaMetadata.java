// Stand-in for Media3's androidx.media3.common.MediaMetadata and its Builder.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/**
 * Media3's MediaMetadata defines equals over its fields; this stub has none, so equal metadata
 * built twice compares unequal.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Boolean isPlayable;
    public final Boolean isBrowsable;
    public final Integer mediaType;
    public final Bundle extras;
    public final Uri artworkUri;

    MediaMetadata(Builder b) {
        title = b.title;
        artist = b.artist;
        albumTitle = b.albumTitle;
        isPlayable = b.isPlayable;
        isBrowsable = b.isBrowsable;
        mediaType = b.mediaType;
        extras = b.extras;
        artworkUri = b.artworkUri;
    }

    public static final class Builder {
        CharSequence title, artist, albumTitle;
        Boolean isPlayable, isBrowsable;
        Integer mediaType;
        Bundle extras;
        Uri artworkUri;

        public Builder setTitle(CharSequence title) { this.title = title; return this; }

        public Builder setArtist(CharSequence artist) { this.artist = artist; return this; }

        public Builder setAlbumTitle(CharSequence albumTitle) { this.albumTitle = albumTitle; return this; }

        public Builder setIsPlayable(Boolean isPlayable) { this.isPlayable = isPlayable; return this; }

        public Builder setIsBrowsable(Boolean isBrowsable) { this.isBrowsable = isBrowsable; return this; }

        public Builder setMediaType(Integer mediaType) { this.mediaType = mediaType; return this; }

        public Builder setExtras(Bundle extras) { this.extras = extras; return this; }

        public Builder setArtworkUri(Uri artworkUri) { this.artworkUri = artworkUri; return this; }

        public MediaMetadata build() { return new MediaMetadata(this); }
    }
}
