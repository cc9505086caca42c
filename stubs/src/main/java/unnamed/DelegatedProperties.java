package unnamed;

import kotlin.jvm.internal.PropertyReference;

/** Stand-in (compile-only) for a Kotlin file's $$delegatedProperties array that UiEffect reads. */
public final class DelegatedProperties {
    private DelegatedProperties() {}

    public static final PropertyReference[] all = new PropertyReference[0];
}
