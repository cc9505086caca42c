package unnamed;

import java.util.List;

/** Stand-in for Compose's precomputed-text task: the layout work belongs to the renderer, which is not rebuilt. */
public final class ExecutorTask implements Runnable {
    public ExecutorTask(Decoration decoration, Mode mode, List fontFamilies, RichText text, Tuning density, Object callback) {
    }

    @Override
    public void run() {
    }
}
