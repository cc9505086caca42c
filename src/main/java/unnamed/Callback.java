/*
 * Handles three jobs in one Function1, chosen by kind, and each reads or updates the shared
 * TextLayoutState owner. Kind 0 wraps owner in a new CleanupTask, and kind 1 asks owner to show
 * the selection toolbar. Any other kind builds a rectangle around the two selection handles and
 * maps it into the coordinates passed to invoke. That rectangle is first built in root coordinates
 * from owner.textLayout, owner.offsetMapping and the current selection. It is converted into the
 * caller's space only when both coordinate systems are attached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is chosen by kind: 0 builds a CleanupTask for owner, 1 calls owner.showSelectionToolbar(), and any other
 * value maps the selection bounds into the space of the coordinates passed in.
 */
public final class Callback implements Function1 {
    /**
     * Fixed at construction and read on every call to pick the branch in invoke.
     */
    public final int kind;
    public final TextLayoutState owner;

    public Callback(TextLayoutState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TextLayoutState owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // The argument is cast but not otherwise used, so an argument of the wrong
                    // type still fails here with ClassCastException.
                    DisposableScope scope = (DisposableScope) obj;
                    return new CleanupTask(6, owner);
                }
            case 1:
                {
                    np1 event = (np1) obj;
                    owner.showSelectionToolbar();
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    TextLayoutNode state = owner.textLayout;
                    // Fallback result, returned when the layout is missing or stale and also when
                    // either coordinate system is detached.
                    g22 result = g22.e;
                    g22 contentRect;
                    if (state != null) {
                        // A stale layout result is treated like a missing layout, so no handle
                        // positions are computed and the rectangle falls back to g22.e.
                        if (state.layoutResultStale) {
                            state = null;
                        }
                        if (state != null) {
                            // Rectangle spanning both selection handles
                            TextLayoutHolder.Layout mapping = owner.offsetMapping;
                            // The selection long holds its start in the high 32 bits and its end
                            // in the low 32 bits, and each is mapped through
                            // offsetMapping.positionAt before it is used as a layout offset.
                            long selection = owner.currentValue().selection;
                            int rangeFlags = ap2.c;
                            int startOffset = mapping.positionAt((int) (selection >> 32));
                            int endOffset = owner.offsetMapping.positionAt((int) (owner.currentValue().selection & 0xffffffffL));
                            TextLayoutNode startState = owner.textLayout;
                            long endHandle = 0L;
                            LayoutCoordinates startCoordinates;
                            long startHandle;
                            if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                                // Handle positions are packed longs with x in the high 32 bits and
                                // y in the low 32 bits. A handle whose layout has no coordinates
                                // stays 0L, which is the point (0, 0).
                                startHandle = startCoordinates.toRootPosition(owner.handlePosition(true));
                            } else {
                                startHandle = 0L;
                            }
                            TextLayoutNode endState = owner.textLayout;
                            if (endState != null) {
                                LayoutCoordinates endCoordinates = endState.coordinates();
                                if (endCoordinates != null) {
                                    endHandle = endCoordinates.toRootPosition(owner.handlePosition(false));
                                }
                            }
                            TextLayoutNode startTopState = owner.textLayout;
                            float endTop = 0.0F;
                            LayoutCoordinates startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                                LayoutResultHolder layout = state.layoutResult();
                                float cursorTop = layout != null ? layout.value.boundsFor(startOffset).top : 0.0F;
                                // Packs (0, cursorTop) with x high and y low, converts it to root
                                // coordinates, then keeps only the low 32 bits, so only the
                                // converted y survives.
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.toRootPosition(Float.floatToRawIntBits(cursorTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            TextLayoutNode endTopState = owner.textLayout;
                            if (endTopState != null) {
                                LayoutCoordinates endTopCoordinates = endTopState.coordinates();
                                if (endTopCoordinates != null) {
                                    LayoutResultHolder layout = state.layoutResult();
                                    float cursorTop = layout != null ? layout.value.boundsFor(endOffset).top : 0.0F;
                                    // Same packing as for the start offset, but using the line top
                                    // at the end offset.
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.toRootPosition((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startXBits = (int) (startHandle >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endHandle >> 32);
                            // Left and right take the smaller and larger handle x, so the result
                            // does not depend on which handle comes first: handle x values 40 and
                            // 10 give a span from 10 to 40.
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            // Top is the higher of the two line tops. Bottom is taken from the
                            // handles instead, so the rectangle covers the text line and the
                            // handles below it.
                            float top = Math.min(startTop, endTop);
                            float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                            // The bottom lies 25 density units below the lower handle: handle y
                            // values 100 and 120 with density 2 give 120 + 50 = 170.
                            float bottom = state.density() * 25.0F + handleBottom;
                            contentRect = new g22(left, top, right, bottom);
                        } else {
                            contentRect = result;
                        }
                    } else {
                        contentRect = result;
                    }
                    TextLayoutNode currentState = owner.textLayout;
                    LayoutCoordinates fieldCoordinates;
                    if (currentState != null) {
                        fieldCoordinates = currentState.coordinates();
                    } else {
                        fieldCoordinates = null;
                    }
                    if (fieldCoordinates != null) {
                        // Conversion needs both systems attached. Otherwise result keeps g22.e,
                        // even when a rectangle was computed.
                        if (fieldCoordinates.isAttached() && coordinates.isAttached()) {
                            long topLeft = contentRect.c();
                            // The rectangle's top-left from c() is moved from the field's space,
                            // obtained through y91.o, into the caller's space with
                            // localPositionOf. It is then combined with contentRect.b() to form
                            // the result.
                            result = i23.b(coordinates.localPositionOf(y91.o(fieldCoordinates), topLeft), contentRect.b());
                        }
                    } else {
                        // With no field coordinates, mv0.d and e20.f are called, and null is
                        // returned if they return.
                        mv0.d("Required value was null.");
                        e20.f();
                        result = null;
                    }
                    return result;
                }
        }
    }
}
