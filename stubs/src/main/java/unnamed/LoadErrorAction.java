// Stand-in for Media3's Loader.LoadErrorAction.
package unnamed;

public final class LoadErrorAction {
    public final int type;
    public final long retryDelayMillis;

    /**
     * Public here, unlike Media3's private constructor.
     */
    public LoadErrorAction(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }
}
