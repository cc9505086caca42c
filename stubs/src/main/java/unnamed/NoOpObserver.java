// Stand-in for a Compose no-op observer (NoOpObserver.INSTANCE), the last default-value provider's value.
package unnamed;

public final class NoOpObserver {
    public static final NoOpObserver INSTANCE = new NoOpObserver();
}
