// Stand-in for Media3's androidx.media3.datasource.TransferListener: told of each transfer's steps.
package unnamed;

/**
 * All four callbacks are empty defaults here, while Media3 declares them abstract.
 */
public interface TransferListener {
    default void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {}

    default void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {}

    default void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytes) {}

    default void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {}
}
