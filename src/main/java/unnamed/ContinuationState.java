/*
 * Continuation for CatalogRepository.mergeFeedCounts. On resume, invokeSuspend stores the
 * delivered value and sets the top bit of state, leaving its lower bits intact. It then calls
 * mergeFeedCounts again with this same object, whose other fields keep whatever values they held.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public HashMap cache;
    public Iterator iterator;
    public int index;
    public long offset;
    public Object value;
    public int state;
    public final CatalogRepository owner;

    public ContinuationState(CatalogRepository catalogRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.mergeFeedCounts(this);
    }
}
