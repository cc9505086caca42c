package unnamed;

/** Stand-in for one entry of Compose's ImageVector cache: the configuration changes it depends on. */
public final class CachedResource {
    public final Object value;
    public final int configChanges;

    public CachedResource(Object value, int configChanges) {
        this.value = value;
        this.configChanges = configChanges;
    }
}
