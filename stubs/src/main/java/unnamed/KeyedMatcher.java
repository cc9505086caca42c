package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: register a value provider under a key, check, save, consume restored values. */
public interface KeyedMatcher {
    Disposable register(String key, Callback2 valueProvider);

    boolean isValid(Object value);

    Map toMap();

    Object find(String key);
}
