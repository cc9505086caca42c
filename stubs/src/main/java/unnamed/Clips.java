package unnamed;

/** Stand-in holder: Modifier.clip(shape), kept as data. */
public final class Clips {
    public static Modifier.Base clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }
}
