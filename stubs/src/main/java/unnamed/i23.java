package unnamed;

/** Stand-in holder (minified): Canvas; the node keeps its draw block, which is not run. */
public final class i23 {
    public static void a(Modifier modifier, jk0 onDraw, Composer composer, int changed) {
        UiNode node = composer.emit("Canvas", modifier);
        node.draw = onDraw;
        composer.endEmit();
    }
}
