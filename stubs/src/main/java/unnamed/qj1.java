package unnamed;

/** Stand-in: the minified name of Compose UI's Modifier; {@code d} is then. */
public interface qj1 extends Modifier {
    default Modifier.Base d(Modifier other) {
        return then(other);
    }
}
