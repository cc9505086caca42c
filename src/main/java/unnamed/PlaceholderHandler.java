/*
 * Declares no members; it only marks itself as a Handler2.
 */
package unnamed;

public final class PlaceholderHandler implements Handler2 {}
