package unnamed;

import java.util.HashMap;

/** The app's frame: a full-screen box that hands its content the screen's width and height; and the logo. */
public final class AppChrome {
    private AppChrome() {}

    /** The width and height (dp) a framed screen may use. */
    public static final class Bounds {
        public final float maxWidth;
        public final float maxHeight;

        Bounds(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    public static void Frame(Modifier modifier, Object contentAlignment, xu content, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        composer.emit("Frame", androidx.compose.foundation.a.a(colors.background, modifier));
        android.content.res.Configuration configuration = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration();
        content.d(new Bounds(configuration.screenWidthDp, configuration.screenHeightDp), composer, 6);
        composer.endEmit();
    }

    /** The logo: the app's name on its brand-coloured mark. */
    public static void Logo(float size, boolean withName, Modifier modifier, float padding, boolean compact, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        UiNode node = composer.emit("Logo", androidx.compose.foundation.a.a(colors.brand,
                zs1.o(androidx.compose.foundation.layout.c.k(modifier == null ? nj1.a : modifier, size), j52.a(size / 4.0F))));
        node.contentDescription = "Midnight Podcast";
        composer.endEmit();
    }
}
