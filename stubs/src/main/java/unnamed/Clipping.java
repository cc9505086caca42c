package unnamed;

/** Stand-in holder: the clip modifier. */
public final class Clipping {
    public static Modifier.Base clip(Modifier modifier, Object shape) {
        return zs1.o(modifier, shape);
    }
}
