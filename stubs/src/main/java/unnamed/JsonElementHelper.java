package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in holder: the kotlinx JSON element views the DTO layer calls. */
public final class JsonElementHelper {
    private JsonElementHelper() {}

    public static JsonPrimitive asPrimitive(Object element) { return JsonElementKt.getJsonPrimitive((JsonElement) element); }

    public static int asInt(JsonPrimitive primitive) { return JsonElementKt.getInt(primitive); }

    public static long asLong(JsonPrimitive primitive) { return JsonElementKt.getLong(primitive); }

    public static JsonArray asArray(Object element) { return JsonElementKt.getJsonArray((JsonElement) element); }

    public static JsonObject asObject(Object element) { return JsonElementKt.getJsonObject((JsonElement) element); }

    public static JsonObject toObject(Object element) { return JsonElementKt.getJsonObject((JsonElement) element); }

    /** The converters take the element itself. */
    public static Object unwrap(Object element) { return element; }
}
