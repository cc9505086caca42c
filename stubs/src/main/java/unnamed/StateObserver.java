package unnamed;

/** Stand-in: the press observer of clickable's interaction source (kind 14): no interactions happen here. */
public final class StateObserver implements BinaryFunction {
    public StateObserver(ResourceProvider source, Object pressed, Object completion, int kind) {
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
