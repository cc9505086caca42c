// Stand-in for the player's event sender as the stuck-player detector reaches it (queue.dispatch).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerEvents {
    public final Queue queue = new Queue();

    /** The listeners told of each player error. */
    public static final class Queue {
        public final CopyOnWriteArrayList<java.util.function.Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

        public void dispatch(Event event) {
            for (java.util.function.Consumer<Event> listener : listeners) listener.accept(event);
        }
    }
}
