package unnamed;

/** Stand-in holder: a BoxWithConstraints-like host (the content gets the scope, here none, and the composer). */
public final class ModalHost {
    public static void show(Modifier modifier, Object content, Composer composer, int changed) {
        UiNode node = composer.emit("Box", modifier);
        xu.call(content, null, composer, 0);
        composer.endEmit();
    }
}
