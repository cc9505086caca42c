package unnamed;

import dev.selletor.tdl.dto.ChatBoostSourceGiftCode;
import dev.selletor.tdl.dto.ChatBoostSourceGiveaway;
import dev.selletor.tdl.dto.ChatBoostSourcePremium;
import dev.selletor.tdl.dto.ChatRevenueAmount;
import dev.selletor.tdl.dto.EmojiCategorySourcePremium;
import dev.selletor.tdl.dto.EmojiCategorySourceSearch;
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersPlayIntegrity;
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersSafetyNet;
import dev.selletor.tdl.dto.StarSubscriptionPricing;
import dev.selletor.tdl.dto.StoryOriginHiddenUser;
import dev.selletor.tdl.dto.StoryOriginPublicStory;
import dev.selletor.tdl.dto.UpgradedGiftBackdropColors;
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowAll;
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowBots;
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowChatMembers;
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowContacts;
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowPremiumUsers;
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowUsers;
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictAll;
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictBots;
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictChatMembers;
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictContacts;
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictUsers;
import dev.selletor.tdl.dto.VerificationStatus;

/**
 * Turns a parsed JSON payload into one DTO type. The variant fixed at construction decides which
 * type.
 */
public final class DtoConverter4 implements Converter {
   public final int variant;

   /**
    * Only the variant is kept; the factory argument is not stored.
    */
   public DtoConverter4(DtoFactory factory, int variant) {
      this.variant = variant;
   }

   // Unknown "@type" values are reported and yield null.
   @Override
   public final Object apply(Object value) {
      // Every branch casts value to JsonPayload, so any other input throws ClassCastException.
      // Variants outside 0 to 28 fall to the default branch, which parses chat boost sources.
      switch(this.variant) {
      case 0:
         return DtoFactory.parseEntity((JsonPayload)value);
      case 1:
         return DtoFactory.parseRecord((JsonPayload)value);
      case 2:
         value = (JsonPayload)value;
         // Fields are read in the constructor's argument order: three flags, then the custom emoji
         // id as a long.
         return new VerificationStatus(JsonFields.readBoolean("is_verified", (JsonPayload)value), JsonFields.readBoolean("is_scam", (JsonPayload)value), JsonFields.readBoolean("is_fake", (JsonPayload)value), JsonFields.readLong("bot_verification_icon_custom_emoji_id", (JsonPayload)value));
      case 3:
         return DtoFactory.parseDetails((JsonPayload)value);
      // Variants 4, 5, 20, 21 and 22 share one parser, as do 14 and 15, and 17 and 18. Renumbering
      // changes what existing converters produce.
      case 4:
         return DtoFactory.parseCommonValue((JsonPayload)value);
      case 5:
         return DtoFactory.parseCommonValue((JsonPayload)value);
      case 6:
         return DtoFactory.parseInfo((JsonPayload)value);
      case 7:
         return DtoFactory.parseState((JsonPayload)value);
      case 8:
         return DtoFactory.parseContent((JsonPayload)value);
      case 9:
         value = (JsonPayload)value;
         // The @type field picks the subtype, and each subtype reads only the fields it declares.
         String type = JsonFields.readString("@type", (JsonPayload)value);
         if (Checks.areEqual(type, "storyOriginHiddenUser")) {
            return new StoryOriginHiddenUser(JsonFields.readString("poster_name", (JsonPayload)value));
         } else if (Checks.areEqual(type, "storyOriginPublicStory")) {
            return new StoryOriginPublicStory(JsonFields.readLong("chat_id", (JsonPayload)value), JsonFields.readInt("story_id", (JsonPayload)value));
         } else {
            Failures.report(DtoMessages.unknownType(type));
            // Callers get null, not an exception, for an unknown subtype.
            return null;
         }
      case 10:
         return DtoFactory.parseSettings((JsonPayload)value);
      case 11:
         value = (JsonPayload)value;
         return new UpgradedGiftBackdropColors(JsonFields.readInt("center_color", (JsonPayload)value), JsonFields.readInt("edge_color", (JsonPayload)value), JsonFields.readInt("symbol_color", (JsonPayload)value), JsonFields.readInt("text_color", (JsonPayload)value));
      case 12:
         return DtoFactory.parseOptions((JsonPayload)value);
      case 13:
         value = (JsonPayload)value;
         type = JsonFields.readString("@type", (JsonPayload)value);
         if (Checks.areEqual(type, "firebaseDeviceVerificationParametersPlayIntegrity")) {
            return new FirebaseDeviceVerificationParametersPlayIntegrity(JsonFields.readString("nonce", (JsonPayload)value), JsonFields.readLong("cloud_project_number", (JsonPayload)value));
         } else if (Checks.areEqual(type, "firebaseDeviceVerificationParametersSafetyNet")) {
            // SafetyNet reads the nonce as bytes, unlike the string nonce of Play Integrity.
            return new FirebaseDeviceVerificationParametersSafetyNet(JsonFields.readBytes("nonce", (JsonPayload)value));
         } else {
            Failures.report(DtoMessages.unknownType(type));
            return null;
         }
      case 14:
         return DtoFactory.parseSharedValue((JsonPayload)value);
      case 15:
         return DtoFactory.parseSharedValue((JsonPayload)value);
      case 16:
         value = (JsonPayload)value;
         // period is read as an int, while star_count is read as a long.
         return new StarSubscriptionPricing(JsonFields.readInt("period", (JsonPayload)value), JsonFields.readLong("star_count", (JsonPayload)value));
      case 17:
         return DtoFactory.parseSummary((JsonPayload)value);
      case 18:
         return DtoFactory.parseSummary((JsonPayload)value);
      case 19:
         value = (JsonPayload)value;
         // Variants 19 and 23 build the same ChatRevenueAmount from the same five fields.
         return new ChatRevenueAmount(JsonFields.readString("cryptocurrency", (JsonPayload)value), JsonFields.readLong("total_amount", (JsonPayload)value), JsonFields.readLong("balance_amount", (JsonPayload)value), JsonFields.readLong("available_amount", (JsonPayload)value), JsonFields.readBoolean("withdrawal_enabled", (JsonPayload)value));
      case 20:
         return DtoFactory.parseCommonValue((JsonPayload)value);
      case 21:
         return DtoFactory.parseCommonValue((JsonPayload)value);
      case 22:
         return DtoFactory.parseCommonValue((JsonPayload)value);
      case 23:
         value = (JsonPayload)value;
         return new ChatRevenueAmount(JsonFields.readString("cryptocurrency", (JsonPayload)value), JsonFields.readLong("total_amount", (JsonPayload)value), JsonFields.readLong("balance_amount", (JsonPayload)value), JsonFields.readLong("available_amount", (JsonPayload)value), JsonFields.readBoolean("withdrawal_enabled", (JsonPayload)value));
      case 24:
         value = (JsonPayload)value;
         type = JsonFields.readString("@type", (JsonPayload)value);
         // Rules without a user or chat list take nothing from the payload beyond @type.
         switch(type) {
         case "userPrivacySettingRuleRestrictContacts":
            return new UserPrivacySettingRuleRestrictContacts();
         case "userPrivacySettingRuleAllowPremiumUsers":
            return new UserPrivacySettingRuleAllowPremiumUsers();
         case "userPrivacySettingRuleRestrictBots":
            return new UserPrivacySettingRuleRestrictBots();
         case "userPrivacySettingRuleRestrictAll":
            return new UserPrivacySettingRuleRestrictAll();
         case "userPrivacySettingRuleAllowChatMembers":
            // Chat and user ids are read as long arrays.
            return new UserPrivacySettingRuleAllowChatMembers(JsonFields.readLongArray("chat_ids", (JsonPayload)value));
         case "userPrivacySettingRuleAllowContacts":
            return new UserPrivacySettingRuleAllowContacts();
         case "userPrivacySettingRuleAllowUsers":
            return new UserPrivacySettingRuleAllowUsers(JsonFields.readLongArray("user_ids", (JsonPayload)value));
         case "userPrivacySettingRuleAllowAll":
            return new UserPrivacySettingRuleAllowAll();
         case "userPrivacySettingRuleAllowBots":
            return new UserPrivacySettingRuleAllowBots();
         case "userPrivacySettingRuleRestrictChatMembers":
            return new UserPrivacySettingRuleRestrictChatMembers(JsonFields.readLongArray("chat_ids", (JsonPayload)value));
         case "userPrivacySettingRuleRestrictUsers":
            return new UserPrivacySettingRuleRestrictUsers(JsonFields.readLongArray("user_ids", (JsonPayload)value));
         default:
            break;
         }

         // Unknown privacy rule types are reported through reportMessage with this text, then
         // yield null.
         StringBuilder privacyMessage = new StringBuilder("Unknown dto type: ");
         privacyMessage.append(type);
         Failures.reportMessage(privacyMessage.toString());
         return null;
      case 25:
         return DtoFactory.parseItem((JsonPayload)value);
      case 26:
         value = (JsonPayload)value;
         type = JsonFields.readString("@type", (JsonPayload)value);
         if (Checks.areEqual(type, "emojiCategorySourcePremium")) {
            return new EmojiCategorySourcePremium();
         } else if (Checks.areEqual(type, "emojiCategorySourceSearch")) {
            return new EmojiCategorySourceSearch(JsonFields.readStringArray("emojis", (JsonPayload)value));
         } else {
            Failures.report(DtoMessages.unknownType(type));
            return null;
         }
      case 27:
         return DtoFactory.parseResult((JsonPayload)value);
      case 28:
         return DtoFactory.parseProperties((JsonPayload)value);
      default:
         value = (JsonPayload)value;
         type = JsonFields.readString("@type", (JsonPayload)value);
         // Each case number must equal the hashCode of the string tested inside it, or that type
         // never matches. The equals check rejects other strings with the same hash.
         switch(type.hashCode()) {
         case -13741949:
            if (type.equals("chatBoostSourceGiftCode")) {
               return new ChatBoostSourceGiftCode(JsonFields.readLong("user_id", (JsonPayload)value), JsonFields.readString("gift_code", (JsonPayload)value));
            }
            break;
         case 431372997:
            if (type.equals("chatBoostSourceGiveaway")) {
               return new ChatBoostSourceGiveaway(JsonFields.readLong("user_id", (JsonPayload)value), JsonFields.readString("gift_code", (JsonPayload)value), JsonFields.readLong("star_count", (JsonPayload)value), JsonFields.readLong("giveaway_message_id", (JsonPayload)value), JsonFields.readBoolean("is_unclaimed", (JsonPayload)value));
            }
            break;
         case 1731932241:
            // No break follows, so a failed match here also falls through to the report below.
            if (type.equals("chatBoostSourcePremium")) {
               return new ChatBoostSourcePremium(JsonFields.readLong("user_id", (JsonPayload)value));
            }
         }

         StringBuilder boostMessage = new StringBuilder("Unknown dto type: ");
         boostMessage.append(type);
         Failures.reportMessage(boostMessage.toString());
         return null;
      }
   }
}
