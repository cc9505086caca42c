/*
 * Turns parsed JSON objects into DTO instances, using the one selector fixed for each instance.
 * Most selectors pass the whole object to DtoFactory.parse. Selectors 3, 9, 10, 18 and 27 read
 * "@type" themselves: they build simple variants inline from their fields and hand the rest to
 * DtoFactory reader methods or to nested converters built with the same factory. An unknown
 * "@type" goes to Failures.raise or Failures.fail, and null is returned if that call comes back.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;

import dev.selletor.tdl.dto.AuthenticationCodeInfo;
import dev.selletor.tdl.dto.AuthorizationStateClosed;
import dev.selletor.tdl.dto.AuthorizationStateClosing;
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut;
import dev.selletor.tdl.dto.AuthorizationStateReady;
import dev.selletor.tdl.dto.AuthorizationStateWaitCode;
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailAddress;
import dev.selletor.tdl.dto.AuthorizationStateWaitOtherDeviceConfirmation;
import dev.selletor.tdl.dto.AuthorizationStateWaitPassword;
import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber;
import dev.selletor.tdl.dto.AuthorizationStateWaitPremiumPurchase;
import dev.selletor.tdl.dto.AuthorizationStateWaitRegistration;
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters;
import dev.selletor.tdl.dto.File;
import dev.selletor.tdl.dto.MaskPosition;
import dev.selletor.tdl.dto.MessageEffectTypePremiumSticker;
import dev.selletor.tdl.dto.PaymentFormTypeStarSubscription;
import dev.selletor.tdl.dto.PaymentFormTypeStars;
import dev.selletor.tdl.dto.StarSubscriptionPricing;
import dev.selletor.tdl.dto.Sticker;
import dev.selletor.tdl.dto.StickerFullTypeCustomEmoji;
import dev.selletor.tdl.dto.StickerFullTypeMask;
import dev.selletor.tdl.dto.StickerFullTypeRegular;
import dev.selletor.tdl.dto.TermsOfService;

/**
 * Maps a JsonObject to a DTO through the mapping chosen by selector. Every input is cast to
 * JsonObject first.
 */
public final class DtoMapper implements Converter {
  /**
   * Fixed per instance; decides which branch convert takes.
   */
  public final int selector;
  /**
   * Every branch uses this factory, and it is passed into each nested converter.
   */
  public final DtoFactory mapper;

  public DtoMapper(DtoFactory dtoFactory, int i) {
    this.selector = i;
    this.mapper = dtoFactory;
  }

  @Override
  public final Object convert(Object obj) {
    // Input that is not a JsonObject throws ClassCastException here, before any branch runs.
    JsonObject jsonObject = (JsonObject) obj;
    // Most selectors parse the object by its own "@type"; 12 and 20 read a File.
    // Selectors 29 and above, and negative ones, parse like 13.
    switch (this.selector) {
      case 0:
        // All the plain selectors make this same parse call, so only the typed branches and 12 and
        // 20 act differently.
        return this.mapper.parse(jsonObject);
      case 1:
        return this.mapper.parse(jsonObject);
      case 2:
        return this.mapper.parse(jsonObject);
      case 3: {
        // Two effect types are known. The emoji reaction is left to the factory; the premium
        // sticker reads its required "sticker" field through a StickerConverter with selector 26.
        String type = AnimationUtils.getString("@type", jsonObject);
        Object result = null;
        if (gx0.j(type, "messageEffectTypeEmojiReaction")) {
          result = this.mapper.readEmojiReactionEffect(jsonObject);
        } else if (gx0.j(type, "messageEffectTypePremiumSticker")) {
          Sticker sticker = (Sticker) AnimationUtils.getRequiredValue(jsonObject, "sticker", new StickerConverter(this.mapper, 26));
          result = new MessageEffectTypePremiumSticker(sticker);
        } else {
          // An unrecognised type goes to Failures.raise with the message from
          // ErrorMessages.forType; result is still null if that call returns.
          Failures.raise(ErrorMessages.forType(type));
        }
        return result;
      }
      case 4:
        return this.mapper.parse(jsonObject);
      case 5:
        return this.mapper.parse(jsonObject);
      case 6:
        return this.mapper.parse(jsonObject);
      case 7:
        return this.mapper.parse(jsonObject);
      case 8:
        return this.mapper.parse(jsonObject);
      case 9: {
        String type = AnimationUtils.getString("@type", jsonObject);
        // A Java switch on String compares with equals, so the type must match exactly, case
        // included.
        switch (type) {
          case "richMessageSourceBlocks":
            return this.mapper.readBlocksSource(jsonObject);
          case "richMessageSourceMarkdown":
            return this.mapper.readMarkdownSource(jsonObject);
          case "richMessageSourceHtml":
            return this.mapper.readHtmlSource(jsonObject);
          default:
            break;
        }
        // The message is the fixed prefix plus the type, so a type "x" gives "Unknown dto type:
        // x"; null follows if fail returns.
        Failures.fail("Unknown dto type: ".concat(type));
        return null;
      }
      case 10: {
        String type = AnimationUtils.getString("@type", jsonObject);
        // Authorization states without fields are built directly, states with fields read them
        // through AnimationUtils getters, and the email-code state is left to the factory.
        switch (type) {
          case "authorizationStateClosing":
            return new AuthorizationStateClosing();
          case "authorizationStateWaitPhoneNumber":
            return new AuthorizationStateWaitPhoneNumber();
          case "authorizationStateWaitRegistration": {
            // terms_of_service is required; getRequiredValue reads it with a TermsConverter that
            // shares this factory and uses selector 8.
            TermsOfService service = (TermsOfService) AnimationUtils.getRequiredValue(jsonObject, "terms_of_service", new TermsConverter(this.mapper, 8));
            return new AuthorizationStateWaitRegistration(service);
          }
          case "authorizationStateReady":
            return new AuthorizationStateReady();
          case "authorizationStateLoggingOut":
            return new AuthorizationStateLoggingOut();
          case "authorizationStateClosed":
            return new AuthorizationStateClosed();
          case "authorizationStateWaitEmailAddress": {
            boolean allowApple = AnimationUtils.getBoolean("allow_apple_id", jsonObject);
            boolean allowGoogle = AnimationUtils.getBoolean("allow_google_id", jsonObject);
            return new AuthorizationStateWaitEmailAddress(allowApple, allowGoogle);
          }
          case "authorizationStateWaitPassword": {
            String hint = AnimationUtils.getString("password_hint", jsonObject);
            boolean hasRecovery = AnimationUtils.getBoolean("has_recovery_email_address", jsonObject);
            boolean hasPassport = AnimationUtils.getBoolean("has_passport_data", jsonObject);
            String pattern = AnimationUtils.getString("recovery_email_address_pattern", jsonObject);
            return new AuthorizationStateWaitPassword(hint, hasRecovery, hasPassport, pattern);
          }
          case "authorizationStateWaitOtherDeviceConfirmation": {
            String link = AnimationUtils.getString("link", jsonObject);
            return new AuthorizationStateWaitOtherDeviceConfirmation(link);
          }
          case "authorizationStateWaitEmailCode":
            return this.mapper.readWaitEmailCodeState(jsonObject);
          case "authorizationStateWaitTdlibParameters":
            return new AuthorizationStateWaitTdlibParameters();
          case "authorizationStateWaitPremiumPurchase": {
            String productId = AnimationUtils.getString("store_product_id", jsonObject);
            int dayCount = AnimationUtils.getInt("premium_day_count", jsonObject);
            String supportAddress = AnimationUtils.getString("support_email_address", jsonObject);
            String supportSubject = AnimationUtils.getString("support_email_subject", jsonObject);
            return new AuthorizationStateWaitPremiumPurchase(productId, dayCount, supportAddress, supportSubject);
          }
          case "authorizationStateWaitCode": {
            // code_info is required and is read through a CodeInfoConverter with selector 11 on
            // the same factory.
            AuthenticationCodeInfo info = (AuthenticationCodeInfo) AnimationUtils.getRequiredValue(jsonObject, "code_info", new CodeInfoConverter(this.mapper, 11));
            return new AuthorizationStateWaitCode(info);
          }
          default:
            break;
        }
        Failures.fail("Unknown dto type: ".concat(type));
        return null;
      }
      case 11:
        return this.mapper.parse(jsonObject);
      case 12:
        return this.mapper.readFile(jsonObject);
      case 13:
        return this.mapper.parse(jsonObject);
      case 14:
        return this.mapper.parse(jsonObject);
      case 15:
        return this.mapper.parse(jsonObject);
      case 16:
        return this.mapper.parse(jsonObject);
      case 17:
        return this.mapper.parse(jsonObject);
      case 18: {
        String type = AnimationUtils.getString("@type", jsonObject);
        switch (type) {
          case "stickerFullTypeMask": {
            // a missing or JSON null field stays null
            MaskPosition position = null;
            JsonElement part = (JsonElement) jsonObject.get("mask_position");
            if (part != null && !part.equals(JsonNull.INSTANCE)) {
              // getJsonObject throws IllegalArgumentException if the element is present but not a
              // JSON object, for example a number.
              position = this.mapper.readMaskPosition(JsonElementKt.getJsonObject(part));
            }
            return new StickerFullTypeMask(position);
          }
          case "stickerFullTypeCustomEmoji": {
            long emojiId = AnimationUtils.getLong("custom_emoji_id", jsonObject);
            boolean repainting = AnimationUtils.getBoolean("needs_repainting", jsonObject);
            return new StickerFullTypeCustomEmoji(emojiId, repainting);
          }
          case "stickerFullTypeRegular": {
            File file = null;
            // premium_animation follows the same rule as mask_position: absent or JSON null leaves
            // file null, otherwise readFile parses it.
            JsonElement part = (JsonElement) jsonObject.get("premium_animation");
            if (part != null && !part.equals(JsonNull.INSTANCE)) {
              file = this.mapper.readFile(JsonElementKt.getJsonObject(part));
            }
            return new StickerFullTypeRegular(file);
          }
          default:
            break;
        }
        Failures.fail("Unknown dto type: ".concat(type));
        return null;
      }
      case 19:
        return this.mapper.parse(jsonObject);
      case 20:
        return this.mapper.readFile(jsonObject);
      case 21:
        return this.mapper.parse(jsonObject);
      case 22:
        return this.mapper.parse(jsonObject);
      case 23:
        return this.mapper.parse(jsonObject);
      case 24:
        return this.mapper.parse(jsonObject);
      case 25:
        return this.mapper.parse(jsonObject);
      case 26:
        return this.mapper.parse(jsonObject);
      case 27: {
        String type = AnimationUtils.getString("@type", jsonObject);
        switch (type) {
          case "paymentFormTypeStars": {
            long starCount = AnimationUtils.getLong("star_count", jsonObject);
            return new PaymentFormTypeStars(starCount);
          }
          case "paymentFormTypeStarSubscription": {
            // pricing is required and is read through a PricingConverter with selector 19 on the
            // same factory.
            StarSubscriptionPricing pricing = (StarSubscriptionPricing) AnimationUtils.getRequiredValue(jsonObject, "pricing", new PricingConverter(this.mapper, 19));
            return new PaymentFormTypeStarSubscription(pricing);
          }
          case "paymentFormTypeRegular":
            // Regular forms are built by the factory's readRegularPaymentForm, not inline.
            return this.mapper.readRegularPaymentForm(jsonObject);
          default:
            break;
        }
        Failures.fail("Unknown dto type: ".concat(type));
        return null;
      }
      case 28:
        return this.mapper.parse(jsonObject);
      default:
        return this.mapper.parse(jsonObject);
    }
  }
}
