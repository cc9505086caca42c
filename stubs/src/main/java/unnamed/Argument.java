// Stand-in for the event argument VariantConsumer hands on.
package unnamed;

public class Argument {
}
