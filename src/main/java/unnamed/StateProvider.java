/*
 * Base StateSource whose subclasses build their ViewState in createState.
 */
package unnamed;

public abstract class StateProvider implements StateSource {
    public abstract ViewState createState();
}
