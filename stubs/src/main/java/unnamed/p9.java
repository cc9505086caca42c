// Stand-in for Media3's merged event lambdas (minified p9): kind 3 reports an error, kind 4 the session's acquisition.
package unnamed;

public final class p9 implements Runnable {
    public final EventDispatcher dispatcher;
    public final aa0 listener;
    public final Object value;
    public final int kind;

    public p9(EventDispatcher dispatcher, aa0 listener, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) listener.onDrmSessionManagerError(dispatcher.dispatcher, (Exception) value);
        else listener.onDrmKeysLoaded(dispatcher.dispatcher);
    }
}
