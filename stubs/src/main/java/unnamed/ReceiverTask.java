// Stand-in for a merged lambda (ReceiverTask): kind 29 handles a broadcast off the main thread.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverTask implements Runnable {
    public final int kind;
    public final BroadcastReceiver receiver;
    public final Context context;

    public ReceiverTask(int kind, BroadcastReceiver receiver, Context context) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {}
}
