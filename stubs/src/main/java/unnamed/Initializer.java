package unnamed;

/** Stand-in for the init lambda of rememberSaveable. */
public interface Initializer {
    Object create();
}
