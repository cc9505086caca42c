/*
 * Abstract oj1 whose subclasses provide a readable, replaceable pj1 input.
 */
package unnamed;

public abstract class ValueHolder implements oj1 {
    public abstract pj1 getInput();

    public abstract void setInput(pj1 input);
}
