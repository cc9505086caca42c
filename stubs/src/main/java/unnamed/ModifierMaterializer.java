package unnamed;

/** Stand-in holder: materializeModifier, as f6.F. */
public final class ModifierMaterializer {
    public static Modifier.Base materialize(Composer composer, Modifier modifier) {
        return f6.F(composer, modifier);
    }
}
