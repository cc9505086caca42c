package unnamed;

/** Stand-in for Compose's IndicationNodeFactory: creates the node of an indication (ripple). */
public interface NodeFactory {
    VisitableNode createJob(ResourceProvider interactionSource);
}
