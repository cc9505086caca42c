package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector (minified name), passed through by ChannelFlowOperatorImpl. */
public interface ah0 {
}
