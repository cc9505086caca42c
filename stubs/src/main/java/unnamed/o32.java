package unnamed;

/** Stand-in for Compose's RepeatMode (minified name). */
public enum o32 {
    Restart, Reverse
}
