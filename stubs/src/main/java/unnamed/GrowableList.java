package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's growable list (initial capacity). */
public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
