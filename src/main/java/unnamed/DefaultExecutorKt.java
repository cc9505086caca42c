/*
 * Picks the process-wide DelayProvider once, in the static initializer, from the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class DefaultExecutorKt {
    public static final DelayProvider defaultDelay;

    static {
        int state = SystemPropsHolder.state;
        String property = null;
        try {
            // A SecurityException leaves property null, which selects the shared executor.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // The main dispatcher is only used for delays when the property is explicitly true
        DelayProvider selected;
        // parseBoolean accepts only true in any letter case, so values such as 1 or yes also
        // choose the shared executor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            selected = DefaultDelayExecutor.shared;
        } else {
            BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcherBase main = MainDispatcherSource.main;
            selected = main;
            MainDispatcherBase delegate = main != null ? main.delegate : null;
            // A null main dispatcher also falls back.
            if (selected == null) {
                selected = DefaultDelayExecutor.shared;
            }
        }
        defaultDelay = selected;
    }
}
