package unnamed;

import kotlin.jvm.functions.Function3;

/** A list item that reads the home data and its screen state; kind 2: the story list's header (STORIES). */
public final class StateDataLambda implements Function3 {
    private final int kind;
    private final UiState data;
    private final ScreenState state;

    public StateDataLambda(int kind, UiState data, ScreenState state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ListSingletons.storiesHeader.invoke(scope, composer, changed);
    }
}
