/*
 * Runnable with two modes picked by kind: 0 moves the work to a background thread, and any other
 * value writes a profile through Clock.writeProfile with the stored context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceStarter implements Runnable {
    public final int kind;
    public final Context context;

    public ServiceStarter(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch(this.kind) {
            case 0: {
                TimeUnit milliseconds = TimeUnit.MILLISECONDS;
                LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
                // With core size 0, a maximum of 1 and an unbounded queue, the pool starts a
                // single worker for the kind-1 task, and the zero keep-alive lets that thread end
                // once it is idle.
                new ThreadPoolExecutor(0, 1, 0, milliseconds, workQueue).execute(new ServiceStarter(1, context));
                return;
            }
            default: {
                Clock.writeProfile(context, new InlineExecutor(1), Clock.defaultCallback, false);
                return;
            }
        }
    }
}
