package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's Sequence.asIterable wrapper. */
public final class SequenceWrapper implements Iterable {
    public final Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
