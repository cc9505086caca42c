package unnamed;

/** Stand-in: an insets padding modifier (status bars 6, navigation bars 4; insets are 0 here), kept as data. */
public final class ModifierBlock extends Modifier.Element {
    public final int kind;

    public ModifierBlock(int kind) {
        super("insetsPadding", kind);
        this.kind = kind;
    }
}
