// Stand-in for the event payload VariantConsumer hands on.
package unnamed;

public class Payload {
}
