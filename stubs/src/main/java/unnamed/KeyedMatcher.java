package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's SaveableStateRegistry: register a value provider under a key, check, save, consume restored values. */
public interface KeyedMatcher {
    Disposable register(String key, Function0 valueProvider);

    boolean isValid(Object value);

    Map toMap();

    Object find(String key);
}
