package unnamed;

/** Stand-in (compile-only) for Compose runtime's StateObject a snapshot records writes of. */
public interface StateRecordValue {
}
