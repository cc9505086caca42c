package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a track list item: the track's source key, so a row keeps its state when the list changes. */
public final class ListKeys implements Function1 {
    @Override
    public Object invoke(Object item) {
        return "track:" + ((Track) item).sourceKey();
    }
}
