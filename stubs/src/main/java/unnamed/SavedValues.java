package unnamed;

import java.util.Map;

/** Stand-in for the restored value of Compose's map saver (ActionDispatcher kind 21). */
public final class SavedValues {
    public final Map values;

    public SavedValues(Map values) {
        this.values = values;
    }
}
