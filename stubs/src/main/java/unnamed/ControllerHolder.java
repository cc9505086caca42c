// Stand-in for the support library's holder of a MediaControllerCompat.
package unnamed;

public class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) { this.controller = controller; }
}
