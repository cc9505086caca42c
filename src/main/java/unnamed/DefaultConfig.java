package unnamed;

/**
 * The default dispatcher is taken from MainLoader once, when this class loads.
 */
public abstract class DefaultConfig {
    public static final TaskDispatcher defaultValue;

    static {
        // Reading this forces TdDefaults to be initialised first.
        DefaultDispatcher defaultDispatcher = TdDefaults.DEFAULT;
        defaultValue = MainLoader.dispatcher;
    }
}
