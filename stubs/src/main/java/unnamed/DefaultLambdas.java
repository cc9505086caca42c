package unnamed;

/** Stand-in holder: the identity function of Compose's autoSaver. */
public final class DefaultLambdas {
    public static final jk0 identity = value -> value;
}
