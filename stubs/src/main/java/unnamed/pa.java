package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified suspend block run under the holder's channel: it publishes the block's value in the
 * holder's state and returns at once (the hand-off through the channel is not modelled).
 */
public final class pa implements Function2 {
    public final in1 channel;
    public final q9 block;
    public final Object completion;
    public final int kind;

    public pa(in1 channel, q9 block, Object completion, int kind) {
        this.channel = channel;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.holder.state.setValue(block.value);
        return Unit.INSTANCE;
    }
}
