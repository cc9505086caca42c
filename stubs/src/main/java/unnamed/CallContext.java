// Stand-in for the event context VariantConsumer hands on.
package unnamed;

public class CallContext {
}
