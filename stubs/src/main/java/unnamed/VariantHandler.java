// Stand-in for the listener VariantConsumer calls (two event kinds).
package unnamed;

public interface VariantHandler {
    void handleFirst(Object target, Payload payload, Argument argument, CallContext context);

    void handleSecond(Object target, Payload payload, Argument argument, CallContext context);
}
