/*
 * Converter that turns a JSON object into a DTO, choosing the parser by the variant fixed at
 * construction. It also offers static helpers, each of which throws an exception with a message it
 * builds. convert handles variants 15 to 28 itself and sends any other value to the fallback
 * parser. Fields are read through AnimationUtils getters keyed by JSON field name.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.AffiliateProgramParameters;
import dev.selletor.tdl.dto.PaymentProviderOther;
import dev.selletor.tdl.dto.PaymentProviderSmartGlocal;
import dev.selletor.tdl.dto.PaymentProviderStripe;
import dev.selletor.tdl.dto.WebAppUrl;

public final class DtoParser2 implements Converter {
    public final int variant;

    public DtoParser2(int variant) {
        this.variant = variant;
    }

    /**
     * The factory argument is ignored; only the variant is kept.
     */
    public DtoParser2(DtoFactory factory, int variant) {
        this.variant = variant;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object obj, String prefix) {
        // The message is prefix + i + obj + i2 + "). ", so prefix and obj must carry the
        // surrounding wording.
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(i).append(obj).append(i2).append(").")
                .toString());
    }

    public static void throwNullCell(int row, int column, String prefix) {
        // prefix must open the quote and first bracket. For example, "Required value 'rows[" with
        // 2 and 3 gives "Required value 'rows[2][3]' is null".
        String message = new StringBuilder(prefix).append(row).append("][").append(column).append("]' is null")
                .toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * For example, index 4 with name "items" gives "Required value 'items[4]' is null".
     */
    public static void throwNullElement(int index, Object name) {
        String message = "Required value '" + name + "[" + index + "]' is null";
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(Object message) {
        // A null message throws NullPointerException here instead.
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * As in throwIllegalArgument, a null message fails with NullPointerException from toString.
     */
    public static void throwIllegalStateObject(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public final Object convert(Object obj) {
        // Several variants share a parser: 22, 23 and 25 use parseObject, 19 and 26 use
        // parseValue, and 21 and 27 use parseElement.
        switch (this.variant) {
            case 15:
                // Every case casts obj to JsonObject, so any other input type throws
                // ClassCastException.
                JsonObject jsonObject = (JsonObject) obj;
                return new WebAppUrl(AnimationUtils.getString("url", jsonObject), AnimationUtils.getBoolean("require_same_origin", jsonObject));
            case 16:
                return DtoFactory.parseRecord((JsonObject) obj);
            case 17:
                return DtoFactory.parseEntry((JsonObject) obj);
            case 18:
                return DtoFactory.parseItem((JsonObject) obj);
            case 19:
                return DtoFactory.parseValue((JsonObject) obj);
            case 20:
                return DtoFactory.parseNode((JsonObject) obj);
            case 21:
                return DtoFactory.parseElement((JsonObject) obj);
            case 22:
                return DtoFactory.parseObject((JsonObject) obj);
            case 23:
                return DtoFactory.parseObject((JsonObject) obj);
            case 24:
                // Reads commission_per_mille and month_count as ints into the affiliate
                // parameters.
                return new AffiliateProgramParameters(AnimationUtils.getInt("commission_per_mille", (JsonObject) obj), AnimationUtils.getInt("month_count", (JsonObject) obj));
            case 25:
                return DtoFactory.parseObject((JsonObject) obj);
            case 26:
                return DtoFactory.parseValue((JsonObject) obj);
            case 27:
                return DtoFactory.parseElement((JsonObject) obj);
            case 28:
                JsonObject jsonObject2 = (JsonObject) obj;
                // The @type field selects the payment provider subtype. Each hashCode case is
                // checked again with equals, so a different string with the same hash falls
                // through to the error.
                String type = AnimationUtils.getString("@type", jsonObject2);
                switch (type.hashCode()) {
                    case -1714103306:
                        if (type.equals("paymentProviderSmartGlocal")) {
                            return new PaymentProviderSmartGlocal(AnimationUtils.getString("public_token", jsonObject2), AnimationUtils.getString("tokenize_url", jsonObject2));
                        }
                        break;
                    case -1577218247:
                        if (type.equals("paymentProviderOther")) {
                            return new PaymentProviderOther(AnimationUtils.getString("url", jsonObject2));
                        }
                        break;
                    case -1534307004:
                        if (type.equals("paymentProviderStripe")) {
                            return new PaymentProviderStripe(AnimationUtils.getString("publishable_key", jsonObject2), AnimationUtils.getBoolean("need_country", jsonObject2), AnimationUtils.getBoolean("need_postal_code", jsonObject2), AnimationUtils.getBoolean("need_cardholder_name", jsonObject2));
                        }
                        break;
                }
                // Reached for any @type not matched above; for example "paymentProviderFoo" gives
                // "Unknown dto type: paymentProviderFoo".
                throw new IllegalStateException("Unknown dto type: ".concat(type));
            default:
                // Variants below 15 or above 28 end up here.
                return DtoFactory.parseFallback((JsonObject) obj);
        }
    }
}
