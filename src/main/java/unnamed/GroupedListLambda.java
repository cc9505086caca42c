/*
 * Composable block that takes a scope, a composer and change flags; it reads the theme colours
 * from the composer and draws one muted line counting the tracks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The line over a list grouped in sections (kind 4: albums): how many songs the sections hold. */
public final class GroupedListLambda implements Function3 {
    private final int kind;
    private final Iterable sections;
    private final List tracks;

    public GroupedListLambda(int kind, Iterable sections, List tracks) {
        this.kind = kind;
        this.sections = sections;
        this.tracks = tracks;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        // The count is the size of tracks, e.g. 12 tracks show as "12 songs" or "12 bài",
        // depending on the selected language.
        MediaTextComposables.StyledText(tracks.size() + " " + LocalizedStrings.select("b\u00e0i", "songs", composer), null,
                colors.textMuted, 0L, 0L, 0L, 0, false, 1, 0, AppTheme.spacedTextStyle(ua2.i(12), 0.0F, 6), composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
