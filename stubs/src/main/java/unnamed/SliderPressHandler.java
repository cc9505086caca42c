package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: a slider's tap gesture (kind 0); no pointer events reach it here. */
public final class SliderPressHandler implements PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public SliderPressHandler(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }
}
