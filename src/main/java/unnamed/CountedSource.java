/*
 * Sized source that also reports an integer count through getCount.
 */
package unnamed;

public interface CountedSource extends Sized {
    int getCount();
}
