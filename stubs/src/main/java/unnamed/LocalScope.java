package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode: reads the current value of a local. */
public interface LocalScope {
    Object currentValueOf(LocalKey key);
}
