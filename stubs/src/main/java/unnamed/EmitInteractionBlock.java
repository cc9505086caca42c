package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in (compile-only) for the suspend lambda that emits an interaction to a MutableInteractionSource; the stand-in source takes no events. */
public final class EmitInteractionBlock implements Function2 {
    public final ResourceProvider source;
    public final Object interaction;
    public final int kind;

    public EmitInteractionBlock(ResourceProvider source, Object interaction, Object completion, int kind) {
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
