package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A list's header item; kind 6: the tracks a search found, with their count. */
public final class ListHeaderLambda implements Function3 {
    private final int kind;
    private final List tracks;

    public ListHeaderLambda(int kind, List tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaAppUtils.SectionHeader(LocalizedStrings.select("B\u00c0I", "TRACKS", (Composer) composer) + " \u00b7 " + tracks.size(),
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
