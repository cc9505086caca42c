package unnamed;

/** Stand-in (compile-only) for the receiver StateUpdateCoroutine's kind 1 takes and ignores. */
public interface FeedsStep {
}
