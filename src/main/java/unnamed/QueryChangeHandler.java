package unnamed;

import kotlin.jvm.functions.Function1;

/** A search field's onValueChange on the home screen: the typed text becomes the screen's query (each kind is one field). */
public final class QueryChangeHandler implements Function1 {
    public final ScreenState state;
    public final int kind;

    public QueryChangeHandler(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        state.setQuery((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
