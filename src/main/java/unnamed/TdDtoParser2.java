/*
 * Converts a kotlinx JSON object into a DTO, with the kind fixed at construction picking the DTO
 * family. Kinds 0, 4, 19 and 25 read the "@type" string and then do one of three things: build the
 * DTO from scalar fields, hand nested objects to other converters through
 * AnimationUtils.getRequiredValue, or delegate a variant to a dedicated DtoFactory method. Kind 2
 * calls parseUpgradedGift, and every remaining kind, including values outside 0 to 28, calls the
 * same DtoFactory.parse. The converter has no mutable fields of its own.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;

import dev.selletor.tdl.dto.Gift;
import dev.selletor.tdl.dto.InputStoryAreaTypeLink;
import dev.selletor.tdl.dto.InputStoryAreaTypeMessage;
import dev.selletor.tdl.dto.InputStoryAreaTypePreviousVenue;
import dev.selletor.tdl.dto.InputStoryAreaTypeSuggestedReaction;
import dev.selletor.tdl.dto.InputStoryAreaTypeUpgradedGift;
import dev.selletor.tdl.dto.InputStoryAreaTypeWeather;
import dev.selletor.tdl.dto.Message;
import dev.selletor.tdl.dto.NotificationTypeNewCall;
import dev.selletor.tdl.dto.NotificationTypeNewMessage;
import dev.selletor.tdl.dto.NotificationTypeNewSecretChat;
import dev.selletor.tdl.dto.ProductInfo;
import dev.selletor.tdl.dto.ReactionType;
import dev.selletor.tdl.dto.RevenueWithdrawalState;
import dev.selletor.tdl.dto.StarTransactionTypeAffiliateProgramCommission;
import dev.selletor.tdl.dto.StarTransactionTypeAppStoreDeposit;
import dev.selletor.tdl.dto.StarTransactionTypeBotInvoicePurchase;
import dev.selletor.tdl.dto.StarTransactionTypeBusinessBotTransferReceive;
import dev.selletor.tdl.dto.StarTransactionTypeBusinessBotTransferSend;
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidReactionReceive;
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidReactionSend;
import dev.selletor.tdl.dto.StarTransactionTypeChannelSubscriptionPurchase;
import dev.selletor.tdl.dto.StarTransactionTypeChannelSubscriptionSale;
import dev.selletor.tdl.dto.StarTransactionTypeFragmentDeposit;
import dev.selletor.tdl.dto.StarTransactionTypeFragmentWithdrawal;
import dev.selletor.tdl.dto.StarTransactionTypeGiftPurchaseOffer;
import dev.selletor.tdl.dto.StarTransactionTypeGiftSale;
import dev.selletor.tdl.dto.StarTransactionTypeGiftUpgrade;
import dev.selletor.tdl.dto.StarTransactionTypeGiveawayDeposit;
import dev.selletor.tdl.dto.StarTransactionTypeGooglePlayDeposit;
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallMessageSend;
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallReactionSend;
import dev.selletor.tdl.dto.StarTransactionTypePaidMessageSend;
import dev.selletor.tdl.dto.StarTransactionTypePremiumBotDeposit;
import dev.selletor.tdl.dto.StarTransactionTypePremiumPurchase;
import dev.selletor.tdl.dto.StarTransactionTypePublicPostSearch;
import dev.selletor.tdl.dto.StarTransactionTypeSuggestedPostPaymentReceive;
import dev.selletor.tdl.dto.StarTransactionTypeSuggestedPostPaymentSend;
import dev.selletor.tdl.dto.StarTransactionTypeTelegramAdsWithdrawal;
import dev.selletor.tdl.dto.StarTransactionTypeTelegramApiUsage;
import dev.selletor.tdl.dto.StarTransactionTypeUnsupported;
import dev.selletor.tdl.dto.StarTransactionTypeUpgradedGiftPurchase;
import dev.selletor.tdl.dto.StarTransactionTypeUserDeposit;
import dev.selletor.tdl.dto.Sticker;
import dev.selletor.tdl.dto.StoryAreaTypeLink;
import dev.selletor.tdl.dto.StoryAreaTypeMessage;
import dev.selletor.tdl.dto.StoryAreaTypeUpgradedGift;
import dev.selletor.tdl.dto.StoryAreaTypeVenue;
import dev.selletor.tdl.dto.StoryAreaTypeWeather;
import dev.selletor.tdl.dto.UpgradedGift;
import dev.selletor.tdl.dto.Venue;

/**
 * Implements Converter so it can be passed wherever a field converter is expected; the gift
 * purchase offer case does this with this same class and kind 2.
 */
public final class TdDtoParser2 implements Converter {
    public final int kind;
    /**
     * Every nested converter created in convert gets this same factory, so nested fields are
     * parsed through it too.
     */
    public final DtoFactory api;

    /**
     * Parameters come as (api, kind), the same order used by the nested converters constructed in
     * convert.
     */
    public TdDtoParser2(DtoFactory api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object convert(Object x) {
        // The cast runs before the switch, so every kind, even a plain delegation, needs a JsonObject
        // input; anything else throws ClassCastException.
        JsonObject obj = (JsonObject) x;
        switch (kind) {
            case 0: {
                // This is read before the inner switch; a null result would make the String switch
                // throw NullPointerException, and matching uses exact, case-sensitive
                // String.equals.
                String type = AnimationUtils.getString("@type", obj);
                switch (type) {
                    // Kind 0 covers input story area types; scalar fields are read by name and
                    // passed straight to the DTO constructor.
                    case "inputStoryAreaTypeLink":
                        String url = AnimationUtils.getString("url", obj);
                        return new InputStoryAreaTypeLink(url);
                    case "inputStoryAreaTypeUpgradedGift":
                        String gift_name = AnimationUtils.getString("gift_name", obj);
                        return new InputStoryAreaTypeUpgradedGift(gift_name);
                    case "inputStoryAreaTypeLocation":
                        // Location is the one kind 0 variant built by a dedicated factory method,
                        // which reads the object's fields itself.
                        return api.parseInputStoryAreaTypeLocation(obj);
                    case "inputStoryAreaTypePreviousVenue":
                        // Provider and id are read as two separate strings, unlike the venue in
                        // kind 4, which is a nested object.
                        String venue_provider = AnimationUtils.getString("venue_provider", obj);
                        String venue_id = AnimationUtils.getString("venue_id", obj);
                        return new InputStoryAreaTypePreviousVenue(venue_provider, venue_id);
                    case "inputStoryAreaTypeWeather":
                        // The same three reads, a double temperature, a string emoji and an int
                        // color, appear again in kind 4's storyAreaTypeWeather.
                        double temperature = AnimationUtils.getDouble("temperature", obj);
                        String emoji = AnimationUtils.getString("emoji", obj);
                        int background_color = AnimationUtils.getInt("background_color", obj);
                        return new InputStoryAreaTypeWeather(temperature, emoji, background_color);
                    case "inputStoryAreaTypeSuggestedReaction":
                        // The nested reaction object is converted by ParticipantFieldMapper with
                        // kind 6 on the same api and then cast, so a converter that returns
                        // another type would throw ClassCastException here.
                        ReactionType reaction_type = (ReactionType) AnimationUtils.getRequiredValue(obj, "reaction_type", new ParticipantFieldMapper(api, 6));
                        boolean is_dark = AnimationUtils.getBoolean("is_dark", obj);
                        boolean is_flipped = AnimationUtils.getBoolean("is_flipped", obj);
                        return new InputStoryAreaTypeSuggestedReaction(reaction_type, is_dark, is_flipped);
                    case "inputStoryAreaTypeMessage":
                        // Both ids are read with getLong rather than getInt, so values beyond the
                        // int range are kept.
                        long chat_id = AnimationUtils.getLong("chat_id", obj);
                        long message_id = AnimationUtils.getLong("message_id", obj);
                        return new InputStoryAreaTypeMessage(chat_id, message_id);
                    default:
                        // The unknown type name goes into the message passed to
                        // Failures.throwIllegalStateObject; the return null is reached only if
                        // that call returns.
                        Failures.throwIllegalStateObject("Unknown dto type: " + type);
                        return null;
                }
            }
            // The plain kinds hand the object to parse, which reads it by its own "@type".
            case 1:
                // Kinds 3, 5 to 18, 20 to 24, 26 to 28 and default make this same call, and the
                // argument has one static type, so all of them resolve to one overload and kind
                // makes no difference among them.
                return api.parse(obj);
            case 2:
                // This is the only plain kind with its own method; the gift purchase offer case
                // below relies on it by creating this class with kind 2.
                return api.parseUpgradedGift(obj);
            case 3:
                return api.parse(obj);
            case 4: {
                // Kind 4 covers story area types as read back, with seven names like kind 0, but
                // it has a nested venue and hands the suggested reaction to a factory method.
                String type = AnimationUtils.getString("@type", obj);
                switch (type) {
                    case "storyAreaTypeUpgradedGift":
                        String gift_name = AnimationUtils.getString("gift_name", obj);
                        return new StoryAreaTypeUpgradedGift(gift_name);
                    case "storyAreaTypeVenue":
                        // The venue object goes through TdRequestMapper with kind 25 on the same
                        // api before the cast to Venue.
                        Venue venue = (Venue) AnimationUtils.getRequiredValue(obj, "venue", new TdRequestMapper(api, 25));
                        return new StoryAreaTypeVenue(venue);
                    case "storyAreaTypeLocation":
                        // Location and suggested reaction are handed to dedicated factory methods
                        // with the whole object.
                        return api.parseStoryAreaTypeLocation(obj);
                    case "storyAreaTypeSuggestedReaction":
                        return api.parseStoryAreaTypeSuggestedReaction(obj);
                    case "storyAreaTypeMessage":
                        // This is the same long id pair as the input-side message area in kind 0.
                        long chat_id = AnimationUtils.getLong("chat_id", obj);
                        long message_id = AnimationUtils.getLong("message_id", obj);
                        return new StoryAreaTypeMessage(chat_id, message_id);
                    case "storyAreaTypeLink":
                        String url = AnimationUtils.getString("url", obj);
                        return new StoryAreaTypeLink(url);
                    case "storyAreaTypeWeather":
                        double temperature = AnimationUtils.getDouble("temperature", obj);
                        String emoji = AnimationUtils.getString("emoji", obj);
                        int background_color = AnimationUtils.getInt("background_color", obj);
                        return new StoryAreaTypeWeather(temperature, emoji, background_color);
                    default:
                        // Unknown names fail the same way as in kind 0.
                        Failures.throwIllegalStateObject("Unknown dto type: " + type);
                        return null;
                }
            }
            case 5:
                return api.parse(obj);
            case 6:
                return api.parse(obj);
            case 7:
                return api.parse(obj);
            case 8:
                return api.parse(obj);
            case 9:
                return api.parse(obj);
            case 10:
                return api.parse(obj);
            case 11:
                return api.parse(obj);
            case 12:
                return api.parse(obj);
            case 13:
                return api.parse(obj);
            case 14:
                return api.parse(obj);
            case 15:
                return api.parse(obj);
            case 16:
                return api.parse(obj);
            case 17:
                return api.parse(obj);
            case 18:
                return api.parse(obj);
            case 19: {
                // Kind 19 covers notification types, with four recognized names.
                String type = AnimationUtils.getString("@type", obj);
                switch (type) {
                    case "notificationTypeNewCall":
                        // call_id is read as an int, not as a long like the chat and message ids
                        // elsewhere in this converter.
                        int call_id = AnimationUtils.getInt("call_id", obj);
                        return new NotificationTypeNewCall(call_id);
                    case "notificationTypeNewPushMessage":
                        // The push message variant is built by its own factory method from the
                        // whole object.
                        return api.parseNotificationTypeNewPushMessage(obj);
                    case "notificationTypeNewSecretChat":
                        // This variant carries no fields, so nothing beyond "@type" is read.
                        return new NotificationTypeNewSecretChat();
                    case "notificationTypeNewMessage":
                        // The nested message goes through ArgFunction2 with kind 2 and is cast to
                        // Message; show_preview is then read as a boolean from the outer object.
                        Message message = (Message) AnimationUtils.getRequiredValue(obj, "message", new ArgFunction2(api, 2));
                        boolean show_preview = AnimationUtils.getBoolean("show_preview", obj);
                        return new NotificationTypeNewMessage(message, show_preview);
                    default:
                        Failures.throwIllegalStateObject("Unknown dto type: " + type);
                        return null;
                }
            }
            case 20:
                return api.parse(obj);
            case 21:
                return api.parse(obj);
            case 22:
                return api.parse(obj);
            case 23:
                return api.parse(obj);
            case 24:
                return api.parse(obj);
            case 25: {
                // Kind 25 covers star transaction types: some variants are built here from scalar
                // or nested fields, and the others go to dedicated parseStarTransactionType
                // methods.
                String type = AnimationUtils.getString("@type", obj);
                switch (type) {
                    case "starTransactionTypeBotSubscriptionPurchase":
                        return api.parseStarTransactionTypeBotSubscriptionPurchase(obj);
                    case "starTransactionTypeGiftUpgrade":
                        // A local declared in one case label stays in scope for the later labels
                        // of the same switch block. So user_id, chat_id, message_id and
                        // subscription_period are declared once and only reassigned further down,
                        // and moving or deleting the case that declares one breaks every later
                        // case that uses it.
                        long user_id = AnimationUtils.getLong("user_id", obj);
                        // This gift uses TdRequestMapper with kind 13; the upgraded gift purchase
                        // case uses kind 16, and the purchase offer uses this class with kind 2.
                        UpgradedGift gift = (UpgradedGift) AnimationUtils.getRequiredValue(obj, "gift", new TdRequestMapper(api, 13));
                        return new StarTransactionTypeGiftUpgrade(user_id, gift);
                    case "starTransactionTypeChannelPaidReactionReceive":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        long message_id = AnimationUtils.getLong("message_id", obj);
                        return new StarTransactionTypeChannelPaidReactionReceive(user_id, message_id);
                    case "starTransactionTypePaidMessageSend":
                        long chat_id = AnimationUtils.getLong("chat_id", obj);
                        // message_count is read as an int while chat_id stays a long.
                        int message_count = AnimationUtils.getInt("message_count", obj);
                        return new StarTransactionTypePaidMessageSend(chat_id, message_count);
                    case "starTransactionTypeChannelSubscriptionPurchase":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        // subscription_period is read as an int here and reassigned later for the
                        // subscription sale case.
                        int subscription_period = AnimationUtils.getInt("subscription_period", obj);
                        return new StarTransactionTypeChannelSubscriptionPurchase(chat_id, subscription_period);
                    case "starTransactionTypeTelegramApiUsage":
                        // request_count is the only field read for API usage.
                        int request_count = AnimationUtils.getInt("request_count", obj);
                        return new StarTransactionTypeTelegramApiUsage(request_count);
                    case "starTransactionTypePaidMessageReceive":
                        // Variants returned straight from a dedicated api method, like this one,
                        // get the whole object and read their own fields.
                        return api.parseStarTransactionTypePaidMessageReceive(obj);
                    case "starTransactionTypePremiumPurchase":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        int month_count = AnimationUtils.getInt("month_count", obj);
                        // The raw element is fetched with get instead of a typed getter, so its
                        // absence can be tested before any parsing.
                        JsonElement sticker = (JsonElement) obj.get("sticker");
                        Sticker sticker1 = null;
                        // A missing or JSON-null sticker stays null.
                        if (sticker != null && !sticker.equals(JsonNull.INSTANCE)) {
                            // JsonElementKt.getJsonObject throws IllegalArgumentException if the
                            // element is present but is not an object, such as a string or a
                            // number.
                            sticker1 = api.parseSticker(JsonElementKt.getJsonObject(sticker));
                        }
                        return new StarTransactionTypePremiumPurchase(user_id, month_count, sticker1);
                    case "starTransactionTypeBusinessBotTransferReceive":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        return new StarTransactionTypeBusinessBotTransferReceive(user_id);
                    case "starTransactionTypeGiftPurchase":
                        return api.parseStarTransactionTypeGiftPurchase(obj);
                    case "starTransactionTypeGiveawayDeposit":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        long giveaway_message_id = AnimationUtils.getLong("giveaway_message_id", obj);
                        return new StarTransactionTypeGiveawayDeposit(chat_id, giveaway_message_id);
                    case "starTransactionTypeGooglePlayDeposit":
                        // Deposit variants such as this one carry no fields and are built with no
                        // arguments.
                        return new StarTransactionTypeGooglePlayDeposit();
                    case "starTransactionTypeGiftTransfer":
                        return api.parseStarTransactionTypeGiftTransfer(obj);
                    case "starTransactionTypeFragmentWithdrawal":
                        // This field is optional like the sticker: an absent or JSON-null
                        // withdrawal_state yields a DTO built with null.
                        JsonElement withdrawal_state = (JsonElement) obj.get("withdrawal_state");
                        RevenueWithdrawalState withdrawal_state1 = null;
                        if (withdrawal_state != null && !withdrawal_state.equals(JsonNull.INSTANCE)) {
                            // Parsed through the static DtoFactory.parseRevenueWithdrawalState,
                            // not through the api instance.
                            withdrawal_state1 = DtoFactory.parseRevenueWithdrawalState(JsonElementKt.getJsonObject(withdrawal_state));
                        }
                        return new StarTransactionTypeFragmentWithdrawal(withdrawal_state1);
                    case "starTransactionTypeGiftSale":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        // After conversion by DtoConverter3 with kind 0, the value is cast to
                        // Gift, not UpgradedGift.
                        Gift gift1 = (Gift) AnimationUtils.getRequiredValue(obj, "gift", new DtoConverter3(api, 0));
                        return new StarTransactionTypeGiftSale(user_id, gift1);
                    case "starTransactionTypePaidGroupCallReactionSend":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        return new StarTransactionTypePaidGroupCallReactionSend(chat_id);
                    case "starTransactionTypeGiftOriginalDetailsDrop":
                        return api.parseStarTransactionTypeGiftOriginalDetailsDrop(obj);
                    case "starTransactionTypeUnsupported":
                        // Built with no arguments like the deposit variants; it is chosen only
                        // when "@type" names it exactly, not as a fallback for unknown names.
                        return new StarTransactionTypeUnsupported();
                    case "starTransactionTypeTelegramAdsWithdrawal":
                        return new StarTransactionTypeTelegramAdsWithdrawal();
                    case "starTransactionTypeBotInvoicePurchase":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        // product_info is read through getRequiredValue with ArgFunction4 kind 19,
                        // then cast to ProductInfo.
                        ProductInfo product_info = (ProductInfo) AnimationUtils.getRequiredValue(obj, "product_info", new ArgFunction4(api, 19));
                        return new StarTransactionTypeBotInvoicePurchase(user_id, product_info);
                    case "starTransactionTypeChannelPaidMediaPurchase":
                        return api.parseStarTransactionTypeChannelPaidMediaPurchase(obj);
                    case "starTransactionTypeChannelSubscriptionSale":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        // This reuses the subscription_period declared in the channel subscription
                        // purchase case.
                        subscription_period = AnimationUtils.getInt("subscription_period", obj);
                        return new StarTransactionTypeChannelSubscriptionSale(user_id, subscription_period);
                    case "starTransactionTypeBotPaidMediaPurchase":
                        return api.parseStarTransactionTypeBotPaidMediaPurchase(obj);
                    case "starTransactionTypeFragmentDeposit":
                        return new StarTransactionTypeFragmentDeposit();
                    case "starTransactionTypeUserDeposit":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        // Named sticker0 and sticker2 because sticker and sticker1 are already
                        // declared in this switch block; reusing those names would not compile.
                        JsonElement sticker0 = (JsonElement) obj.get("sticker");
                        Sticker sticker2 = null;
                        if (sticker0 != null && !sticker0.equals(JsonNull.INSTANCE)) {
                            sticker2 = api.parseSticker(JsonElementKt.getJsonObject(sticker0));
                        }
                        // user_id is always read; only the sticker may be null.
                        return new StarTransactionTypeUserDeposit(user_id, sticker2);
                    case "starTransactionTypePaidGroupCallMessageSend":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        return new StarTransactionTypePaidGroupCallMessageSend(chat_id);
                    case "starTransactionTypeChannelPaidMediaSale":
                        return api.parseStarTransactionTypeChannelPaidMediaSale(obj);
                    case "starTransactionTypePaidGroupCallMessageReceive":
                        return api.parseStarTransactionTypePaidGroupCallMessageReceive(obj);
                    case "starTransactionTypeBusinessBotTransferSend":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        return new StarTransactionTypeBusinessBotTransferSend(user_id);
                    case "starTransactionTypeGiftAuctionBid":
                        return api.parseStarTransactionTypeGiftAuctionBid(obj);
                    case "starTransactionTypePaidGroupCallReactionReceive":
                        return api.parseStarTransactionTypePaidGroupCallReactionReceive(obj);
                    case "starTransactionTypePublicPostSearch":
                        return new StarTransactionTypePublicPostSearch();
                    case "starTransactionTypeSuggestedPostPaymentReceive":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        return new StarTransactionTypeSuggestedPostPaymentReceive(user_id);
                    case "starTransactionTypeGiftPurchaseOffer":
                        // Converted by this class with kind 2, so the field goes to
                        // api.parseUpgradedGift before the cast to UpgradedGift.
                        UpgradedGift upgrades_gift = (UpgradedGift) AnimationUtils.getRequiredValue(obj, "gift", new TdDtoParser2(api, 2));
                        return new StarTransactionTypeGiftPurchaseOffer(upgrades_gift);
                    case "starTransactionTypeUpgradedGiftPurchase":
                        user_id = AnimationUtils.getLong("user_id", obj);
                        UpgradedGift gift2 = (UpgradedGift) AnimationUtils.getRequiredValue(obj, "gift", new TdRequestMapper(api, 16));
                        return new StarTransactionTypeUpgradedGiftPurchase(user_id, gift2);
                    case "starTransactionTypeChannelPaidReactionSend":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        // Both ids reuse locals declared in earlier cases and are assigned fresh
                        // here, so no stale value carries over.
                        message_id = AnimationUtils.getLong("message_id", obj);
                        return new StarTransactionTypeChannelPaidReactionSend(chat_id, message_id);
                    case "starTransactionTypePremiumBotDeposit":
                        return new StarTransactionTypePremiumBotDeposit();
                    case "starTransactionTypeSuggestedPostPaymentSend":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        return new StarTransactionTypeSuggestedPostPaymentSend(chat_id);
                    case "starTransactionTypeAffiliateProgramCommission":
                        chat_id = AnimationUtils.getLong("chat_id", obj);
                        // commission_per_mille is read as an int beside the long chat_id.
                        int commission_per_mille = AnimationUtils.getInt("commission_per_mille", obj);
                        return new StarTransactionTypeAffiliateProgramCommission(chat_id, commission_per_mille);
                    case "starTransactionTypeBotSubscriptionSale":
                        return api.parseStarTransactionTypeBotSubscriptionSale(obj);
                    case "starTransactionTypeBotPaidMediaSale":
                        return api.parseStarTransactionTypeBotPaidMediaSale(obj);
                    case "starTransactionTypeAppStoreDeposit":
                        return new StarTransactionTypeAppStoreDeposit();
                    case "starTransactionTypeBotInvoiceSale":
                        return api.parseStarTransactionTypeBotInvoiceSale(obj);
                    case "starTransactionTypeUpgradedGiftSale":
                        return api.parseStarTransactionTypeUpgradedGiftSale(obj);
                    case "starTransactionTypeGiftUpgradePurchase":
                        return api.parseStarTransactionTypeGiftUpgradePurchase(obj);
                    default:
                        // Any name not listed above reaches the same failure call as in the other
                        // branching kinds.
                        Failures.throwIllegalStateObject("Unknown dto type: " + type);
                        return null;
                }
            }
            case 26:
                return api.parse(obj);
            case 27:
                return api.parse(obj);
            case 28:
                return api.parse(obj);
            default:
                // Negative kinds and kinds above 28 also end here and call parse.
                return api.parse(obj);
        }
    }
}
