package unnamed;

/** Stand-in for the view tag that carries a view's insets animation callback. */
public final class CallbackHolder {
    public final InsetsCallback callback;

    public CallbackHolder(InsetsCallback callback) {
        this.callback = callback;
    }
}
