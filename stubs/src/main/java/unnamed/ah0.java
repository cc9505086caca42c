package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector (minified name), passed through by gp. */
public interface ah0 {
}
