package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in holder (merged, minified): the context keys of kotlinx-coroutines and Compose's alignments. */
public final class JobKey {
    private JobKey() {}

    public static final Job.Key KEY = Job.Key;
    /** The key of a minified context's exception handler (ErrorHandler). */
    public static final ContextKey handlerKey = new ContextKey() {};

    /** Alignment.Start and Alignment.CenterVertically as the UI files read them here. */
    public static final HorizontalAlignment columnStart = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    /** Alignment.Center and Alignment.BottomCenter (the player art's box and its label). */
    public static final oj boxAlignment = z3.n;
    public static final oj labelAlignment = new z3("BottomCenter");
}
