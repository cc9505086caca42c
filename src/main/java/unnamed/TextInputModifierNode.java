/*
 * Modifier node that becomes its session's activeNode on attach, leaves through session.unregister
 * on detach, and stores each focus event in an observable state.
 */
package unnamed;

/**
 * Modifier node that registers itself with its TextInputSession while attached
 * and keeps the latest focus state.
 */
public final class TextInputModifierNode extends NodeBase implements LifecycleNode, FocusEventNode {
    public TextInputSession session;
    public TextLayoutState transform;
    public TextLayoutNode filter;
    public final et1 focusState;

    public TextInputModifierNode(TextInputSession session, TextLayoutNode legacyNode, TextLayoutState textFieldState) {
        this.session = session;
        this.filter = legacyNode;
        this.transform = textFieldState;
        // The focus state stays null until the first focus event arrives.
        this.focusState = ComposeIndicators.stateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession session = this.session;
        // If another node is already active, mv0.c is called, but this node still replaces it.
        if (session.activeNode != null) {
            mv0.c("Expected textInputModifierNode to be null");
        }
        session.activeNode = this;
    }

    @Override
    public final void onDetach() {
        session.unregister(this);
    }

    @Override
    public final void onFocusEvent(lo1 focusState) {
        this.focusState.setValue(focusState);
    }
}
