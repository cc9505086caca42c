package unnamed;

/** Stand-in for kotlinx-coroutines' BufferOverflow (minified name), passed through by ChannelFlowOperatorImpl. */
public enum am {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
