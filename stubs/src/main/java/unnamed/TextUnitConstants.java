package unnamed;

/** Stand-in holder: Compose's TextUnitType values as the TextUnit companion holds them. */
public final class TextUnitConstants {
    public static final TextUnitKind[] all = TextUnitKind.values();
}
