package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in (compile-only): a text selection handle's pointer input block; it handles no events. */
public final class HandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public HandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
