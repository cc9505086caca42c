/*
 * A one-argument function that does one of two setup jobs on a DisposableScope argument, chosen by
 * which constructor set mode. Mode 0 registers a callback and contract under a key in a
 * ResultRegistry, hands over any results already waiting for that key, stores a launcher on the
 * holder and returns a disposer for it. Mode 1 adds a popup to its window manager, applies its
 * parameters and returns a disposer for the popup.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Lambda;

public final class RegistrationFunction extends Lambda implements UnaryFunction {
	public final int mode;
	public final Object owner;
	public final Object registry;
	public final String key;
	public final Object contract;
	public final Object callback;

	public RegistrationFunction(LauncherHolder owner, ResultRegistry registry, String key, ResultContract contract,
			MutableValueState callback) {
		super(1);
		this.mode = 0;
		this.owner = owner;
		this.registry = registry;
		this.key = key;
		this.contract = contract;
		this.callback = callback;
	}

	/**
	 * The popup arguments land in the shared fields in a different order from the other
	 * constructor: registry holds the action, contract the config and callback the layout
	 * direction.
	 */
	public RegistrationFunction(PopupLayout owner, SimpleAction registry, PopupConfig contract, String key,
			LayoutDirectionMode callback) {
		super(1);
		this.mode = 1;
		this.owner = owner;
		this.registry = registry;
		this.contract = contract;
		this.key = key;
		this.callback = callback;
	}

	@Override
	public final Object apply(Object argument) {
		int mode = this.mode;
		Object callback = this.callback;
		String key = this.key;
		Object contract = this.contract;
		Object registry = this.registry;
		Object owner = this.owner;
		switch (mode) {
			case 0: {
				DisposableScope scope = (DisposableScope) argument;
				LauncherHolder holder = (LauncherHolder) owner;
				ResultRegistry resultRegistry = (ResultRegistry) registry;
				ResultContract resultContract = (ResultContract) contract;
				MutableValueState callbackState = (MutableValueState) callback;
				StateCallback stateCallback = new StateCallback(0, callbackState);
				ValueState currentCallback = (MutableValueState) stateCallback.state;
				Bundle pendingResults = resultRegistry.pendingResults;
				Map requestCodeToKey = resultRegistry.requestCodeToKey;
				LinkedHashMap parsedPendingResults = resultRegistry.parsedPendingResults;
				// Throws NullPointerException for a null key before the registry is touched.
				key.getClass();
				LinkedHashMap keyToRequestCode = resultRegistry.keyToRequestCode;
				if ((Integer) keyToRequestCode.get(key) == null) {
					// take the first generated request code that is not in use yet
					RequestCodeGenerator generator = RequestCodeGenerator.INSTANCE;
					GeneratorSequence sequence = new GeneratorSequence(generator, new IndexedLambda(22), 2);
					Iterator iterator = new SequenceWrapper(sequence).iterator();
					Number number;
					do {
						if (!iterator.hasNext()) {
							throw new NoSuchElementException("Sequence contains no element matching the predicate.");
						}
						number = (Number) iterator.next();
					} while (requestCodeToKey.containsKey(number.intValue()));
					int requestCode = number.intValue();
					requestCodeToKey.put(requestCode, key);
					keyToRequestCode.put(key, requestCode);
				}

				// Registering again with the same key replaces the earlier callback and contract.
				resultRegistry.keyToCallback.put(key, new CallbackAndContract(stateCallback, resultContract));
				// A result parsed earlier is removed before the callback runs, so it is handed
				// over only once; the callback is read from its state at call time.
				if (parsedPendingResults.containsKey(key)) {
					Object parsed = parsedPendingResults.get(key);
					parsedPendingResults.remove(key);
					((UnaryFunction) currentCallback.getValue()).apply(parsed);
				}

				Object pending;
				// From API 34 the typed Bundle lookup is used; older releases fetch untyped and
				// drop anything that is not a ResultPayload.
				if (Build.VERSION.SDK_INT >= 34) {
					pending = BundleApi34.getParcelable(key, pendingResults);
				} else {
					Class<ResultPayload> payloadClass = ResultPayload.class;
					pending = pendingResults.getParcelable(key);
					if (!payloadClass.isInstance(pending)) {
						pending = null;
					}
				}

				ResultPayload payload = (ResultPayload) pending;
				if (payload != null) {
					pendingResults.remove(key);
					int resultCode = payload.resultCode;
					Boolean parsedResult = resultContract.parseResult(payload.data, resultCode);
					((UnaryFunction) currentCallback.getValue()).apply(parsedResult);
				}

				holder.launcher = new RegisteredLauncher(resultRegistry, key, resultContract);
				return new DisposableAction(0, holder);
			}
			default: {
				DisposableScope scope = (DisposableScope) argument;
				PopupLayout popup = (PopupLayout) owner;
				// The view is added to the window manager before its parameters are updated.
				popup.windowManager.addView(popup, popup.layoutParams);
				popup.updateParameters((SimpleAction) registry, (PopupConfig) contract, key, (LayoutDirectionMode) callback);
				return new DisposableAction(2, popup);
			}
		}
	}
}
