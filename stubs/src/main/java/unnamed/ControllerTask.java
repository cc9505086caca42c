// Stand-in for a Media3 merged lambda (ControllerTask): work of a ReceiverController, by kind.
package unnamed;

public final class ControllerTask implements Runnable {
    public final ReceiverController controller;
    public final int kind;

    public ControllerTask(ReceiverController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
