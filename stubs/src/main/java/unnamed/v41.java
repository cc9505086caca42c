package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry (minified name): its owner, its current state and its observers,
 * each told of every event; an observer added late is first brought up to the current state.
 */
public class v41 {
    public final Object owner;
    public final boolean enforceMainThread;
    private final ArrayList<ResponseListener> observers = new ArrayList<>();
    private LifecycleEvent lastEvent;

    public v41(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void addObserver(ResponseListener observer) {
        observers.add(observer);
        if (lastEvent == null || lastEvent == LifecycleEvent.ON_DESTROY) {
            return;
        }
        // The events that lead to the current state: created, started, resumed.
        int reached = lastEvent == LifecycleEvent.ON_STOP ? 0 : lastEvent == LifecycleEvent.ON_PAUSE ? 1 : lastEvent.ordinal();
        for (int i = 0; i <= reached; i++) {
            observer.onResult((EventSource) owner, LifecycleEvent.values()[i]);
        }
    }

    public void removeObserver(ResponseListener observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        lastEvent = event;
        for (ResponseListener observer : new ArrayList<>(observers)) {
            observer.onResult((EventSource) owner, event);
        }
    }
}
