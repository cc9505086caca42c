/*
 * Holds two shared IndexedSpec constants, built with 15 and 16.
 */
package unnamed;

public final class ListSpecs {

    public static final IndexedSpec smallSpec = new IndexedSpec(15);

    public static final IndexedSpec largeSpec = new IndexedSpec(16);
}
