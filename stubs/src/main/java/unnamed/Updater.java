package unnamed;

/** Stand-in: a Compose UI node setter under a humanized name (ya is the setter). */
public interface Updater extends xk0 {
}
