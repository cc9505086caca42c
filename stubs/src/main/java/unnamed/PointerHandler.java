package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: the language switch's drag gesture; no pointer events reach it here (a click toggles it). */
public final class PointerHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 onToggle;
    public final AnimatableFloat knobOffset;
    public final boolean isEnglish;

    public PointerHandler(kotlin.jvm.functions.Function0 onToggle, AnimatableFloat knobOffset, boolean isEnglish) {
        this.onToggle = onToggle;
        this.knobOffset = knobOffset;
        this.isEnglish = isEnglish;
    }
}
