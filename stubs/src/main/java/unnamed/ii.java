// Stand-in for Media3's BaseDataSource (minified ii): tells its transfer listeners of each step.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class ii implements DataSource {
    public final boolean isNetwork;
    public final ArrayList<TransferListener> listeners = new ArrayList<>();
    public DataSpec dataSpec;

    public ii(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    /** open */
    public abstract long h(DataSpec dataSpec) throws IOException;

    /** getUri */
    public abstract Uri l();

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        return h(dataSpec);
    }

    @Override
    public final Uri getUri() {
        return l();
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // No null check here, unlike Media3's BaseDataSource, which throws on a null listener.
        if (!listeners.contains(transferListener)) listeners.add(transferListener);
    }

    /** transferInitializing */
    public final void r() {
        // Reports the stored dataSpec, which stays null until s runs, whereas Media3's
        // transferInitializing takes the spec as an argument.
        for (TransferListener listener : listeners) listener.onTransferInitializing(this, dataSpec, isNetwork);
    }

    /** transferStarted */
    public final void s(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (TransferListener listener : listeners) listener.onTransferStart(this, dataSpec, isNetwork);
    }

    /** bytesTransferred */
    public final void e(int bytes) {
        for (TransferListener listener : listeners) listener.onBytesTransferred(this, dataSpec, isNetwork, bytes);
    }

    /** transferEnded */
    public final void q() {
        for (TransferListener listener : listeners) listener.onTransferEnd(this, dataSpec, isNetwork);
        dataSpec = null;
    }
}
