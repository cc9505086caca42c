package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** The app's frame: a full-screen box that hands its content the screen's width and height; and the logo. */
public final class AppChrome {
    private AppChrome() {}

    public static void Frame(Modifier modifier, Object contentAlignment, xu content, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        ScreenHost.show(androidx.compose.foundation.a.a(colors.background, modifier), content, composer, 6);
    }

    /** The logo: the app's name on its brand-coloured mark. */
    public static void Logo(float size, boolean withName, Modifier modifier, float padding, boolean compact, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        ok.a(SemanticsModifierKt.semantics(androidx.compose.foundation.a.a(colors.brand,
                zs1.o(androidx.compose.foundation.layout.c.k(modifier == null ? nj1.a : modifier, size), j52.a(size / 4.0F))), false,
                receiver -> { SemanticsPropertiesKt.setContentDescription(receiver, "Midnight Podcast"); return kotlin.Unit.INSTANCE; }),
                composer, 0);
    }
}
