package unnamed;

import kotlin.Unit;

/** The player layout's modifier blocks (kinds 3 and 6, handed to f6.n); the Compose stand-in keeps modifiers as data and runs none. */
public final class ModifierLambda implements jk0 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
