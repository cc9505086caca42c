/*
 * Decodes a JsonObject into one DTO, and the kind fixed at construction chooses which family.
 * Polymorphic families read the "@type" string, switch on its hashCode, confirm with equals and
 * then build the matching DTO from named fields. An unmatched type is logged and null is returned,
 * so callers must handle null. Fixed-shape kinds build their DTO directly, and several kinds
 * delegate to static readers on DtoFactory. Three static helpers throw the exceptions Kotlin uses
 * for an unmatched when, an illegal state and an unwritten branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.AutosaveSettingsScopeChannelChats;
import dev.selletor.tdl.dto.AutosaveSettingsScopeChat;
import dev.selletor.tdl.dto.AutosaveSettingsScopeGroupChats;
import dev.selletor.tdl.dto.AutosaveSettingsScopePrivateChats;
import dev.selletor.tdl.dto.EmailAddressResetStateAvailable;
import dev.selletor.tdl.dto.EmailAddressResetStatePending;
import dev.selletor.tdl.dto.LanguagePackStringValueDeleted;
import dev.selletor.tdl.dto.LanguagePackStringValueOrdinary;
import dev.selletor.tdl.dto.LanguagePackStringValuePluralized;
import dev.selletor.tdl.dto.NotificationSettingsScopeChannelChats;
import dev.selletor.tdl.dto.NotificationSettingsScopeGroupChats;
import dev.selletor.tdl.dto.NotificationSettingsScopePrivateChats;
import dev.selletor.tdl.dto.ProxyTypeHttp;
import dev.selletor.tdl.dto.ProxyTypeMtproto;
import dev.selletor.tdl.dto.ProxyTypeSocks5;
import dev.selletor.tdl.dto.ProxyTypeWeb;
import dev.selletor.tdl.dto.SavedMessagesTopicTypeAuthorHidden;
import dev.selletor.tdl.dto.SavedMessagesTopicTypeMyNotes;
import dev.selletor.tdl.dto.SavedMessagesTopicTypeSavedFromChat;
import dev.selletor.tdl.dto.ScopeNotificationSettings;
import dev.selletor.tdl.dto.StarSubscriptionPricing;

public final class DtoDecoder2 implements Converter {
    /**
     * Selects the branch in convert: 0 to 15 have their own cases, and every other value, negative
     * ones included, falls to the proxy-type default.
     */
    public final int kind;

    public DtoDecoder2(DtoFactory factory, int kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object obj) {
        int i = this.kind;
        // The cast throws ClassCastException for any input that is not a JsonObject, before kind
        // is looked at.
        JsonObject jsonElement = (JsonObject) obj;
        switch (i) {
            case 0: {
                String string = AnimationUtils.getString("@type", jsonElement);
                // The hash only narrows the choice and equals must also match, so a different
                // string that shares a hash breaks out to the error log rather than building the
                // wrong DTO.
                switch (string.hashCode()) {
                    case -1915043265:
                        if (string.equals("savedMessagesTopicTypeMyNotes")) {
                            // Types that carry no fields just get a fresh instance.
                            return new SavedMessagesTopicTypeMyNotes();
                        }
                        break;
                    case 222977043:
                        if (string.equals("savedMessagesTopicTypeSavedFromChat")) {
                            return new SavedMessagesTopicTypeSavedFromChat(AnimationUtils.getLong("chat_id", jsonElement));
                        }
                        break;
                    case 1813143435:
                        if (string.equals("savedMessagesTopicTypeAuthorHidden")) {
                            return new SavedMessagesTopicTypeAuthorHidden();
                        }
                        break;
                    default:
                        break;
                }
                // Reached for any type not matched above; the unknown type name goes to the error
                // log and the result is null.
                Logger2.error("Unknown dto type: ".concat(string));
                return null;
            }
            case 1: {
                // Same dispatch pattern as kind 0, over the three notification-settings scopes,
                // none of which carries fields.
                String string = AnimationUtils.getString("@type", jsonElement);
                switch (string.hashCode()) {
                    case -505357122:
                        if (string.equals("notificationSettingsScopeChannelChats")) {
                            return new NotificationSettingsScopeChannelChats();
                        }
                        break;
                    case -437996990:
                        if (string.equals("notificationSettingsScopeGroupChats")) {
                            return new NotificationSettingsScopeGroupChats();
                        }
                        break;
                    case 576750654:
                        if (string.equals("notificationSettingsScopePrivateChats")) {
                            return new NotificationSettingsScopePrivateChats();
                        }
                        break;
                    default:
                        break;
                }
                Logger2.error("Unknown dto type: ".concat(string));
                return null;
            }
            case 2:
                // Reads nine fields in the constructor's order: mute_for as int, the two sound ids
                // as long and the rest as booleans. Reordering the arguments would silently swap
                // values of the same type.
                return new ScopeNotificationSettings(AnimationUtils.getInt("mute_for", jsonElement), AnimationUtils.getLong("sound_id", jsonElement), AnimationUtils.getBoolean("show_preview", jsonElement), AnimationUtils.getBoolean("use_default_mute_stories", jsonElement), AnimationUtils.getBoolean("mute_stories", jsonElement), AnimationUtils.getLong("story_sound_id", jsonElement), AnimationUtils.getBoolean("show_story_poster", jsonElement), AnimationUtils.getBoolean("disable_pinned_message_notifications", jsonElement), AnimationUtils.getBoolean("disable_mention_notifications", jsonElement));
            case 3:
                // Delegating kinds hand the whole object to a DtoFactory reader and return
                // whatever it returns; this class reads no fields for them.
                return DtoFactory.readRecord(jsonElement);
            case 4: {
                String string = AnimationUtils.getString("@type", jsonElement);
                // Uses direct string equality instead of a hash switch. It reports an unknown type
                // through Logger2.log with ErrorMessages.describe rather than through
                // Logger2.error.
                if (EqualityUtils.areEqual(string, "emailAddressResetStateAvailable")) {
                    // wait_period and reset_in are the only fields of the two reset states, and
                    // both are read as int.
                    return new EmailAddressResetStateAvailable(AnimationUtils.getInt("wait_period", jsonElement));
                } else if (EqualityUtils.areEqual(string, "emailAddressResetStatePending")) {
                    return new EmailAddressResetStatePending(AnimationUtils.getInt("reset_in", jsonElement));
                } else {
                    Logger2.log(ErrorMessages.describe(string));
                    return null;
                }
            }
            case 5:
                return DtoFactory.readEntry(jsonElement);
            case 6:
                return DtoFactory.readValue(jsonElement);
            case 7:
                return DtoFactory.readItem(jsonElement);
            case 8:
                // Kinds 6 and 8 share the same reader, readValue.
                return DtoFactory.readValue(jsonElement);
            case 9:
                return DtoFactory.readNode(jsonElement);
            case 10:
                // period is read as int and star_count as long.
                return new StarSubscriptionPricing(AnimationUtils.getInt("period", jsonElement), AnimationUtils.getLong("star_count", jsonElement));
            case 11: {
                String string = AnimationUtils.getString("@type", jsonElement);
                switch (string.hashCode()) {
                    case -1808212086:
                        if (string.equals("languagePackStringValueDeleted")) {
                            return new LanguagePackStringValueDeleted();
                        }
                        break;
                    case 198169489:
                        if (string.equals("languagePackStringValueOrdinary")) {
                            return new LanguagePackStringValueOrdinary(AnimationUtils.getString("value", jsonElement));
                        }
                        break;
                    case 2118915587:
                        if (string.equals("languagePackStringValuePluralized")) {
                            // The pluralized form carries six strings, one per plural category
                            // from zero to other, passed in that order.
                            return new LanguagePackStringValuePluralized(AnimationUtils.getString("zero_value", jsonElement), AnimationUtils.getString("one_value", jsonElement), AnimationUtils.getString("two_value", jsonElement), AnimationUtils.getString("few_value", jsonElement), AnimationUtils.getString("many_value", jsonElement), AnimationUtils.getString("other_value", jsonElement));
                        }
                        break;
                    default:
                        break;
                }
                Logger2.error("Unknown dto type: ".concat(string));
                return null;
            }
            case 12: {
                // Four autosave scopes, with hash matches confirmed by equals as in the other
                // families.
                String string = AnimationUtils.getString("@type", jsonElement);
                switch (string.hashCode()) {
                    case -2033540835:
                        if (string.equals("autosaveSettingsScopeChannelChats")) {
                            return new AutosaveSettingsScopeChannelChats();
                        }
                        break;
                    case -951433059:
                        if (string.equals("autosaveSettingsScopePrivateChats")) {
                            return new AutosaveSettingsScopePrivateChats();
                        }
                        break;
                    case -333564771:
                        if (string.equals("autosaveSettingsScopeChat")) {
                            // Only the single-chat scope carries a chat_id; the three broad scopes
                            // take no fields.
                            return new AutosaveSettingsScopeChat(AnimationUtils.getLong("chat_id", jsonElement));
                        }
                        break;
                    case 1424097889:
                        if (string.equals("autosaveSettingsScopeGroupChats")) {
                            return new AutosaveSettingsScopeGroupChats();
                        }
                        break;
                    default:
                        break;
                }
                Logger2.error("Unknown dto type: ".concat(string));
                return null;
            }
            case 13:
                return DtoFactory.readElement(jsonElement);
            case 14:
                return DtoFactory.readStruct(jsonElement);
            case 15:
                return DtoFactory.readObject(jsonElement);
            // The default branch handles the proxy types, so an unexpected kind is also decoded as
            // a proxy type from whatever @type the object holds.
            default: {
                String string = AnimationUtils.getString("@type", jsonElement);
                switch (string.hashCode()) {
                    case -941441168:
                        if (string.equals("proxyTypeHttp")) {
                            // HTTP proxies carry credentials and an http_only flag, and SOCKS5
                            // carries only credentials; the mtproto and web types carry a secret,
                            // and the web type also carries a path.
                            return new ProxyTypeHttp(AnimationUtils.getString("username", jsonElement), AnimationUtils.getString("password", jsonElement), AnimationUtils.getBoolean("http_only", jsonElement));
                        }
                        break;
                    case -198366023:
                        if (string.equals("proxyTypeMtproto")) {
                            return new ProxyTypeMtproto(AnimationUtils.getString("secret", jsonElement));
                        }
                        break;
                    case 1632212844:
                        if (string.equals("proxyTypeWeb")) {
                            return new ProxyTypeWeb(AnimationUtils.getString("path", jsonElement), AnimationUtils.getString("secret", jsonElement));
                        }
                        break;
                    case 1822932430:
                        if (string.equals("proxyTypeSocks5")) {
                            return new ProxyTypeSocks5(AnimationUtils.getString("username", jsonElement), AnimationUtils.getString("password", jsonElement));
                        }
                        break;
                    default:
                        break;
                }
                Logger2.error("Unknown dto type: ".concat(string));
                return null;
            }
        }
    }

    /**
     * Always throws NoWhenBranchMatchedException and never returns normally, so a call marks a
     * branch that must not be reached.
     */
    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message comes first and the value second, so (42, "count: ") throws
     * IllegalStateException with "count: 42".
     */
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException((message + value).toString());
    }

    /** Kotlin's TODO(): the branch is not written. */
    public static void throwNotImplemented() {
        throw new kotlin.NotImplementedError();
    }
}
