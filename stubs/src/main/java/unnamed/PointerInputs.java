package unnamed;

/** Stand-in holder: the pointer event filter modifier; the block is kept. */
public final class PointerInputs {
    public static Modifier.Base pointerEvents(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new Modifier.Element("pointerEvents", block));
    }
}
