// Stand-in for Media3's Clock: SYSTEM reads the device clock.
package unnamed;

import android.os.SystemClock;

public class PlaybackClock {
    public static final PlaybackClock SYSTEM = new PlaybackClock();

    public long elapsedRealtime() { return SystemClock.elapsedRealtime(); }
}
