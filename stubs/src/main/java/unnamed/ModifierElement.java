// Stand-in for Media3's Metadata.Entry marker interface (the base of ElementMarker).
package unnamed;

public interface ModifierElement {
}
