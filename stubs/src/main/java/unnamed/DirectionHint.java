package unnamed;

/** Stand-in for Compose's FocusDirection as the key handler makes it (also the captured value of the focus-search lambdas). */
public final class DirectionHint extends SourceHolder {
    public final int value;

    public DirectionHint(int value) {
        this.value = value;
        ((SourceHolder) this).value = value;
    }
}
