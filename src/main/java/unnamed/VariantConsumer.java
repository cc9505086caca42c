/*
 * Receiver that forwards the host's target and payload, together with the argument and context, to
 * a VariantHandler. Variant 0 calls handleFirst and any other value calls handleSecond.
 */
package unnamed;

public final class VariantConsumer implements Receiver {
    public final int variant;
    public final Host host;
    public final Argument argument;
    public final CallContext context;

    public VariantConsumer(Host host, Argument argument, CallContext context, int variant) {
        this.variant = variant;
        this.host = host;
        this.argument = argument;
        this.context = context;
    }

    @Override // unnamed.Receiver
    public final void accept(Object obj) {
        // The received object must be a VariantHandler and the host's payload a Payload, or
        // ClassCastException is thrown.
        VariantHandler handler = (VariantHandler) obj;
        switch (this.variant) {
            case 0:
                Host host = this.host;
                handler.handleFirst(host.target, (Payload) host.payload, this.argument, this.context);
                return;
            default:
                Host host2 = this.host;
                handler.handleSecond(host2.target, (Payload) host2.payload, this.argument, this.context);
                return;
        }
    }
}
