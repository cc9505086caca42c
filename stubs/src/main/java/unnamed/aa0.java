// Stand-in for Media3's DrmSessionEventListener (minified aa0).
package unnamed;

/**
 * Unlike Media3, no callback here takes a windowIndex.
 */
public interface aa0 {
    default void onDrmKeysLoaded(di1 mediaPeriodId) {}

    default void onDrmSessionManagerError(di1 mediaPeriodId, Exception error) {}

    default void onDrmKeysRestored(di1 mediaPeriodId) {}

    default void onDrmKeysRemoved(di1 mediaPeriodId) {}

    default void onDrmSessionAcquired(di1 mediaPeriodId, int state) {}

    default void onDrmSessionReleased(di1 mediaPeriodId) {}
}
