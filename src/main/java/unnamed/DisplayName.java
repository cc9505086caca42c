/*
 * Abstract base whose toString is whatever the subclass's describe() returns.
 */
package unnamed;

public abstract class DisplayName extends sy0 {
    public static final fz0 Companion = new fz0();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
