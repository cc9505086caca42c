/*
 * A base continuation for restricted-suspension coroutines, whose context is always
 * EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class RestrictedCoroutineImpl extends ContinuationImpl {

	public RestrictedCoroutineImpl(Continuation<Object> completion) {
		super(completion);
		// A null completion is allowed, but a non-null one with any other context is rejected.
		if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
			CoroutineChecks.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
			// Runs only if fail returns; throwing null raises NullPointerException, so
			// construction still aborts.
			throw null;
		}
	}

	@Override
	public final CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}
}
