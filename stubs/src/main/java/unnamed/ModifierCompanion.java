package unnamed;

/** Stand-in holder: Modifier's companion (the empty modifier) under another name. */
public final class ModifierCompanion {
    public static final nj1 INSTANCE = nj1.a;
}
