package unnamed;

/** Stand-in holder (minified, merged): Spacer. */
public final class gd2 {
    public static void b(Composer composer, Modifier modifier) {
        composer.emit("Spacer", modifier);
        composer.endEmit();
    }
}
