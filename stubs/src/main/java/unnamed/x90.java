// Stand-in for Media3's merged event lambdas (minified x90): kind 0 keys removed, kind 1 keys restored.
package unnamed;

public final class x90 implements Runnable {
    public final EventDispatcher dispatcher;
    public final aa0 listener;
    public final int kind;

    public x90(EventDispatcher dispatcher, aa0 listener, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) listener.onDrmKeysRemoved(dispatcher.dispatcher);
        else listener.onDrmKeysRestored(dispatcher.dispatcher);
    }
}
