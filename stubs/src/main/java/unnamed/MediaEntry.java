// Stand-in for Media3's MediaItem as read back from a Bundle.
package unnamed;

import android.os.Bundle;

public final class MediaEntry {
    public final String mediaId;

    public MediaEntry(String mediaId) { this.mediaId = mediaId; }

    public static MediaEntry fromBundle(int protocolVersion, Bundle bundle) {
        String id = bundle.getString(Integer.toString(0, 36));
        if (id == null) throw new IllegalArgumentException("no media id");
        return new MediaEntry(id);
    }
}
