// Stand-in for Media3's DefaultBandwidthMeter (minified q20): a transfer listener counting the bytes read.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class q20 implements TransferListener {
    public final Listeners c = new Listeners();
    public volatile long bytesTransferred;

    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytes) {
        bytesTransferred += bytes;
    }

    /** The listeners of the meter's estimates. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<ai> a = new CopyOnWriteArrayList<>();
    }
}
