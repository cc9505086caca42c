package unnamed;

/** Stand-in for a merged minified DisposableEffectResult class (kind 0: unregister a launcher, kind 2: dismiss a popup). */
public final class DisposableAction {
    public final int kind;
    public final Object owner;

    public DisposableAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
