package unnamed;

/** Stand-in holder (minified, merged): materializeModifier; a modifier with a block (n, kept as data); also Compose's Outline base (zr1). */
public class f6 {
    public static Modifier.Base F(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier.Base ? (Modifier.Base) modifier : nj1.a.then(modifier);
    }

    public static Modifier.Base n(Modifier modifier, Object block) {
        return modifier.then(new Modifier.Element("block", block));
    }
}
