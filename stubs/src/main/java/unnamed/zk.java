package unnamed;

/** Stand-in for Compose foundation's ColumnScope (minified name); {@code a} is its one instance. */
public final class zk {
    public static final zk a = new zk();
}
