package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraints: a box that hands its content the screen's width and height (dp). */
public final class ScreenHost {
    private ScreenHost() {}

    public static void show(Modifier modifier, xu content, Composer composer, int changed) {
        composer.emit("Box", modifier);
        android.content.res.Configuration configuration = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration();
        float width = configuration.screenWidthDp;
        float height = configuration.screenHeightDp;
        content.invoke(new androidx.compose.foundation.layout.b() {
            public float c() { return width; }
            public float b() { return height; }
        }, composer, 6);
        composer.endEmit();
    }
}
