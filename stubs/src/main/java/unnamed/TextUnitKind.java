package unnamed;

/** Stand-in for Compose's TextUnitType: the unit in the high word of a packed TextUnit (Sp is 1, as ua2 packs it). */
public enum TextUnitKind {
    UNSPECIFIED, SP, EM
}
