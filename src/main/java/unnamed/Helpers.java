package unnamed;

import java.util.Map;
import kotlin.ResultKt;

/** Holder of merged static calls: the stdlib's throwOnFailure and the app's catalog reader. */
public final class Helpers {
    private Helpers() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Catalog parseCatalog(String json, Map chatIds) { return CatalogKt.parseCatalog(json, chatIds); }
}
