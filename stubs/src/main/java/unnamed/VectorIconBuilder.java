package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects the paths of one icon. */
public final class VectorIconBuilder {
    private final VectorIcon icon;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        icon = new VectorIcon(name);
    }

    /** addPath(pathData, fill, stroke...) */
    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill, SolidFill stroke, int defaults) {
        builder.icon.paths.add(nodes);
    }

    public VectorIcon build() {
        return icon;
    }
}
