/*
 * Runs one of two cleanup actions, picked by kind: kind 0 clears the G field of an ip2 node,
 * passes the node to three helpers and returns true; any other kind wraps the target's a() result
 * in a new lw0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CleanupAction implements Function0 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ip2 node = (ip2) this.target;
                node.G = null;
                ot2.v(node);
                zs1.y(node);
                fx0.z(node);
                return Boolean.TRUE;
            }
            default:
                return new lw0(((pw0) this.target).a());
        }
    }
}
