/*
 * Interface for anything that reports a width, a height and a depth.
 */
package unnamed;

public interface Dimensional {
    public int getWidth();
    public int getHeight();
    public int getDepth();
}
