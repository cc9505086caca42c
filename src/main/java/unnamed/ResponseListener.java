/*
 * Listener whose onResult receives an EventSource handle and its LifecycleEvent result.
 */
package unnamed;

public interface ResponseListener extends BaseListener {
    void onResult(EventSource responseHandle, LifecycleEvent responseResult);
}
