package unnamed;

/** Stand-in holder (compile-only) for Compose UI's currentValueOf(node, local). */
public final class LocalAccess {
    private LocalAccess() {}

    public static Object currentValue(ComposeScope scope, ProvidableLocal local) {
        return scope.currentValueOf(local);
    }
}
