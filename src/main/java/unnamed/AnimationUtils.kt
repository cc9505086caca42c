/*
 * Reads typed values out of a kotlinx JsonObject by key. Most getters treat a missing key and an
 * explicit JSON null alike, returning 0, false, an empty string or an empty array. The array
 * getters instead report a null element inside the array through DtoParser2.throwNullElement,
 * passing its index and the key. getRequiredValue and getOptionalValue pass the unwrapped element
 * to a Converter; the first fails on absence or null, and the second yields null.
 */
@file:JvmName("AnimationUtils")
@file:JvmMultifileClass

package unnamed

import dev.selletor.tdl.dto.MessageSender
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

fun getInt(key: String, obj: JsonObject): Int {
    // A missing key and JsonNull both give 0, so a caller cannot tell either of them from a stored
    // zero.
    val elem = obj[key] ?: return 0
    if (elem == JsonNull) return 0
    return JsonElementHelper.asInt(JsonElementHelper.asPrimitive(elem))
}

fun getStringArray(key: String, obj: JsonObject): Array<String> =
    when (val elem = obj[key]) {
        null, JsonNull -> emptyArray()
        else -> {
            val arr = JsonElementHelper.asArray(elem)
            Array(arr.size) { i ->
                val child = arr[i]
                // A null inside the array is reported with its index and key instead of being
                // turned into text.
                if (child == JsonNull) DtoParser2.throwNullElement(i, key)
                JsonElementHelper.asPrimitive(child).content
            }
        }
    }

fun getRequiredValue(obj: JsonObject, key: String, parser: Converter<*>): Any? {
    val elem = obj[key]
        ?: DtoParser2.throwIllegalArgument(StringConcat.join("Required value '", key, "' is missing"))
    // Absence and null get separate messages, so the error names which case occurred.
    if (elem == JsonNull) DtoParser2.throwIllegalArgument(StringConcat.join("Required value '", key, "' is null"))
    return parser.convert(JsonElementHelper.unwrap(elem))
}

fun getOptionalValue(obj: JsonObject, key: String, parser: Converter<*>): Any? {
    val elem = obj[key] ?: return null
    return when (elem) {
        JsonNull -> null
        else -> parser.convert(JsonElementHelper.unwrap(elem))
    }
}

fun getBytes(key: String, obj: JsonObject): ByteArray {
    val elem = obj[key] ?: return ByteArray(0)
    if (elem == JsonNull) return ByteArray(0)
    // The primitive's text is decoded with BinaryEncoding.DEFAULT; a missing key or null yields a
    // zero-length array.
    return BinaryEncoding.decode(BinaryEncoding.DEFAULT, JsonElementHelper.asPrimitive(elem).content)
}

fun getFileHashes(obj: JsonObject): Array<ByteArray> {
    // The key is fixed here, unlike the other getters, which take it as a parameter.
    val elem = obj["file_hashes"] ?: return emptyArray()
    return when (elem) {
        JsonNull -> emptyArray()
        else -> {
            val arr = JsonElementHelper.asArray(elem)
            Array(arr.size) { i ->
                val child = arr[i]
                if (child == JsonNull) {
                    DtoParser2.throwNullElement(i, "file_hashes")
                }
                BinaryEncoding.decode(BinaryEncoding.DEFAULT, JsonElementHelper.asPrimitive(child).content)
            }
        }
    }
}

fun getLong(key: String, obj: JsonObject): Long {
    val elem = obj[key] ?: return 0L
    if (elem == JsonNull) return 0L
    val p = JsonElementHelper.asPrimitive(elem)
    // NumberParseException is rethrown as the standard NumberFormatException, keeping its detail
    // text.
    return try { JsonElementHelper.asLong(p) } catch (e: NumberParseException) { throw NumberFormatException(e.detail) }
}

fun getLongArray(key: String, obj: JsonObject): LongArray =
    when (val elem = obj[key]) {
        null, JsonNull -> LongArray(0)
        else -> {
            val arr = JsonElementHelper.asArray(elem)
            LongArray(arr.size) { i ->
                val child = arr[i]
                if (child == JsonNull) DtoParser2.throwNullElement(i, key)
                val p = JsonElementHelper.asPrimitive(child)
                try { JsonElementHelper.asLong(p) } catch (e: NumberParseException) { throw NumberFormatException(e.detail) }
            }
        }
    }

fun getBoolean(key: String, obj: JsonObject): Boolean {
    val elem = obj[key] ?: return false
    if (elem == JsonNull) return false
    val p = JsonElementHelper.asPrimitive(elem)
    val text = p.content
    val value = when {
        // Matching ignores case, so "TRUE" gives true, while "yes" or "1" reach the
        // IllegalStateException below.
        text.equals("true", true) -> true
        text.equals("false", true) -> false
        else -> null
    }
    if (value == null) {
        throw IllegalStateException("$p does not represent a Boolean")
    }
    return value
}

fun getDouble(key: String, obj: JsonObject): Double {
    val elem = obj[key] ?: return 0.0
    if (elem == JsonNull) return 0.0
    return JsonElementHelper.asPrimitive(elem).content.toDouble()
}

fun getString(key: String, obj: JsonObject): String {
    val elem = obj[key] ?: return ""
    if (elem == JsonNull) return ""
    // content is the primitive's raw text, so the number 42 comes back as "42".
    return JsonElementHelper.asPrimitive(elem).content
}

fun combineHash(element: MessageSender, typeName: Int): Int {
    // Example: hashCode 5 and typeName 2 give (5+2)*31 = 217; large sums wrap around in Int
    // arithmetic.
    return (element.hashCode() + typeName) * 31
}

fun getIntArray(key: String, obj: JsonObject): IntArray =
    when (val elem = obj[key]) {
        null, JsonNull -> IntArray(0)
        else -> {
            val arr = JsonElementHelper.asArray(elem)
            IntArray(arr.size) { i ->
                val child = arr[i]
                if (child == JsonNull) DtoParser2.throwNullElement(i, key)
                JsonElementHelper.asInt(JsonElementHelper.asPrimitive(child))
            }
        }
    }
