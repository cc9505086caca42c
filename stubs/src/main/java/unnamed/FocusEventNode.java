package unnamed;

/** Stand-in for Compose's FocusEventModifierNode. */
public interface FocusEventNode {
    void onFocusEvent(lo1 focusState);
}
