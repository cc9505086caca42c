/*
 * Marker interface with no members of its own; it only extends ModifierElement.
 */
package unnamed;

public interface ElementMarker extends ModifierElement {
}
