package unnamed;

/** Stand-in (compile-only) for Compose UI's CompositionLocalConsumerModifierNode: reads the current value of a local. */
public interface ComposeScope {
    Object currentValueOf(ProvidableLocal local);
}
