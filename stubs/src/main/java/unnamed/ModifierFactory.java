package unnamed;

/** Stand-in holder: the empty Modifier. */
public final class ModifierFactory {
    public static ModifierCompanion create() {
        return ModifierCompanion.INSTANCE;
    }
}
