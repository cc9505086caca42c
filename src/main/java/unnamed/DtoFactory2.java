/*
 * Turns a kotlinx.serialization JsonObject into a DTO, with the integer kind fixed at construction
 * choosing which DTO family this converter produces. Some kinds build the object inline by reading
 * named fields through AnimationUtils getters; others hand the whole object to a DtoFactory parse
 * method. Polymorphic families read the "@type" discriminator first and pick the concrete class
 * from it, passing an unrecognised name to an ErrorUtils call. Every call reads only its argument
 * and the final kind, so an instance holds no mutable state.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.CommunityAdministratorRights;
import dev.selletor.tdl.dto.Date;
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsAndroid;
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsIos;
import dev.selletor.tdl.dto.ForumTopicIcon;
import dev.selletor.tdl.dto.GramRevenueStatus;
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeStartBot;
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeWebApp;
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestLocation;
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestManagedBot;
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPhoneNumber;
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPoll;
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestUsers;
import dev.selletor.tdl.dto.KeyboardButtonTypeText;
import dev.selletor.tdl.dto.KeyboardButtonTypeWebApp;
import dev.selletor.tdl.dto.MaskPointChin;
import dev.selletor.tdl.dto.MaskPointEyes;
import dev.selletor.tdl.dto.MaskPointForehead;
import dev.selletor.tdl.dto.MaskPointMouth;
import dev.selletor.tdl.dto.Point;
import dev.selletor.tdl.dto.PremiumStoryFeatureCustomExpirationDuration;
import dev.selletor.tdl.dto.PremiumStoryFeatureLinksAndFormatting;
import dev.selletor.tdl.dto.PremiumStoryFeaturePermanentViewsHistory;
import dev.selletor.tdl.dto.PremiumStoryFeaturePriorityOrder;
import dev.selletor.tdl.dto.PremiumStoryFeatureSaveStories;
import dev.selletor.tdl.dto.PremiumStoryFeatureStealthMode;
import dev.selletor.tdl.dto.PremiumStoryFeatureVideoQuality;
import dev.selletor.tdl.dto.SettingsSectionAppearance;
import dev.selletor.tdl.dto.SettingsSectionAskQuestion;
import dev.selletor.tdl.dto.SettingsSectionBusiness;
import dev.selletor.tdl.dto.SettingsSectionChatFolders;
import dev.selletor.tdl.dto.SettingsSectionDataAndStorage;
import dev.selletor.tdl.dto.SettingsSectionDevices;
import dev.selletor.tdl.dto.SettingsSectionEditProfile;
import dev.selletor.tdl.dto.SettingsSectionFaq;
import dev.selletor.tdl.dto.SettingsSectionFeatures;
import dev.selletor.tdl.dto.SettingsSectionInAppBrowser;
import dev.selletor.tdl.dto.SettingsSectionLanguage;
import dev.selletor.tdl.dto.SettingsSectionMyGrams;
import dev.selletor.tdl.dto.SettingsSectionMyStars;
import dev.selletor.tdl.dto.SettingsSectionNotifications;
import dev.selletor.tdl.dto.SettingsSectionPowerSaving;
import dev.selletor.tdl.dto.SettingsSectionPremium;
import dev.selletor.tdl.dto.SettingsSectionPrivacyAndSecurity;
import dev.selletor.tdl.dto.SettingsSectionPrivacyPolicy;
import dev.selletor.tdl.dto.SettingsSectionQrCode;
import dev.selletor.tdl.dto.SettingsSectionSearch;
import dev.selletor.tdl.dto.SettingsSectionSendGift;
import dev.selletor.tdl.dto.TargetChatTypes;
import dev.selletor.tdl.dto.TonWalletGaslessTransfersInfo;
import dev.selletor.tdl.dto.UpgradedGiftBackdropColors;

public final class DtoFactory2 implements Converter {
    /**
     * Values 0 through 28 have their own case; any other value, negatives included, falls to the
     * default branch and is parsed by DtoFactory.parseCommonDto. Only kind is kept, so two
     * instances with the same kind convert identically.
     */
    public final int kind;

    public DtoFactory2(DtoFactory thiz, int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts json to JsonObject, so passing any other type raises ClassCastException
     * whatever the kind.
     */
    @Override
    public final Object convert(Object json) {
        final int kind = this.kind;

        switch (kind) {
            case 0: {
                return DtoFactory.parseEnvelopeDto((JsonObject) json);
            }
            case 1: {
                final JsonObject jsonObject = (JsonObject) json;
                // Java's switch on a String throws NullPointerException when the string is null,
                // so a null type name fails here before the unknown-type path is reached.
                final String objectType = AnimationUtils.getString("@type", jsonObject);

                // All seven story feature types take no fields, so only the discriminator decides
                // the result and any other keys are ignored.
                switch (objectType) {
                    case "premiumStoryFeatureStealthMode": {
                        return new PremiumStoryFeatureStealthMode();
                    }
                    case "premiumStoryFeatureCustomExpirationDuration": {
                        return new PremiumStoryFeatureCustomExpirationDuration();
                    }
                    case "premiumStoryFeaturePriorityOrder": {
                        return new PremiumStoryFeaturePriorityOrder();
                    }
                    case "premiumStoryFeaturePermanentViewsHistory": {
                        return new PremiumStoryFeaturePermanentViewsHistory();
                    }
                    case "premiumStoryFeatureSaveStories": {
                        return new PremiumStoryFeatureSaveStories();
                    }
                    case "premiumStoryFeatureLinksAndFormatting": {
                        return new PremiumStoryFeatureLinksAndFormatting();
                    }
                    case "premiumStoryFeatureVideoQuality": {
                        return new PremiumStoryFeatureVideoQuality();
                    }
                }

                // The message carries the unmatched name, for example "Unknown dto type:
                // premiumStoryFeatureOther"; the return of null is reached only if this call
                // returns normally.
                ErrorUtils.throwIllegalStateObject("Unknown dto type: " + objectType);
                return null;
            }
            case 2: {
                final JsonObject jsonObject = (JsonObject) json;

                // Arguments are positional, so day, month and year must stay in this order to
                // match the Date constructor.
                return new Date(
                        AnimationUtils.getInt("day", jsonObject),
                        AnimationUtils.getInt("month", jsonObject),
                        AnimationUtils.getInt("year", jsonObject)
                );
            }
            case 3: {
                final JsonObject jsonObject = (JsonObject) json;

                // The four colour values are read as ints and passed positionally, in the order
                // centre, edge, symbol, text.
                return new UpgradedGiftBackdropColors(
                        AnimationUtils.getInt("center_color", jsonObject),
                        AnimationUtils.getInt("edge_color", jsonObject),
                        AnimationUtils.getInt("symbol_color", jsonObject),
                        AnimationUtils.getInt("text_color", jsonObject)
                );
            }
            case 4: {
                final JsonObject jsonObject = (JsonObject) json;
                final String objectType = AnimationUtils.getString("@type", jsonObject);

                // Button types are chosen by discriminator; a type with a body reads only its own
                // keys, and the rest of the object is ignored.
                switch (objectType) {
                    case "keyboardButtonTypeWebApp": {
                        return new KeyboardButtonTypeWebApp(AnimationUtils.getString("url", jsonObject));
                    }
                    case "keyboardButtonTypeRequestPhoneNumber": {
                        return new KeyboardButtonTypeRequestPhoneNumber();
                    }
                    case "keyboardButtonTypeRequestUsers": {
                        // Nine values are passed positionally, two ints and seven booleans, so the
                        // getter order here must match the constructor's parameter order.
                        return new KeyboardButtonTypeRequestUsers(
                                AnimationUtils.getInt("id", jsonObject),
                                AnimationUtils.getBoolean("restrict_user_is_bot", jsonObject),
                                AnimationUtils.getBoolean("user_is_bot", jsonObject),
                                AnimationUtils.getBoolean("restrict_user_is_premium", jsonObject),
                                AnimationUtils.getBoolean("user_is_premium", jsonObject),
                                AnimationUtils.getInt("max_quantity", jsonObject),
                                AnimationUtils.getBoolean("request_name", jsonObject),
                                AnimationUtils.getBoolean("request_username", jsonObject),
                                AnimationUtils.getBoolean("request_photo", jsonObject)
                        );
                    }
                    case "keyboardButtonTypeRequestChat": {
                        // This type is built by its own DtoFactory method, which receives the
                        // whole object rather than single fields.
                        return DtoFactory.parseKeyboardButtonTypeRequestChat(jsonObject);
                    }
                    case "keyboardButtonTypeRequestPoll": {
                        // Reads two boolean flags, force_regular then force_quiz, in constructor
                        // order.
                        return new KeyboardButtonTypeRequestPoll(
                                AnimationUtils.getBoolean("force_regular", jsonObject),
                                AnimationUtils.getBoolean("force_quiz", jsonObject)
                        );
                    }
                    case "keyboardButtonTypeRequestManagedBot": {
                        // Reads an int id and two strings; the getter order again mirrors the
                        // constructor.
                        return new KeyboardButtonTypeRequestManagedBot(
                                AnimationUtils.getInt("id", jsonObject),
                                AnimationUtils.getString("suggested_name", jsonObject),
                                AnimationUtils.getString("suggested_username", jsonObject)
                        );
                    }
                    case "keyboardButtonTypeRequestLocation": {
                        // Location and text buttons carry no fields, so they are built from the
                        // discriminator alone.
                        return new KeyboardButtonTypeRequestLocation();
                    }
                    case "keyboardButtonTypeText": {
                        return new KeyboardButtonTypeText();
                    }
                }

                // Same failure path as the other switch-based families: the unknown name goes into
                // the message and null is returned only if the call comes back.
                ErrorUtils.throwIllegalStateObject("Unknown dto type: " + objectType);
                return null;
            }
            case 5: {
                // Kinds 5 and 6 each pass the whole object to a different DtoFactory parser.
                return DtoFactory.parseCompositeDto((JsonObject) json);
            }
            case 6: {
                return DtoFactory.parseStructuredDto((JsonObject) json);
            }
            case 7: {
                // Kinds 7, 11, 25, 26 and the default branch all call parseCommonDto, so they give
                // the same result for the same input.
                return DtoFactory.parseCommonDto((JsonObject) json);
            }
            case 8: {
                final JsonObject jsonObject = (JsonObject) json;

                // Four booleans, one per chat category, read in the order user, bot, group,
                // channel.
                return new TargetChatTypes(
                        AnimationUtils.getBoolean("allow_user_chats", jsonObject),
                        AnimationUtils.getBoolean("allow_bot_chats", jsonObject),
                        AnimationUtils.getBoolean("allow_group_chats", jsonObject),
                        AnimationUtils.getBoolean("allow_channel_chats", jsonObject)
                );
            }
            case 9: {
                final JsonObject jsonObject = (JsonObject) json;

                // left_count and reset_date are read as ints and relayer_address as a string, then
                // passed in that order.
                return new TonWalletGaslessTransfersInfo(
                        AnimationUtils.getInt("left_count", jsonObject),
                        AnimationUtils.getInt("reset_date", jsonObject),
                        AnimationUtils.getString("relayer_address", jsonObject)
                );
            }
            case 10: {
                final JsonObject jsonObject = (JsonObject) json;

                // Five boolean rights flags, read in constructor order.
                return new CommunityAdministratorRights(
                        AnimationUtils.getBoolean("can_manage_community", jsonObject),
                        AnimationUtils.getBoolean("can_change_info", jsonObject),
                        AnimationUtils.getBoolean("can_edit_chat_list", jsonObject),
                        AnimationUtils.getBoolean("can_promote_members", jsonObject),
                        AnimationUtils.getBoolean("can_ban_members", jsonObject)
                );
            }
            case 11: {
                return DtoFactory.parseCommonDto((JsonObject) json);
            }
            case 12: {
                // Kinds 12, 13 and 14 share parseSharedDto and so behave the same.
                return DtoFactory.parseSharedDto((JsonObject) json);
            }
            case 13: {
                return DtoFactory.parseSharedDto((JsonObject) json);
            }
            case 14: {
                return DtoFactory.parseSharedDto((JsonObject) json);
            }
            case 15: {
                final JsonObject jsonObject = (JsonObject) json;

                // The three amounts use getLong, so values past the int range are kept; the
                // withdrawal flag comes last as a boolean.
                return new GramRevenueStatus(
                        AnimationUtils.getLong("total_amount", jsonObject),
                        AnimationUtils.getLong("balance_amount", jsonObject),
                        AnimationUtils.getLong("available_amount", jsonObject),
                        AnimationUtils.getBoolean("withdrawal_enabled", jsonObject)
                );
            }
            case 16: {
                final JsonObject jsonObject = (JsonObject) json;
                final String objectType = AnimationUtils.getString("@type", jsonObject);

                // The four mask point types carry no fields and differ only by discriminator.
                switch (objectType) {
                    case "maskPointForehead": {
                        return new MaskPointForehead();
                    }
                    case "maskPointEyes": {
                        return new MaskPointEyes();
                    }
                    case "maskPointMouth": {
                        return new MaskPointMouth();
                    }
                    case "maskPointChin": {
                        return new MaskPointChin();
                    }
                }

                ErrorUtils.throwIllegalStateObject("Unknown dto type: " + objectType);
                return null;
            }
            case 17: {
                final JsonObject jsonObject = (JsonObject) json;
                final String objectType = AnimationUtils.getString("@type", jsonObject);

                // Of the twenty-one section types, fourteen read a single "subsection" string and
                // seven (my grams, ask question, search, premium, privacy policy, faq, features)
                // are built without fields.
                switch (objectType) {
                    case "settingsSectionMyStars": {
                        return new SettingsSectionMyStars(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionMyGrams": {
                        return new SettingsSectionMyGrams();
                    }
                    case "settingsSectionNotifications": {
                        return new SettingsSectionNotifications(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionPowerSaving": {
                        return new SettingsSectionPowerSaving(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionDataAndStorage": {
                        return new SettingsSectionDataAndStorage(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionAskQuestion": {
                        return new SettingsSectionAskQuestion();
                    }
                    case "settingsSectionDevices": {
                        return new SettingsSectionDevices(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionPrivacyAndSecurity": {
                        return new SettingsSectionPrivacyAndSecurity(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionSearch": {
                        return new SettingsSectionSearch();
                    }
                    case "settingsSectionPremium": {
                        return new SettingsSectionPremium();
                    }
                    case "settingsSectionQrCode": {
                        return new SettingsSectionQrCode(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionPrivacyPolicy": {
                        return new SettingsSectionPrivacyPolicy();
                    }
                    case "settingsSectionBusiness": {
                        return new SettingsSectionBusiness(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionFaq": {
                        return new SettingsSectionFaq();
                    }
                    case "settingsSectionInAppBrowser": {
                        return new SettingsSectionInAppBrowser(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionFeatures": {
                        return new SettingsSectionFeatures();
                    }
                    case "settingsSectionChatFolders": {
                        return new SettingsSectionChatFolders(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionSendGift": {
                        return new SettingsSectionSendGift(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionAppearance": {
                        return new SettingsSectionAppearance(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionLanguage": {
                        return new SettingsSectionLanguage(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                    case "settingsSectionEditProfile": {
                        return new SettingsSectionEditProfile(
                                AnimationUtils.getString("subsection", jsonObject)
                        );
                    }
                }

                // An unmatched section name reaches the same error call, with null returned only
                // if that call comes back.
                ErrorUtils.throwIllegalStateObject("Unknown dto type: " + objectType);
                return null;
            }
            case 18: {
                // Kinds 18 and 23 both use parseNestedDto.
                return DtoFactory.parseNestedDto((JsonObject) json);
            }
            case 19: {
                final JsonObject jsonObject = (JsonObject) json;
                final String objectType = AnimationUtils.getString("@type", jsonObject);

                // This family uses an if-chain through gx0.j instead of a string switch, testing
                // the two authentication-settings names in turn; the first variant has no fields
                // and the second reads device_token and is_app_sandbox.
                if (gx0.j(objectType, "firebaseAuthenticationSettingsAndroid")) {
                    return new FirebaseAuthenticationSettingsAndroid();
                } else if (gx0.j(objectType, "firebaseAuthenticationSettingsIos")) {
                    return new FirebaseAuthenticationSettingsIos(
                            AnimationUtils.getString("device_token", jsonObject),
                            AnimationUtils.getBoolean("is_app_sandbox", jsonObject)
                    );
                } else {
                    // Unlike the switch-based families, the failure message comes from
                    // ErrorMessages.forType and goes to throwIllegalStateMessage.
                    ErrorUtils.throwIllegalStateMessage(ErrorMessages.forType(objectType));
                }

                // Only reached when neither name matches and the error call returns.
                return null;
            }
            case 20: {
                // Kinds 20 and 21 each delegate to their own DtoFactory parser.
                return DtoFactory.parseComplexDto((JsonObject) json);
            }
            case 21: {
                return DtoFactory.parseDetailedDto((JsonObject) json);
            }
            case 22: {
                final JsonObject jsonObject = (JsonObject) json;

                // Coordinates are read as doubles, x first, then y.
                return new Point(
                        AnimationUtils.getDouble("x", jsonObject),
                        AnimationUtils.getDouble("y", jsonObject)
                );
            }
            case 23: {
                return DtoFactory.parseNestedDto((JsonObject) json);
            }
            case 24: {
                final JsonObject jsonObject = (JsonObject) json;

                // The colour is an int while custom_emoji_id uses getLong, so an emoji id beyond
                // the int range is kept intact.
                return new ForumTopicIcon(
                        AnimationUtils.getInt("color", jsonObject),
                        AnimationUtils.getLong("custom_emoji_id", jsonObject)
                );
            }
            case 25: {
                return DtoFactory.parseCommonDto((JsonObject) json);
            }
            case 26: {
                return DtoFactory.parseCommonDto((JsonObject) json);
            }
            case 27: {
                final JsonObject jsonObject = (JsonObject) json;
                final String objectType = AnimationUtils.getString("@type", jsonObject);

                // Two button variants, each with one string: the start-bot one reads "parameter",
                // the web-app one reads "url".
                if (gx0.j(objectType, "inlineQueryResultsButtonTypeStartBot")) {
                    return new InlineQueryResultsButtonTypeStartBot(
                            AnimationUtils.getString("parameter", jsonObject)
                    );
                } else if (gx0.j(objectType, "inlineQueryResultsButtonTypeWebApp")) {
                    return new InlineQueryResultsButtonTypeWebApp(
                            AnimationUtils.getString("url", jsonObject)
                    );
                } else {
                    // Same ErrorMessages.forType failure path as kind 19.
                    ErrorUtils.throwIllegalStateMessage(ErrorMessages.forType(objectType));
                }

                return null;
            }
            case 28: {
                // Kind 28 goes to parseExtendedDto.
                return DtoFactory.parseExtendedDto((JsonObject) json);
            }
            default: {
                return DtoFactory.parseCommonDto((JsonObject) json);
            }
        }
    }
}
