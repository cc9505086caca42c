/*
 * Immutable holder for one string name, fixed at construction.
 */
package unnamed;

public final class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
