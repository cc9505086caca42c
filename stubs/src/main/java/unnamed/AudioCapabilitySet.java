// Stand-in for Media3's AudioCapabilities: what the output supports, from an HDMI broadcast.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

public final class AudioCapabilitySet {
    public final int maxChannelCount;

    public AudioCapabilitySet(int maxChannelCount) { this.maxChannelCount = maxChannelCount; }

    public static AudioCapabilitySet fromBroadcast(Context context, Intent intent, AudioSettings settings,
            AudioDeviceInfo routedDevice, List devices) {
        // Ignores all but the channel-count extra, unlike Media3's getCapabilities.
        return new AudioCapabilitySet(intent != null ? intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 2) : 2);
    }
}
