package unnamed;

/** Stand-in holder (minified): BoxWithConstraints (the content gets the scope, here none, and the composer). */
public final class rh {
    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        composer.emit("Box", modifier);
        xu.call(content, null, composer, 0);
        composer.endEmit();
    }
}
