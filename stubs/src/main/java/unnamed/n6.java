/*
 * Running it stores the AudioManager, then calls condition.a().
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Stand-in: MediaAppUtils.getAudioManager's main-thread task (kind 1): fetches the AudioManager, then opens the gate. */
public final class n6 implements Runnable {
    public final int kind;
    public final Context context;
    public final fx condition;

    public n6(int kind, Context context, fx condition) {
        this.kind = kind;
        this.context = context;
        this.condition = condition;
    }

    @Override
    public void run() {
        MediaAppUtils.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        condition.a();
    }
}
