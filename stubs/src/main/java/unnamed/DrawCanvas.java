package unnamed;

/** Stand-in for Compose's graphics Canvas interface. */
public interface DrawCanvas {
    default void save() {}

    default void restore() {}

    default void translate(float dx, float dy) {}

    /** the transform a layer applies around its pivot; none under the stand-in */
    default void applyPivotTransform() {}
}
