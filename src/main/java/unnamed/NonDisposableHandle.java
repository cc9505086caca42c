/*
 * Shared no-op handle: it has no parent, dispose does nothing, and tryCancel always returns false,
 * so nothing can be cancelled through it.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final JobHandle getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        return false;
    }
}
