package unnamed;

/** Stand-in for Compose's FocusTargetNode as the focus lambdas use it: process requests focus in a direction. */
public interface ChatRequest {
    Object process(Object direction);

    Object withFlags(int flags);
}
