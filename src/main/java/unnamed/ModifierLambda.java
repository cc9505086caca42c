package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player layout's modifier blocks (kinds 3 and 6, handed to f6.n); the Compose stand-in keeps modifiers as data and runs none. */
public final class ModifierLambda implements Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
