package unnamed;

/** Stand-in for Compose's FocusOwnerImpl as the key handler calls it: no focus targets exist under the stand-in, so a search finds none. */
public class FocusOwnerImpl implements FocusOwner {
    public Boolean focusSearch(int focusDirection, BoundsRect focusedRect, IndexedSelector onFound) {
        return Boolean.FALSE;
    }

    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
