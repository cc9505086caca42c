package unnamed;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollEffect: its edge effects. */
public class OverscrollEffect {
    public final EdgeEffectSet edges = new EdgeEffectSet();
}
