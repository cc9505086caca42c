package unnamed;

/** Stand-in for the path builder a path command emits into (minified): i is lineTo. */
public interface sc {
    void i(float x, float y);
}
