// Stand-in for Media3's merged event lambdas (minified vt): kind 2 reports a DRM session acquired with its state.
package unnamed;

public final class vt implements Runnable {
    public final EventDispatcher dispatcher;
    public final aa0 listener;
    public final int value;
    public final int kind;

    public vt(EventDispatcher dispatcher, aa0 listener, int value, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onDrmSessionAcquired(dispatcher.dispatcher, value);
    }
}
