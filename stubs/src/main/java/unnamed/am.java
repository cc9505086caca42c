package unnamed;

/** Stand-in for kotlinx-coroutines' BufferOverflow (minified name), passed through by gp. */
public enum am {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
