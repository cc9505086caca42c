package unnamed;

/** Stand-in for the AndroidX view-state source interface that StateProvider implements. */
public interface StateSource {
}
