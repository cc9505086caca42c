package unnamed;

/** The record's centre label on the player art: the song's title over its progress. */
public final class ProgressLabels {
    private ProgressLabels() {}

    public static void draw(float progress, int coverId, String title, float size, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        UiNode node = composer.emit("Record", androidx.compose.foundation.layout.c.k(nj1.a, size));
        node.contentDescription = title;
        MediaTextComposables.StyledText(title, null, colors.primary, 0L, 0L, 0L, 2, false, 2, 0,
                AppTheme.textStyle(ua2.i(14), null), composer, 0, 0, 131066);
        composer.endEmit();
    }
}
