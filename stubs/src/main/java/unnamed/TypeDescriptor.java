package unnamed;

/** Stand-in for kotlinx-serialization's SerialDescriptor. */
public interface TypeDescriptor {
}
