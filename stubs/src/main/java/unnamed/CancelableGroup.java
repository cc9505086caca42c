package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the owner of pending cancelable tasks (cancelled on dispose). */
public class CancelableGroup {
    public final CopyOnWriteArrayList<CancelableTask> pending = new CopyOnWriteArrayList<>();
}
