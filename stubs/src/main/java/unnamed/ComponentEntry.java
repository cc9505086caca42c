// Stand-in for Firebase components' Component entry: its value (the factory).
package unnamed;

public final class ComponentEntry {
    public final Object value;

    public ComponentEntry(Object value) { this.value = value; }
}
