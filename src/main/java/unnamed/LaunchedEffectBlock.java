package unnamed;

import kotlin.coroutines.Continuation;

/** The artwork's effect (kind 1): runs the loader off the main thread and shows what it loaded. */
public final class LaunchedEffectBlock implements BinaryFunction {
    public final BinaryFunction loader;
    public final MutableStateHolder state;
    public final int kind;

    public LaunchedEffectBlock(BinaryFunction loader, MutableStateHolder state, Continuation completion, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return ArtworkEffects.load(loader, state, (Continuation) completion);
    }
}
