package unnamed;

/** Stand-in holder (minified, merged): the border modifier and the wide-screen check. */
public final class m10 {
    /** border(width, color, shape) */
    public static Modifier.Base n(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Modifier.Element("border", width, color, shape));
    }

    /** Whether the screen is wide: 600 dp and more. */
    public static boolean e0(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
