package unnamed;

/** Stand-in for Compose's ScrollableState delta consumer. */
public interface DeltaConsumer {
    float applyValue(float delta);
}
