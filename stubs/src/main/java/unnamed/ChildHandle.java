package unnamed;

/** Stand-in for kotlinx-coroutines' ChildHandle as the copied NonDisposableHandle implements it. */
public interface ChildHandle {
    JobHandle getParent();

    boolean tryCancel(Throwable cause);
}
