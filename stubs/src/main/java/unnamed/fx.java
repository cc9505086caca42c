// Stand-in for Media3's ConditionVariable (minified fx): a gate one thread opens and another waits on.
package unnamed;

public final class fx {
    public boolean isOpen;

    public fx(int clock) {}

    /** open */
    public synchronized boolean a() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }

    /** block(timeoutMs): true once open */
    public synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        try {
            while (!isOpen && System.currentTimeMillis() < end) wait(Math.max(1, end - System.currentTimeMillis()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }

    /** block(): waits until open. */
    public synchronized void b() {
        try {
            while (!isOpen) wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
