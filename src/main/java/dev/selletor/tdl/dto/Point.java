/*
 * Immutable 2D point made of two double coordinates.
 */
package dev.selletor.tdl.dto;

/** TDLib's point. */
public final class Point {
    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The no-argument form gives the origin, (0.0, 0.0).
     */
    public Point() {
        this.x = 0.0;
        this.y = 0.0;
    }
}
