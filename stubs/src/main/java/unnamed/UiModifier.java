package unnamed;

/** Stand-in: Compose UI's Modifier under a humanized name; every modifier value is a {@link Modifier.Base}. */
public interface UiModifier extends qj1 {
}
