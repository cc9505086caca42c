package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: the field shows dots (the value is unchanged). */
public final class MaskedTransformation implements TextTransformation {
}
