package unnamed;

/** Stand-in for animateValueAsState's Animatable: its state ({@code defaultValue}) holds the target at once. */
public final class SpringStateHolder {
    public final et1 defaultValue;

    public SpringStateHolder(Object initial, RegistryHolder registry, String label) {
        defaultValue = new et1(initial);
    }
}
