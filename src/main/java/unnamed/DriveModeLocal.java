package unnamed;

/** The drive-mode flag: a Boolean composition local that chooses the wide layout. */
public final class DriveModeLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(Boolean.FALSE);
}
