package unnamed;

/** Stand-in (compile-only) for Compose's ScrollScope of a ScrollingLogic, as a scroll coroutine receives it. */
public class ScrollScopeHolder {
    public ScrollingLogic logic;
}
