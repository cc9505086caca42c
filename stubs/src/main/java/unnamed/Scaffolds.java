package unnamed;

/** Stand-in holder: a Scaffold-like host (the content gets the scope, here none, and the composer). */
public final class Scaffolds {
    public static void show(Object state, Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        composer.emit("Box", modifier);
        xu.call(content, null, composer, 0);
        composer.endEmit();
    }
}
