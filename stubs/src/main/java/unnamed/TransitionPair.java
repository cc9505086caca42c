// Stand-in for Compose's ContentTransform: how content enters and how the old content leaves.
package unnamed;

public final class TransitionPair {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
