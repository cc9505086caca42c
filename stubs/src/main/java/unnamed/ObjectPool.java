package unnamed;

/** Stand-in for the AndroidX pool an AppConfig creates (its kind is the pool size). */
public final class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }
}
