// Stand-in for a Media3 session call's payload (its target).
package unnamed;

public final class RemoteCall {
    public final Object target;

    public RemoteCall(Object target) { this.target = target; }
}
