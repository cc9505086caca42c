package unnamed;

/** Stand-in holder (minified, merged): materializeModifier. */
public final class f6 {
    public static Modifier.Base F(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier.Base ? (Modifier.Base) modifier : nj1.a.then(modifier);
    }
}
