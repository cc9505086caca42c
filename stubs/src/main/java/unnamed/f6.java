package unnamed;

/** Stand-in holder (minified, merged): materializeModifier; also Compose's Outline base (zr1). */
public class f6 {
    public static Modifier.Base F(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier.Base ? (Modifier.Base) modifier : nj1.a.then(modifier);
    }
}
