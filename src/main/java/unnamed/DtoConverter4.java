/*
 * Converts one parsed JSON object into a DTO, with the expected shape chosen by the integer
 * variant fixed at construction. Each call casts its argument to JsonObject and then either hands
 * it to a static DtoFactory parse method or builds the DTO inline from named fields read through
 * AnimationUtils. Families of related DTOs (story origins, device verification parameters, privacy
 * rules, emoji category sources, boost sources) are told apart by their "@type" string, while
 * single records are built directly. Convert changes no fields, so one instance serves any number
 * of values of the same shape.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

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

public final class DtoConverter4 implements Converter {
   /**
    * Selects the branch in convert. Values 0 to 28 have their own cases, and any other number,
    * negatives included, falls to the boost-source default.
    */
   public final int variant;

   /**
    * Only variant is stored, so every parse branch goes through DtoFactory's static methods rather
    * than an instance.
    */
   public DtoConverter4(DtoFactory factory, int variant) {
      this.variant = variant;
   }

   // Unknown "@type" values are reported and yield null.
   @Override
   public final Object convert(Object value) {
      // Several variants share one path: 4, 5, 20, 21 and 22 all use parseCommonValue, 14 and 15
      // use parseSharedValue, 17 and 18 use parseSummary, and 19 and 23 build the same
      // ChatRevenueAmount inline.
      switch(this.variant) {
      case 0:
         return DtoFactory.parseEntity((JsonObject)value);
      case 1:
         return DtoFactory.parseRecord((JsonObject)value);
      case 2:
         // Reassigning value keeps its declared type as Object, so each read below still casts. An
         // argument that is not a JsonObject fails at this cast with ClassCastException.
         value = (JsonObject)value;
         // Fields are read in the order the VerificationStatus constructor takes them: three
         // flags, then the custom emoji id as a long.
         return new VerificationStatus(AnimationUtils.getBoolean("is_verified", (JsonObject)value), AnimationUtils.getBoolean("is_scam", (JsonObject)value), AnimationUtils.getBoolean("is_fake", (JsonObject)value), AnimationUtils.getLong("bot_verification_icon_custom_emoji_id", (JsonObject)value));
      case 3:
         return DtoFactory.parseDetails((JsonObject)value);
      case 4:
         return DtoFactory.parseCommonValue((JsonObject)value);
      case 5:
         return DtoFactory.parseCommonValue((JsonObject)value);
      case 6:
         return DtoFactory.parseInfo((JsonObject)value);
      case 7:
         return DtoFactory.parseState((JsonObject)value);
      case 8:
         return DtoFactory.parseContent((JsonObject)value);
      case 9:
         value = (JsonObject)value;
         // The "@type" string picks the concrete origin. A hidden user carries only a poster name,
         // while a public story carries a chat id as a long and a story id as an int.
         String type = AnimationUtils.getString("@type", (JsonObject)value);
         if (Checks.areEqual(type, "storyOriginHiddenUser")) {
            return new StoryOriginHiddenUser(AnimationUtils.getString("poster_name", (JsonObject)value));
         } else if (Checks.areEqual(type, "storyOriginPublicStory")) {
            return new StoryOriginPublicStory(AnimationUtils.getLong("chat_id", (JsonObject)value), AnimationUtils.getInt("story_id", (JsonObject)value));
         } else {
            Failures.report(DtoMessages.unknownType(type));
            return null;
         }
      case 10:
         return DtoFactory.parseSettings((JsonObject)value);
      case 11:
         value = (JsonObject)value;
         // The four colors are read as ints in the order center, edge, symbol, text, matching the
         // constructor's parameter order.
         return new UpgradedGiftBackdropColors(AnimationUtils.getInt("center_color", (JsonObject)value), AnimationUtils.getInt("edge_color", (JsonObject)value), AnimationUtils.getInt("symbol_color", (JsonObject)value), AnimationUtils.getInt("text_color", (JsonObject)value));
      case 12:
         return DtoFactory.parseOptions((JsonObject)value);
      case 13:
         value = (JsonObject)value;
         type = AnimationUtils.getString("@type", (JsonObject)value);
         // The two parameter kinds read "nonce" differently. Play Integrity takes it as a string,
         // paired with a long cloud project number, and SafetyNet takes it as a byte array through
         // getBytes.
         if (Checks.areEqual(type, "firebaseDeviceVerificationParametersPlayIntegrity")) {
            return new FirebaseDeviceVerificationParametersPlayIntegrity(AnimationUtils.getString("nonce", (JsonObject)value), AnimationUtils.getLong("cloud_project_number", (JsonObject)value));
         } else if (Checks.areEqual(type, "firebaseDeviceVerificationParametersSafetyNet")) {
            return new FirebaseDeviceVerificationParametersSafetyNet(AnimationUtils.getBytes("nonce", (JsonObject)value));
         } else {
            Failures.report(DtoMessages.unknownType(type));
            return null;
         }
      case 14:
         return DtoFactory.parseSharedValue((JsonObject)value);
      case 15:
         return DtoFactory.parseSharedValue((JsonObject)value);
      case 16:
         value = (JsonObject)value;
         // The period is read as an int and star_count as a long, matching the constructor's
         // types.
         return new StarSubscriptionPricing(AnimationUtils.getInt("period", (JsonObject)value), AnimationUtils.getLong("star_count", (JsonObject)value));
      case 17:
         return DtoFactory.parseSummary((JsonObject)value);
      case 18:
         return DtoFactory.parseSummary((JsonObject)value);
      case 19:
         value = (JsonObject)value;
         // Variant 23 builds the identical object from the same five fields.
         return new ChatRevenueAmount(AnimationUtils.getString("cryptocurrency", (JsonObject)value), AnimationUtils.getLong("total_amount", (JsonObject)value), AnimationUtils.getLong("balance_amount", (JsonObject)value), AnimationUtils.getLong("available_amount", (JsonObject)value), AnimationUtils.getBoolean("withdrawal_enabled", (JsonObject)value));
      case 20:
         return DtoFactory.parseCommonValue((JsonObject)value);
      case 21:
         return DtoFactory.parseCommonValue((JsonObject)value);
      case 22:
         return DtoFactory.parseCommonValue((JsonObject)value);
      case 23:
         value = (JsonObject)value;
         // Same construction as variant 19, so any change to the field list has to be made in both
         // places to keep the two in step.
         return new ChatRevenueAmount(AnimationUtils.getString("cryptocurrency", (JsonObject)value), AnimationUtils.getLong("total_amount", (JsonObject)value), AnimationUtils.getLong("balance_amount", (JsonObject)value), AnimationUtils.getLong("available_amount", (JsonObject)value), AnimationUtils.getBoolean("withdrawal_enabled", (JsonObject)value));
      case 24:
         value = (JsonObject)value;
         type = AnimationUtils.getString("@type", (JsonObject)value);
         // A string switch matches by hash and then by equals. Every matched rule returns at once,
         // so only an unmatched type reaches the message below. Rules that name specific chats or
         // users carry an id list read as a long array, and the rest take no fields.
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
            return new UserPrivacySettingRuleAllowChatMembers(AnimationUtils.getLongArray("chat_ids", (JsonObject)value));
         case "userPrivacySettingRuleAllowContacts":
            return new UserPrivacySettingRuleAllowContacts();
         case "userPrivacySettingRuleAllowUsers":
            return new UserPrivacySettingRuleAllowUsers(AnimationUtils.getLongArray("user_ids", (JsonObject)value));
         case "userPrivacySettingRuleAllowAll":
            return new UserPrivacySettingRuleAllowAll();
         case "userPrivacySettingRuleAllowBots":
            return new UserPrivacySettingRuleAllowBots();
         case "userPrivacySettingRuleRestrictChatMembers":
            return new UserPrivacySettingRuleRestrictChatMembers(AnimationUtils.getLongArray("chat_ids", (JsonObject)value));
         case "userPrivacySettingRuleRestrictUsers":
            return new UserPrivacySettingRuleRestrictUsers(AnimationUtils.getLongArray("user_ids", (JsonObject)value));
         default:
            break;
         }

         // Unlike the other families, this branch builds its message by hand and reports it
         // through reportMessage instead of DtoMessages.unknownType.
         StringBuilder privacyMessage = new StringBuilder("Unknown dto type: ");
         privacyMessage.append(type);
         Failures.reportMessage(privacyMessage.toString());
         return null;
      case 25:
         return DtoFactory.parseItem((JsonObject)value);
      case 26:
         value = (JsonObject)value;
         type = AnimationUtils.getString("@type", (JsonObject)value);
         // Premium sources carry no fields, and search sources carry their emoji list read as a
         // string array.
         if (Checks.areEqual(type, "emojiCategorySourcePremium")) {
            return new EmojiCategorySourcePremium();
         } else if (Checks.areEqual(type, "emojiCategorySourceSearch")) {
            return new EmojiCategorySourceSearch(AnimationUtils.getStringArray("emojis", (JsonObject)value));
         } else {
            Failures.report(DtoMessages.unknownType(type));
            return null;
         }
      case 27:
         return DtoFactory.parseResult((JsonObject)value);
      case 28:
         return DtoFactory.parseProperties((JsonObject)value);
      default:
         // Any variant outside 0 to 28 lands here and decodes a chat boost source.
         value = (JsonObject)value;
         type = AnimationUtils.getString("@type", (JsonObject)value);
         // Each numeric label is compared with type.hashCode() and then confirmed with equals,
         // because different strings can share a hash. A hash hit whose equals check fails breaks
         // out to the report below.
         switch(type.hashCode()) {
         case -13741949:
            if (type.equals("chatBoostSourceGiftCode")) {
               return new ChatBoostSourceGiftCode(AnimationUtils.getLong("user_id", (JsonObject)value), AnimationUtils.getString("gift_code", (JsonObject)value));
            }
            break;
         case 431372997:
            if (type.equals("chatBoostSourceGiveaway")) {
               // A giveaway boost adds the star count, giveaway message id and unclaimed flag to
               // the user id and gift code that the gift-code kind also reads.
               return new ChatBoostSourceGiveaway(AnimationUtils.getLong("user_id", (JsonObject)value), AnimationUtils.getString("gift_code", (JsonObject)value), AnimationUtils.getLong("star_count", (JsonObject)value), AnimationUtils.getLong("giveaway_message_id", (JsonObject)value), AnimationUtils.getBoolean("is_unclaimed", (JsonObject)value));
            }
            break;
         // As the last case it needs no break: when equals fails, control falls out of the switch
         // into the same unknown-type report.
         case 1731932241:
            if (type.equals("chatBoostSourcePremium")) {
               return new ChatBoostSourcePremium(AnimationUtils.getLong("user_id", (JsonObject)value));
            }
         }

         StringBuilder boostMessage = new StringBuilder("Unknown dto type: ");
         boostMessage.append(type);
         Failures.reportMessage(boostMessage.toString());
         return null;
      }
   }
}
