// Stand-in for a minified Media3 lambda (cc1): kind 0 hands the new controller to its holder.
package unnamed;

public final class cc1 implements Runnable {
    public final mc1 holder;
    public final fc1 controller;
    public final int kind;

    public cc1(mc1 holder, fc1 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
