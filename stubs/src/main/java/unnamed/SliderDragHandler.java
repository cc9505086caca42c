package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: a slider's drag gesture (kind 0); no pointer events reach it here. */
public final class SliderDragHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object dragState;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public SliderDragHandler(int kind, Object dragState, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.dragState = dragState;
        this.onValueChange = onValueChange;
    }
}
