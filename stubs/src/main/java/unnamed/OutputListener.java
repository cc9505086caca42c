// Stand-in for Media3's VideoFrameMetadataListener.
package unnamed;

import android.media.MediaFormat;

public interface OutputListener {
    void onFrameRendered(long presentationTimeUs, long releaseTimeNs, Candidate format, MediaFormat mediaFormat);
}
