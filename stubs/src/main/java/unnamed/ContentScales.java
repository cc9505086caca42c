package unnamed;

/** Stand-in holder: ContentScale.Crop. */
public final class ContentScales {
    public static final Object CROP = "Crop";
}
