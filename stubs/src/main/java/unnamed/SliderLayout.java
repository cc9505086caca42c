package unnamed;

/** Stand-in holder: a Box with the slider's thumb content. */
public final class SliderLayout {
    public static void slider(Modifier modifier, Object alignment, xu content, Composer composer, int changed, int defaults) {
        composer.emit("Slider", modifier);
        content.invoke(null, composer, 0);
        composer.endEmit();
    }
}
