/*
 * Continuation frame for CatalogRepository.fetchStories holding collectedItems, key and name
 * fields; invokeSuspend stores the resumed result, sets the sign bit of resultState, and calls
 * fetchStories again with itself.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedPipeline extends ContinuationImpl {
    public List collectedItems;
    public String key;
    public String name;
    public Object result;
    public int resultState;
    public final CatalogRepository owner;

    public SuspendedPipeline(CatalogRepository catalogRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchStories(null, this);
    }
}
