/*
 * A one-argument function whose kind, fixed at construction, chooses one of three jobs for the
 * owner. Kind 0 turns a key event into a focus direction and lets the owner's focus system search
 * first; for next and previous it may hand focus to an Android view outside the owner. Kind 1 runs
 * a click action on the thread of the owner's handler. Any other kind wraps its argument in a
 * TextInputAdapter bound to the owner's text input service.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusKeyHandler extends Lambda implements Function1 {
    public final int kind;
    public final LayoutOwner owner;

    public FocusKeyHandler(LayoutOwner layoutOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = layoutOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LayoutOwner layoutOwner = this.owner;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                long key = CharUtils.keyOf(keyEvent);
                DirectionHint direction;
                // Direction codes: previous and shift-tab give 2, next and tab give 1, right 4,
                // left 3, up or page-up 5, down or page-down 6, center or either enter 7, back or
                // escape 8. Any other key yields null, and the event is not consumed.
                if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
                    direction = new DirectionHint(2);
                } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
                    direction = new DirectionHint(1);
                } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
                    int tabDirection = keyEvent.isShiftPressed() ? 2 : 1;
                    direction = new DirectionHint(tabDirection);
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                    direction = new DirectionHint(4);
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                    direction = new DirectionHint(3);
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                    direction = new DirectionHint(5);
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                    direction = new DirectionHint(6);
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    direction = new DirectionHint(7);
                } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
                    direction = new DirectionHint(8);
                } else {
                    direction = null;
                }
                if (direction != null) {
                    int focusDirection = direction.value;
                    // Only events whose type code is 2 are acted on; any other type returns FALSE,
                    // even for a mapped key.
                    if (CharUtils.typeOf(keyEvent) == 2) {
                        Integer androidDirection = Directions.toAndroidFocusDirection(focusDirection);
                        BoundsRect embeddedViewFocusRect = layoutOwner.getEmbeddedViewFocusRect();
                        FocusOwner focusOwner = layoutOwner.getFocusOwner();
                        Boolean handled = ((FocusOwnerImpl) focusOwner).focusSearch(focusDirection, embeddedViewFocusRect, new IndexedSelector(direction, 1));
                        // A null result from the owner's own search counts as handled.
                        if (handled != null ? handled.booleanValue() : true) {
                            return Boolean.TRUE;
                        }
                        // Only codes 1 and 2 may leave the owner; every other direction stops here
                        // with FALSE.
                        if (focusDirection == 1 || focusDirection == 2) {
                            if (androidDirection != null) {
                                int intValue = androidDirection;
                                FocusFinderCompat finder = (FocusFinderCompat) FocusFinderCompat.threadInstance.get();
                                View view = layoutOwner;
                                // Look for the next focusable view that is not inside the owner itself.
                                search:
                                while (true) {
                                    if (view == null) {
                                        view = null;
                                        break;
                                    }
                                    ViewGroup rootView = (ViewGroup) layoutOwner.getRootView();
                                    // Each step searches from the last result. A null result ends
                                    // the loop with no view, returning the owner ends it too, and
                                    // a view whose parent chain reaches the owner restarts the
                                    // search from that descendant.
                                    view = finder.findNextFocus(rootView, view, intValue);
                                    if (view == null) {
                                        continue;
                                    }
                                    if (view.equals(layoutOwner)) {
                                        break;
                                    }
                                    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                                        if (parent == layoutOwner) {
                                            continue search;
                                        }
                                    }
                                    break;
                                }
                                // The loop can stop on the owner itself, and that counts as
                                // finding no outside view.
                                if (EqualityUtils.areEqual(view, layoutOwner)) {
                                    view = null;
                                }
                                if (view != null) {
                                    Rect rect = embeddedViewFocusRect != null ? RectConverter.toRect(embeddedViewFocusRect) : null;
                                    // Without the owner's focus rect there is nothing to pass on,
                                    // so the code logs and returns null instead of a Boolean.
                                    if (rect == null) {
                                        Logger2.log("Invalid rect");
                                        return null;
                                    }
                                    ViewGroup viewGroup = (ViewGroup) layoutOwner.getRootView();
                                    // Moves the rect from owner coordinates into root coordinates
                                    // and then into the target's coordinates, so the target
                                    // receives the focused area in its own space.
                                    viewGroup.offsetDescendantRectToMyCoords(layoutOwner, rect);
                                    viewGroup.offsetRectIntoDescendantCoords(view, rect);
                                    if (Directions.requestFocusIn(view, androidDirection, rect)) {
                                        return Boolean.TRUE;
                                    }
                                }
                            }
                            // Reached when no outside view took focus; if clearing focus fails,
                            // the key still counts as consumed.
                            if (!((FocusOwnerImpl) layoutOwner.getFocusOwner()).clearFocus(focusDirection, false, false)) {
                                return Boolean.TRUE;
                            }
                            // Searches again with no starting rect and selector index 0, and a
                            // null result again counts as handled.
                            Boolean searched = ((FocusOwnerImpl) layoutOwner.getFocusOwner()).focusSearch(focusDirection, (BoundsRect) null, new IndexedSelector(direction, 0));
                            return searched != null ? searched.booleanValue() : true;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                ClickAction clickAction = (ClickAction) obj;
                Handler handler = layoutOwner.getHandler();
                // On the handler's own thread the action runs at once. With no handler the left
                // side is null, so a thread without a Looper also runs the action directly, while
                // a thread with a Looper finds no handler to post to and the action is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    clickAction.get();
                } else {
                    Handler handler2 = layoutOwner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(clickAction, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 and 1 lands here and expects obj to be a FeedsStep; any
                // other type fails the cast.
                return new TextInputAdapter(layoutOwner, layoutOwner.getTextInputService(), (FeedsStep) obj);
        }
    }
}
