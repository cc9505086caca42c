package unnamed;

/** Stand-in for the merged rememberSaveable init lambdas (kind 0: a new lazy list state). */
public final class StateFactory implements Initializer {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new ScrollStateHolder();
    }
}
