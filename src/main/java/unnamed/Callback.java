package unnamed;

/**
 * Behaviour is chosen by kind: 0 builds a CleanupTask for owner, 1 calls owner.r(), and any other
 * value maps the selection bounds into the space of the coordinates passed in.
 */
public final class Callback implements jk0 {
    public final int kind;
    public final vn2 owner;

    public Callback(vn2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        vn2 owner = this.owner;
        switch (kind) {
            case 0:
                {
                    q70 scope = (q70) obj;
                    return new CleanupTask(6, owner);
                }
            case 1:
                {
                    np1 event = (np1) obj;
                    owner.r();
                    return fv2.a;
                }
            default:
                {
                    o01 coordinates = (o01) obj;
                    y31 state = owner.d;
                    g22 result = g22.e;
                    g22 contentRect;
                    if (state != null) {
                        // A state whose p flag is set counts as absent, so the result falls back
                        // to g22.e.
                        if (state.p) {
                            state = null;
                        }
                        if (state != null) {
                            // Rectangle spanning both selection handles
                            pp1 mapping = owner.b;
                            long selection = owner.j().b;
                            int rangeFlags = ap2.c;
                            // The selection long holds the start offset in the high 32 bits and
                            // the end offset in the low 32 bits. Both go through owner.b.w before
                            // use.
                            int startOffset = mapping.w((int) (selection >> 32));
                            int endOffset = owner.b.w((int) (owner.j().b & 0xffffffffL));
                            y31 startState = owner.d;
                            // Stays 0L when the end handle has no coordinates, which unpacks as x
                            // = 0 and y = 0.
                            long endHandle = 0L;
                            o01 startCoordinates;
                            long startHandle;
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startHandle = startCoordinates.W(owner.h(true));
                            } else {
                                startHandle = 0L;
                            }
                            y31 endState = owner.d;
                            if (endState != null) {
                                o01 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endHandle = endCoordinates.W(owner.h(false));
                                }
                            }
                            y31 startTopState = owner.d;
                            float endTop = 0.0F;
                            o01 startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                                ro2 layout = state.d();
                                float cursorTop = layout != null ? layout.a.c(startOffset).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                // The point packed here is x = 0, y = cursorTop. Only the low 32
                                // bits of the transformed result, its y, are kept.
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.W(Float.floatToRawIntBits(cursorTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            y31 endTopState = owner.d;
                            if (endTopState != null) {
                                o01 endTopCoordinates = endTopState.c();
                                if (endTopCoordinates != null) {
                                    ro2 layout = state.d();
                                    float cursorTop = layout != null ? layout.a.c(endOffset).b : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.W((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startXBits = (int) (startHandle >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endHandle >> 32);
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                            // The bottom edge sits below the lower handle by 25 times
                            // state.a.g.b(). If that returns 2.0, a handle at y = 100 gives bottom
                            // = 150.
                            float bottom = state.a.g.b() * 25.0F + handleBottom;
                            contentRect = new g22(left, top, right, bottom);
                        } else {
                            contentRect = result;
                        }
                    } else {
                        contentRect = result;
                    }
                    y31 currentState = owner.d;
                    o01 fieldCoordinates;
                    if (currentState != null) {
                        fieldCoordinates = currentState.c();
                    } else {
                        fieldCoordinates = null;
                    }
                    if (fieldCoordinates != null) {
                        // If either coordinates object reports F() as false, result stays g22.e
                        // instead of the computed rectangle.
                        if (fieldCoordinates.F() && coordinates.F()) {
                            long topLeft = contentRect.c();
                            // Only the top-left corner is moved from the field's space into the
                            // space of coordinates. The size from contentRect.b() is reused
                            // unchanged.
                            result = i23.b(coordinates.t(y91.o(fieldCoordinates), topLeft), contentRect.b());
                        }
                    } else {
                        // A missing field coordinates object is reported here, and this branch
                        // returns null.
                        mv0.d("Required value was null.");
                        e20.f();
                        result = null;
                    }
                    return result;
                }
        }
    }
}
