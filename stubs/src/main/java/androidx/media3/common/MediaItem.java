// Stand-in for Media3's androidx.media3.common.MediaItem and its Builder.
package androidx.media3.common;

import android.net.Uri;

/**
 * Media3 keeps uri and mimeType under localConfiguration and defines equals; this stub holds them
 * as plain fields and compares by identity.
 */
public final class MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final String mimeType;
    public final MediaMetadata mediaMetadata;

    MediaItem(String mediaId, Uri uri, String mimeType, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.mimeType = mimeType;
        this.mediaMetadata = mediaMetadata;
    }

    public String getMediaId() { return mediaId; }

    public MediaMetadata getMediaMetadata() { return mediaMetadata; }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }

        public Builder setUri(String uri) { this.uri = uri == null ? null : Uri.parse(uri); return this; }

        public Builder setMimeType(String mimeType) { this.mimeType = mimeType; return this; }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) { this.mediaMetadata = mediaMetadata; return this; }

        public MediaItem build() { return new MediaItem(mediaId, uri, mimeType, mediaMetadata); }
    }
}
