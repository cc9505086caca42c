/*
 * Converter that turns a JSON object into one DTO, with the parser chosen by the kind number fixed
 * at construction. Each call casts its input to JsonObject, then either delegates to a DtoFactory
 * parse method or builds the DTO itself by reading named fields through AnimationUtils.
 * Polymorphic kinds read the "@type" field and pick the concrete class from it, and an
 * unrecognized type name is reported through Asserts. Kinds outside 0 to 28 fall back to the same
 * parsing as kind 3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.AcceptedGiftTypes;
import dev.selletor.tdl.dto.AffiliateProgramParameters;
import dev.selletor.tdl.dto.ChatPhotoStickerTypeCustomEmoji;
import dev.selletor.tdl.dto.ChatPhotoStickerTypeRegularOrMask;
import dev.selletor.tdl.dto.DownloadedFileCounts;
import dev.selletor.tdl.dto.ForumTopicIcon;
import dev.selletor.tdl.dto.GiftAuction;
import dev.selletor.tdl.dto.GiftBackground;
import dev.selletor.tdl.dto.GiftPurchaseLimits;
import dev.selletor.tdl.dto.GiftPurchaseOfferStateAccepted;
import dev.selletor.tdl.dto.GiftPurchaseOfferStatePending;
import dev.selletor.tdl.dto.GiftPurchaseOfferStateRejected;
import dev.selletor.tdl.dto.GiftResaleParameters;
import dev.selletor.tdl.dto.OptionValueBoolean;
import dev.selletor.tdl.dto.OptionValueEmpty;
import dev.selletor.tdl.dto.OptionValueInteger;
import dev.selletor.tdl.dto.OptionValueString;
import dev.selletor.tdl.dto.PaidReactionTypeAnonymous;
import dev.selletor.tdl.dto.PaidReactionTypeChat;
import dev.selletor.tdl.dto.PaidReactionTypeRegular;
import dev.selletor.tdl.dto.TonConnectRequestStateAccepted;
import dev.selletor.tdl.dto.TonConnectRequestStatePending;
import dev.selletor.tdl.dto.TonConnectRequestStateRejected;
import dev.selletor.tdl.dto.TonWalletOwnershipProof;
import dev.selletor.tdl.dto.WidgetQueryWallet;

public final class DtoDeserializer2 implements Converter {
    /**
     * Selects the branch in convert; because it is final, one instance always takes the same
     * branch.
     */
    public final int kind;

    /**
     * Only kind is kept; the DtoFactory methods that convert calls are invoked statically through
     * the class name.
     */
    public DtoDeserializer2(DtoFactory factory, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object input) {
        // Every kind casts the input to JsonObject, so passing any other object type throws
        // ClassCastException before a field is read.
        JsonObject json;
        Object dto;
        switch (this.kind) {
            // Kinds 0 and 11 both delegate to parseEntry, and kinds 1 and 15 both delegate to
            // parseItem, so each pair gives the same result for the same input.
            case 0:
                json = (JsonObject) input;
                return DtoFactory.parseEntry(json);
            case 1:
                json = (JsonObject) input;
                return DtoFactory.parseItem(json);
            case 2:
                json = (JsonObject) input;
                return DtoFactory.parseRecord(json);
            case 3:
                // Builds the counts from three integer fields read by name; the default branch
                // repeats this exact construction.
                dto = (JsonObject) input;
                return new DownloadedFileCounts(AnimationUtils.getInt("active_count", (JsonObject) dto), AnimationUtils.getInt("paused_count", (JsonObject) dto), AnimationUtils.getInt("completed_count", (JsonObject) dto));
            case 4:
                dto = (JsonObject) input;
                // The address is read as a string, gram_amount as a long, and public_key and
                // state_init as byte arrays; the argument order must match the WidgetQueryWallet
                // constructor.
                return new WidgetQueryWallet(
                        AnimationUtils.getString("address", (JsonObject) dto),
                        AnimationUtils.getLong("gram_amount", (JsonObject) dto),
                        AnimationUtils.getBytes("public_key", (JsonObject) dto),
                        AnimationUtils.getBytes("state_init", (JsonObject) dto));
            case 5:
                dto = (JsonObject) input;
                // The @type discriminator decides which option value class is built; apart from
                // the empty variant, only the value field is read, and its JSON type differs per
                // class.
                String typeName = AnimationUtils.getString("@type", (JsonObject) dto);
                // The switch on String.hashCode narrows to one candidate name and equals then
                // confirms it, so a different name whose hash collides still falls through to the
                // error.
                switch (typeName.hashCode()) {
                    case -1980671823:
                        if (typeName.equals("optionValueEmpty")) {
                            // The empty variant reads no fields beyond @type.
                            return new OptionValueEmpty();
                        }
                        break;
                    case -1468200030:
                        if (typeName.equals("optionValueInteger")) {
                            return new OptionValueInteger(AnimationUtils.getLong("value",
                                    (JsonObject) dto));
                        }
                        break;
                    case -863962835:
                        if (typeName.equals("optionValueString")) {
                            return new OptionValueString(AnimationUtils.getString("value",
                                    (JsonObject) dto));
                        }
                        break;
                    case 933426828:
                        if (typeName.equals("optionValueBoolean")) {
                            return new OptionValueBoolean(AnimationUtils.getBoolean("value",
                                    (JsonObject) dto));
                        }
                }

                // Reached for any @type other than the four option names; null is returned only if
                // this call returns instead of throwing.
                Asserts.throwIllegalStateObject("Unknown dto type: " + typeName);
                return null;
            case 6:
                dto = (JsonObject) input;
                // Only the chat variant carries data, a chat_id read as a long; the anonymous and
                // regular variants have no fields.
                String topType = AnimationUtils.getString("@type", (JsonObject) dto);
                switch (topType.hashCode()) {
                    case -140837401:
                        if (topType.equals("paidReactionTypeChat")) {
                            return new PaidReactionTypeChat(AnimationUtils.getLong("chat_id",
                                    (JsonObject) dto));
                        }
                        break;
                    case 618613566:
                        if (topType.equals("paidReactionTypeAnonymous")) {
                            return new PaidReactionTypeAnonymous();
                        }
                        break;
                    case 843478701:
                        if (topType.equals("paidReactionTypeRegular")) {
                            return new PaidReactionTypeRegular();
                        }
                }

                // Reached for any @type other than the three paid reaction names; null is returned
                // only if this call returns.
                Asserts.throwIllegalStateObject("Unknown dto type: " + topType);
                return null;
            case 7:
                dto = (JsonObject) input;
                // Reads id as a string, and gifts_per_round and start_date as ints.
                return new GiftAuction(AnimationUtils.getString("id", (JsonObject) dto), AnimationUtils.getInt("gifts_per_round", (JsonObject) dto), AnimationUtils.getInt("start_date", (JsonObject) dto));
            case 8:
                dto = (JsonObject) input;
                // color is read as an int and custom_emoji_id as a long.
                return new ForumTopicIcon(AnimationUtils.getInt("color", (JsonObject) dto), AnimationUtils.getLong("custom_emoji_id", (JsonObject) dto));
            case 9:
                dto = (JsonObject) input;
                // Five boolean flags, passed in the order the AcceptedGiftTypes constructor
                // expects.
                return new AcceptedGiftTypes(AnimationUtils.getBoolean("unlimited_gifts", (JsonObject) dto), AnimationUtils.getBoolean("limited_gifts", (JsonObject) dto), AnimationUtils.getBoolean("upgraded_gifts", (JsonObject) dto), AnimationUtils.getBoolean("gifts_from_channels", (JsonObject) dto), AnimationUtils.getBoolean("premium_subscription", (JsonObject) dto));
            case 10:
                dto = (JsonObject) input;
                Object sticker;
                // This kind uses plain equality checks rather than a hash switch; with only two
                // variants, the order of the checks does not change the result.
                String type = AnimationUtils.getString("@type", (JsonObject) dto);
                if (Intrinsics.areEqual(type, "chatPhotoStickerTypeCustomEmoji")) {
                    sticker = new ChatPhotoStickerTypeCustomEmoji(AnimationUtils.getLong("custom_emoji_id", (JsonObject) dto));
                } else if (!Intrinsics.areEqual(type, "chatPhotoStickerTypeRegularOrMask")) {
                    // Unknown types here get the message built by ErrorMessages.unknownType rather
                    // than the inline "Unknown dto type" text used by the other kinds.
                    Asserts.throwIllegalStateMessage(ErrorMessages.unknownType(type));
                    sticker = null;
                } else {
                    // Regular or mask stickers carry both the sticker set id and the sticker id,
                    // each read as a long.
                    sticker = new ChatPhotoStickerTypeRegularOrMask(AnimationUtils.getLong("sticker_set_id", (JsonObject) dto), AnimationUtils.getLong("sticker_id", (JsonObject) dto));
                }

                return sticker;
            case 11:
                json = (JsonObject) input;
                return DtoFactory.parseEntry(json);
            case 12:
                dto = (JsonObject) input;
                // Kinds 12 and 18 both build GiftPurchaseLimits the same way, from total_count and
                // remaining_count.
                return new GiftPurchaseLimits(AnimationUtils.getInt("total_count", (JsonObject) dto), AnimationUtils.getInt("remaining_count", (JsonObject) dto));
            case 13:
                dto = (JsonObject) input;
                // None of the three purchase offer states has fields, so only @type is read.
                String subType = AnimationUtils.getString("@type", (JsonObject) dto);
                switch (subType.hashCode()) {
                    case -1443318940:
                        if (subType.equals("giftPurchaseOfferStateRejected")) {
                            return new GiftPurchaseOfferStateRejected();
                        }
                        break;
                    case 1091597809:
                        if (subType.equals("giftPurchaseOfferStatePending")) {
                            return new GiftPurchaseOfferStatePending();
                        }
                        break;
                    case 1313619597:
                        if (subType.equals("giftPurchaseOfferStateAccepted")) {
                            return new GiftPurchaseOfferStateAccepted();
                        }
                }

                // Reached for any @type other than the three offer state names; null is returned
                // only if this call returns.
                Asserts.throwIllegalStateObject("Unknown dto type: " + subType);
                return null;
            case 14:
                json = (JsonObject) input;
                // Kinds 14 and 27 both delegate to parseElement.
                return DtoFactory.parseElement(json);
            case 15:
                json = (JsonObject) input;
                return DtoFactory.parseItem(json);
            case 16:
                json = (JsonObject) input;
                return DtoFactory.parseNode(json);
            case 17:
                dto = (JsonObject) input;
                // The public key and the signature are read as byte arrays and the timestamp as an
                // int.
                return new TonWalletOwnershipProof(
                        AnimationUtils.getBytes("public_key", (JsonObject) dto),
                        AnimationUtils.getInt("timestamp", (JsonObject) dto),
                        AnimationUtils.getBytes("signature", (JsonObject) dto));
            case 18:
                dto = (JsonObject) input;
                return new GiftPurchaseLimits(AnimationUtils.getInt("total_count", (JsonObject) dto), AnimationUtils.getInt("remaining_count", (JsonObject) dto));
            case 19:
                dto = (JsonObject) input;
                // Of the three connect request states, only pending reads a field:
                // expiration_date, as an int.
                String conType = AnimationUtils.getString("@type", (JsonObject) dto);
                switch (conType.hashCode()) {
                    case -1923401577:
                        if (conType.equals("tonConnectRequestStateRejected")) {
                            return new TonConnectRequestStateRejected();
                        }
                        break;
                    case -1417740706:
                        if (conType.equals("tonConnectRequestStatePending")) {
                            return new TonConnectRequestStatePending(AnimationUtils.getInt("expiration_date", (JsonObject) dto));
                        }
                        break;
                    case 833536960:
                        if (conType.equals("tonConnectRequestStateAccepted")) {
                            return new TonConnectRequestStateAccepted();
                        }
                }

                // Reached for any @type other than the three request state names; null is returned
                // only if this call returns.
                Asserts.throwIllegalStateObject("Unknown dto type: " + conType);
                return null;
            case 20:
                json = (JsonObject) input;
                return DtoFactory.parseObject(json);
            case 21:
                json = (JsonObject) input;
                return DtoFactory.parsePayload(json);
            case 22:
                dto = (JsonObject) input;
                // Three colors, each read as an int: center, edge and text.
                return new GiftBackground(AnimationUtils.getInt("center_color", (JsonObject) dto), AnimationUtils.getInt("edge_color", (JsonObject) dto), AnimationUtils.getInt("text_color", (JsonObject) dto));
            case 23:
                json = (JsonObject) input;
                return DtoFactory.parseModel(json);
            case 24:
                dto = (JsonObject) input;
                // star_count and gram_cent_count are read as longs and gram_only as a boolean.
                return new GiftResaleParameters(AnimationUtils.getLong("star_count", (JsonObject) dto), AnimationUtils.getLong("gram_cent_count", (JsonObject) dto), AnimationUtils.getBoolean("gram_only", (JsonObject) dto));
            case 25:
                dto = (JsonObject) input;
                // Both fields, commission_per_mille and month_count, are read as ints.
                return new AffiliateProgramParameters(AnimationUtils.getInt("commission_per_mille", (JsonObject) dto), AnimationUtils.getInt("month_count", (JsonObject) dto));
            case 26:
                json = (JsonObject) input;
                return DtoFactory.parseBody(json);
            case 27:
                json = (JsonObject) input;
                return DtoFactory.parseElement(json);
            case 28:
                json = (JsonObject) input;
                return DtoFactory.parseData(json);
            // Any kind not listed, negative values included, falls back to DownloadedFileCounts
            // parsing like kind 3 instead of failing.
            default:
                dto = (JsonObject) input;
                return new DownloadedFileCounts(AnimationUtils.getInt("active_count", (JsonObject) dto), AnimationUtils.getInt("paused_count", (JsonObject) dto), AnimationUtils.getInt("completed_count", (JsonObject) dto));
        }
    }
}
