/*
 * Turns a kotlinx JSON object into one of the TDLib-style DTO classes, choosing the conversion by
 * an integer kind fixed when the converter is built. Most kinds hand the whole object to a
 * DtoFactory parse method, and several kinds share one method. Kinds 13, 27, 28 and every kind
 * that no case lists read the "@type" field and build a DTO for that type inline, reading its
 * scalar fields by JSON key. Nested objects go to other helper objects that wrap the same
 * DtoFactory with their own kind numbers, and some types go to DtoFactory. An unrecognised "@type"
 * is logged and yields null rather than throwing.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;

import dev.selletor.tdl.dto.ChatEventAccentColorChanged;
import dev.selletor.tdl.dto.ChatEventActiveUsernamesChanged;
import dev.selletor.tdl.dto.ChatEventAutomaticTranslationToggled;
import dev.selletor.tdl.dto.ChatEventCustomEmojiStickerSetChanged;
import dev.selletor.tdl.dto.ChatEventDescriptionChanged;
import dev.selletor.tdl.dto.ChatEventForumTopicCreated;
import dev.selletor.tdl.dto.ChatEventForumTopicDeleted;
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsClosed;
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsHidden;
import dev.selletor.tdl.dto.ChatEventHasAggressiveAntiSpamEnabledToggled;
import dev.selletor.tdl.dto.ChatEventHasProtectedContentToggled;
import dev.selletor.tdl.dto.ChatEventInviteLinkDeleted;
import dev.selletor.tdl.dto.ChatEventInviteLinkRevoked;
import dev.selletor.tdl.dto.ChatEventInvitesToggled;
import dev.selletor.tdl.dto.ChatEventIsAllHistoryAvailableToggled;
import dev.selletor.tdl.dto.ChatEventIsForumToggled;
import dev.selletor.tdl.dto.ChatEventLinkedChatChanged;
import dev.selletor.tdl.dto.ChatEventMemberInvited;
import dev.selletor.tdl.dto.ChatEventMemberJoined;
import dev.selletor.tdl.dto.ChatEventMemberJoinedByInviteLink;
import dev.selletor.tdl.dto.ChatEventMemberJoinedByRequest;
import dev.selletor.tdl.dto.ChatEventMemberLeft;
import dev.selletor.tdl.dto.ChatEventMemberTagChanged;
import dev.selletor.tdl.dto.ChatEventMessageAutoDeleteTimeChanged;
import dev.selletor.tdl.dto.ChatEventMessageDeleted;
import dev.selletor.tdl.dto.ChatEventMessagePinned;
import dev.selletor.tdl.dto.ChatEventMessageUnpinned;
import dev.selletor.tdl.dto.ChatEventPollStopped;
import dev.selletor.tdl.dto.ChatEventProfileAccentColorChanged;
import dev.selletor.tdl.dto.ChatEventShowMessageSenderToggled;
import dev.selletor.tdl.dto.ChatEventSignMessagesToggled;
import dev.selletor.tdl.dto.ChatEventSlowModeDelayChanged;
import dev.selletor.tdl.dto.ChatEventStickerSetChanged;
import dev.selletor.tdl.dto.ChatEventTitleChanged;
import dev.selletor.tdl.dto.ChatEventUsernameChanged;
import dev.selletor.tdl.dto.ChatEventVideoChatCreated;
import dev.selletor.tdl.dto.ChatEventVideoChatEnded;
import dev.selletor.tdl.dto.ChatEventVideoChatMuteNewParticipantsToggled;
import dev.selletor.tdl.dto.ChatEventVideoChatParticipantIsMutedToggled;
import dev.selletor.tdl.dto.ChatEventVideoChatParticipantVolumeLevelChanged;
import dev.selletor.tdl.dto.ChatInviteLink;
import dev.selletor.tdl.dto.ChatMemberStatus;
import dev.selletor.tdl.dto.DateTimeFormattingType;
import dev.selletor.tdl.dto.DateTimeFormattingTypeRelative;
import dev.selletor.tdl.dto.ForumTopicInfo;
import dev.selletor.tdl.dto.Message;
import dev.selletor.tdl.dto.MessageSender;
import dev.selletor.tdl.dto.TelegramPaymentPurposeGiftedStars;
import dev.selletor.tdl.dto.TelegramPaymentPurposeJoinChat;
import dev.selletor.tdl.dto.TelegramPaymentPurposeStars;
import dev.selletor.tdl.dto.TextEntityTypeBankCardNumber;
import dev.selletor.tdl.dto.TextEntityTypeBlockQuote;
import dev.selletor.tdl.dto.TextEntityTypeBold;
import dev.selletor.tdl.dto.TextEntityTypeBotCommand;
import dev.selletor.tdl.dto.TextEntityTypeCashtag;
import dev.selletor.tdl.dto.TextEntityTypeCode;
import dev.selletor.tdl.dto.TextEntityTypeCustomEmoji;
import dev.selletor.tdl.dto.TextEntityTypeDateTime;
import dev.selletor.tdl.dto.TextEntityTypeEmailAddress;
import dev.selletor.tdl.dto.TextEntityTypeExpandableBlockQuote;
import dev.selletor.tdl.dto.TextEntityTypeHashtag;
import dev.selletor.tdl.dto.TextEntityTypeItalic;
import dev.selletor.tdl.dto.TextEntityTypeMediaTimestamp;
import dev.selletor.tdl.dto.TextEntityTypeMention;
import dev.selletor.tdl.dto.TextEntityTypeMentionName;
import dev.selletor.tdl.dto.TextEntityTypePhoneNumber;
import dev.selletor.tdl.dto.TextEntityTypePre;
import dev.selletor.tdl.dto.TextEntityTypePreCode;
import dev.selletor.tdl.dto.TextEntityTypeSpoiler;
import dev.selletor.tdl.dto.TextEntityTypeStrikethrough;
import dev.selletor.tdl.dto.TextEntityTypeTextUrl;
import dev.selletor.tdl.dto.TextEntityTypeTonAddress;
import dev.selletor.tdl.dto.TextEntityTypeUnderline;
import dev.selletor.tdl.dto.TextEntityTypeUrl;
import dev.selletor.tdl.dto.TonNft;
import dev.selletor.tdl.dto.TonWalletTransactionTypeKeyChange;
import dev.selletor.tdl.dto.TonWalletTransactionTypeOnRampDeposit;
import dev.selletor.tdl.dto.TonWalletTransactionTypeTelegramGiftTransfer;
import dev.selletor.tdl.dto.TonWalletTransactionTypeTransfer;

// Converts a JSON object into a DTO; kind selects which conversion is applied.
public final class DtoConverter2 implements Converter {

    /**
     * Shared factory that performs every conversion this class does not build inline; it is also
     * passed on to each nested-field helper, so all of them parse through the same instance.
     */
    public final DtoFactory mapper;
    /**
     * Selects the branch of convert; it is final and set once, so a given instance always applies
     * the same conversion to every input.
     */
    public final int kind;

    /**
     * Stores the factory and the kind; neither is checked here, so a kind with no matching case is
     * only noticed at convert time, where it falls to the TON wallet transaction branch.
     */
    public DtoConverter2(DtoFactory mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object convert(Object input) {
        // Dispatches on the stored kind; any value outside 0 to 28, including negatives, reaches
        // the default branch rather than failing.
        switch (this.kind) {
            // Kind 0 uses the same factory method as kinds 2, 9, 10, 22 and 23, so a change to
            // parseForKind0 affects all six kinds.
            case 0:
                return this.mapper.parseForKind0((JsonObject) input);
            // Kinds 1, 8 and 15 all go through parseForKind1.
            case 1:
                return this.mapper.parseForKind1((JsonObject) input);
            // Same conversion as kind 0.
            case 2:
                return this.mapper.parseForKind0((JsonObject) input);
            // Kinds 3 through 7 each have their own factory method, so they can be changed
            // independently.
            case 3:
                return this.mapper.parseForKind3((JsonObject) input);
            case 4:
                return this.mapper.parseForKind4((JsonObject) input);
            case 5:
                return this.mapper.parseForKind5((JsonObject) input);
            case 6:
                return this.mapper.parseForKind6((JsonObject) input);
            case 7:
                return this.mapper.parseForKind7((JsonObject) input);
            // Same conversion as kind 1.
            case 8:
                return this.mapper.parseForKind1((JsonObject) input);
            // Kinds 9 and 10 also reuse the kind 0 conversion.
            case 9:
                return this.mapper.parseForKind0((JsonObject) input);
            case 10:
                return this.mapper.parseForKind0((JsonObject) input);
            // Kinds 11 and 12 each map to a dedicated factory method.
            case 11:
                return this.mapper.parseForKind11((JsonObject) input);
            case 12:
                return this.mapper.parseForKind12((JsonObject) input);
            // Kind 13 converts payment-purpose objects: it reads the "@type" discriminator, builds
            // the simpler variants from their fields here and leaves the giveaway, gift and
            // gift-code variants to the factory.
            case 13: {
                String type;
                JsonObject obj2 = (JsonObject) input;
                String jsonType = AnimationUtils.getString("@type", obj2);
                switch (jsonType) {
                    // Arguments follow the constructor order user_id, currency, amount,
                    // star_count; user_id, amount and star_count are read as long, currency as a
                    // string.
                    case "telegramPaymentPurposeGiftedStars":
                        return new TelegramPaymentPurposeGiftedStars(
                                AnimationUtils.getLong("user_id", obj2),
                                AnimationUtils.getString("currency", obj2),
                                AnimationUtils.getLong("amount", obj2),
                                AnimationUtils.getLong("star_count", obj2)
                        );
                    // These four purposes are passed the original input rather than obj2; both
                    // refer to the same object, so the result is the same.
                    case "telegramPaymentPurposePremiumGiveaway":
                        return this.mapper.parseTelegramPaymentPurposePremiumGiveaway((JsonObject) input);
                    case "telegramPaymentPurposePremiumGift":
                        return this.mapper.parseTelegramPaymentPurposePremiumGift((JsonObject) input);
                    case "telegramPaymentPurposeStarGiveaway":
                        return this.mapper.parseTelegramPaymentPurposeStarGiveaway((JsonObject) input);
                    case "telegramPaymentPurposePremiumGiftCodes":
                        return this.mapper.parseTelegramPaymentPurposePremiumGiftCodes((JsonObject) input);
                    // Same field set as the gifted-stars case, with chat_id last in place of
                    // user_id first, so the argument order differs between the two constructors.
                    case "telegramPaymentPurposeStars":
                        return new TelegramPaymentPurposeStars(
                                AnimationUtils.getString("currency", obj2),
                                AnimationUtils.getLong("amount", obj2),
                                AnimationUtils.getLong("star_count", obj2),
                                AnimationUtils.getLong("chat_id", obj2)
                        );
                    // Only the invite_link string is read for this purpose.
                    case "telegramPaymentPurposeJoinChat":
                        return new TelegramPaymentPurposeJoinChat(
                                AnimationUtils.getString("invite_link", obj2)
                        );
                    // Any other "@type" is logged through Logger2.error with the type name
                    // appended, and null is returned, so callers must handle a null result.
                    default:
                        type = "Unknown dto type: ".concat(jsonType);
                        Logger2.error(type);
                        return null;
                }
            }
            // Kind 14 shares parseForKind14 with kinds 16 to 19, five kinds on one method.
            case 14:
                return this.mapper.parseForKind14((JsonObject) input);
            case 15:
                return this.mapper.parseForKind1((JsonObject) input);
            case 16:
                return this.mapper.parseForKind14((JsonObject) input);
            case 17:
                return this.mapper.parseForKind14((JsonObject) input);
            case 18:
                return this.mapper.parseForKind14((JsonObject) input);
            case 19:
                return this.mapper.parseForKind14((JsonObject) input);
            // Kinds 20 and 21 each have a dedicated factory method.
            case 20:
                return this.mapper.parseForKind20((JsonObject) input);
            case 21:
                return this.mapper.parseForKind21((JsonObject) input);
            // Kinds 22 and 23 reuse the kind 0 conversion.
            case 22:
                return this.mapper.parseForKind0((JsonObject) input);
            case 23:
                return this.mapper.parseForKind0((JsonObject) input);
            // Kinds 24, 25 and 26 each map to their own factory method.
            case 24:
                return this.mapper.parseForKind24((JsonObject) input);
            case 25:
                return this.mapper.parseForKind25((JsonObject) input);
            case 26:
                return this.mapper.parseForKind26((JsonObject) input);
            // Kind 27 converts chat-event objects keyed by "@type": flat events are built here
            // from typed getters, nested objects are handed to helper objects built on the same
            // mapper, and the more complex events go to named factory methods taking obj3.
            case 27: {
                String type;
                JsonObject obj3 = (JsonObject) input;
                String jsonType = AnimationUtils.getString("@type", obj3);
                switch (jsonType) {
                    // Colour ids are read as int while the background custom-emoji ids are read as
                    // long, in old-then-new order matching the constructor.
                    case "chatEventProfileAccentColorChanged":
                        return new ChatEventProfileAccentColorChanged(
                                AnimationUtils.getInt("old_profile_accent_color_id", obj3),
                                AnimationUtils.getLong("old_profile_background_custom_emoji_id", obj3),
                                AnimationUtils.getInt("new_profile_accent_color_id", obj3),
                                AnimationUtils.getLong("new_profile_background_custom_emoji_id", obj3)
                        );
                    case "chatEventUsernameChanged":
                        return new ChatEventUsernameChanged(
                                AnimationUtils.getString("old_username", obj3),
                                AnimationUtils.getString("new_username", obj3)
                        );
                    case "chatEventSignMessagesToggled":
                        return new ChatEventSignMessagesToggled(
                                AnimationUtils.getBoolean("sign_messages", obj3)
                        );
                    // The nested topic_info object is converted by a DtoConverter3 with kind 3,
                    // and its result is cast to ForumTopicInfo, so that helper must produce that
                    // type for this kind.
                    case "chatEventForumTopicToggleIsHidden":
                        return new ChatEventForumTopicToggleIsHidden(
                                (ForumTopicInfo) AnimationUtils.getRequiredValue(
                                        obj3, "topic_info", new DtoConverter3(this.mapper, 3)
                                )
                        );
                    case "chatEventActiveUsernamesChanged":
                        return new ChatEventActiveUsernamesChanged(
                                AnimationUtils.getStringArray("old_usernames", obj3),
                                AnimationUtils.getStringArray("new_usernames", obj3)
                        );
                    // Message-carrying events each use a different helper to read "message":
                    // unpinned uses MessageFieldMapper kind 9, while pinned, deleted and
                    // poll-stopped use other helper classes with kind 27, so changing one of these
                    // does not affect the others.
                    case "chatEventMessageUnpinned":
                        return new ChatEventMessageUnpinned(
                                (Message) AnimationUtils.getRequiredValue(
                                        obj3, "message", new MessageFieldMapper(this.mapper, 9)
                                )
                        );
                    // Events whose payload needs more than flat fields are parsed entirely by the
                    // factory from obj3.
                    case "chatEventInviteLinkEdited":
                        return this.mapper.parseChatEventInviteLinkEdited(obj3);
                    case "chatEventForumTopicEdited":
                        return this.mapper.parseChatEventForumTopicEdited(obj3);
                    case "chatEventMemberPromoted":
                        return this.mapper.parseChatEventMemberPromoted(obj3);
                    // Both linked chat ids are read as long.
                    case "chatEventLinkedChatChanged":
                        return new ChatEventLinkedChatChanged(
                                AnimationUtils.getLong("old_linked_chat_id", obj3),
                                AnimationUtils.getLong("new_linked_chat_id", obj3)
                        );
                    case "chatEventStickerSetChanged":
                        return new ChatEventStickerSetChanged(
                                AnimationUtils.getLong("old_sticker_set_id", obj3),
                                AnimationUtils.getLong("new_sticker_set_id", obj3)
                        );
                    // Deleted and revoked invite links both use ArgFunction2, but with kinds 9 and
                    // 16 respectively.
                    case "chatEventInviteLinkDeleted":
                        return new ChatEventInviteLinkDeleted(
                                (ChatInviteLink) AnimationUtils.getRequiredValue(
                                        obj3, "invite_link", new ArgFunction2(this.mapper, 9)
                                )
                        );
                    case "chatEventMemberRestricted":
                        return this.mapper.parseChatEventMemberRestricted(obj3);
                    case "chatEventLocationChanged":
                        return this.mapper.parseChatEventLocationChanged(obj3);
                    case "chatEventMessagePinned":
                        return new ChatEventMessagePinned(
                                (Message) AnimationUtils.getRequiredValue(
                                        obj3, "message", new ChatInviteInfoConverter(this.mapper, 27)
                                )
                        );
                    case "chatEventInviteLinkRevoked":
                        return new ChatEventInviteLinkRevoked(
                                (ChatInviteLink) AnimationUtils.getRequiredValue(
                                        obj3, "invite_link", new ArgFunction2(this.mapper, 16)
                                )
                        );
                    // Besides the message, reads can_report_anti_spam_false_positive as a boolean.
                    case "chatEventMessageDeleted":
                        return new ChatEventMessageDeleted(
                                (Message) AnimationUtils.getRequiredValue(
                                        obj3, "message", new TdRequestMapper(this.mapper, 27)
                                ),
                                AnimationUtils.getBoolean("can_report_anti_spam_false_positive", obj3)
                        );
                    case "chatEventMessageEdited":
                        return this.mapper.parseChatEventMessageEdited(obj3);
                    case "chatEventPermissionsChanged":
                        return this.mapper.parseChatEventPermissionsChanged(obj3);
                    case "chatEventMemberSubscriptionExtended":
                        return this.mapper.parseChatEventMemberSubscriptionExtended(obj3);
                    // participant_id is converted to a MessageSender by a ParticipantFieldMapper
                    // with kind 7; the volume-level event reads the same key through a
                    // SenderFieldMapper instead.
                    case "chatEventVideoChatParticipantIsMutedToggled":
                        return new ChatEventVideoChatParticipantIsMutedToggled(
                                (MessageSender) AnimationUtils.getRequiredValue(
                                        obj3,
                                        "participant_id", new ParticipantFieldMapper(this.mapper, 7)
                                ),
                                AnimationUtils.getBoolean("is_muted", obj3)
                        );
                    case "chatEventInvitesToggled":
                        return new ChatEventInvitesToggled(
                                AnimationUtils.getBoolean("can_invite_users", obj3)
                        );
                    case "chatEventTitleChanged":
                        return new ChatEventTitleChanged(
                                AnimationUtils.getString("old_title", obj3),
                                AnimationUtils.getString("new_title", obj3)
                        );
                    case "chatEventDescriptionChanged":
                        return new ChatEventDescriptionChanged(
                                AnimationUtils.getString("old_description", obj3),
                                AnimationUtils.getString("new_description", obj3)
                        );
                    // group_call_id is read as int here and in the video-chat-ended case.
                    case "chatEventVideoChatCreated":
                        return new ChatEventVideoChatCreated(
                                AnimationUtils.getInt("group_call_id", obj3)
                        );
                    case "chatEventForumTopicPinned":
                        return this.mapper.parseChatEventForumTopicPinned(obj3);
                    case "chatEventAvailableReactionsChanged":
                        return this.mapper.parseChatEventAvailableReactionsChanged(obj3);
                    case "chatEventEmojiStatusChanged":
                        return this.mapper.parseChatEventEmojiStatusChanged(obj3);
                    case "chatEventHasAggressiveAntiSpamEnabledToggled":
                        return new ChatEventHasAggressiveAntiSpamEnabledToggled(
                                AnimationUtils.getBoolean("has_aggressive_anti_spam_enabled", obj3)
                        );
                    case "chatEventHasProtectedContentToggled":
                        return new ChatEventHasProtectedContentToggled(
                                AnimationUtils.getBoolean("has_protected_content", obj3)
                        );
                    case "chatEventPhotoChanged":
                        return this.mapper.parseChatEventPhotoChanged(obj3);
                    // Deleted topics read topic_info through ArgFunction5 kind 9, unlike the
                    // created, hidden and closed topic events, which each use a different helper.
                    case "chatEventForumTopicDeleted":
                        return new ChatEventForumTopicDeleted(
                                (ForumTopicInfo) AnimationUtils.getRequiredValue(
                                        obj3, "topic_info", new ArgFunction5(this.mapper, 9)
                                )
                        );
                    case "chatEventCustomEmojiStickerSetChanged":
                        return new ChatEventCustomEmojiStickerSetChanged(
                                AnimationUtils.getLong("old_sticker_set_id", obj3),
                                AnimationUtils.getLong("new_sticker_set_id", obj3)
                        );
                    // Volume level is read as an int alongside the participant.
                    case "chatEventVideoChatParticipantVolumeLevelChanged":
                        return new ChatEventVideoChatParticipantVolumeLevelChanged(
                                (MessageSender) AnimationUtils.getRequiredValue(
                                        obj3, "participant_id", new SenderFieldMapper(this.mapper, 7)
                                ),
                                AnimationUtils.getInt("volume_level", obj3)
                        );
                    case "chatEventVideoChatMuteNewParticipantsToggled":
                        return new ChatEventVideoChatMuteNewParticipantsToggled(
                                AnimationUtils.getBoolean("mute_new_participants", obj3)
                        );
                    case "chatEventVideoChatEnded":
                        return new ChatEventVideoChatEnded(
                                AnimationUtils.getInt("group_call_id", obj3)
                        );
                    case "chatEventMessageAutoDeleteTimeChanged":
                        return new ChatEventMessageAutoDeleteTimeChanged(
                                AnimationUtils.getInt("old_message_auto_delete_time", obj3),
                                AnimationUtils.getInt("new_message_auto_delete_time", obj3)
                        );
                    // Joined and left events carry no fields, so nothing is read beyond "@type".
                    case "chatEventMemberJoined":
                        return new ChatEventMemberJoined();
                    // Closed-topic info goes through ClosedTopicFieldMapper with kind 24.
                    case "chatEventForumTopicToggleIsClosed":
                        return new ChatEventForumTopicToggleIsClosed(
                                (ForumTopicInfo) AnimationUtils.getRequiredValue(
                                        obj3, "topic_info", new ClosedTopicFieldMapper(this.mapper, 24)
                                )
                        );
                    case "chatEventShowMessageSenderToggled":
                        return new ChatEventShowMessageSenderToggled(
                                AnimationUtils.getBoolean("show_message_sender", obj3)
                        );
                    case "chatEventMemberTagChanged":
                        return new ChatEventMemberTagChanged(
                                AnimationUtils.getLong("user_id", obj3),
                                AnimationUtils.getString("old_tag", obj3),
                                AnimationUtils.getString("new_tag", obj3)
                        );
                    // Unlike the other invite-link events, this one treats invite_link as optional
                    // and parses it directly through parseChatInviteLink. For example,
                    // {"approver_user_id": 42, "invite_link": null} yields an event with approver
                    // 42 and a null link, and omitting the key gives the same result.
                    case "chatEventMemberJoinedByRequest": {
                        long approverUserId = AnimationUtils.getLong("approver_user_id", obj3);
                        // The invite link is optional: absent or JSON null gives no link
                        JsonElement inviteLinkElement = (JsonElement) obj3.get("invite_link");
                        // JsonObject acts as a map, so get returns null for a missing key, while
                        // an explicit JSON null comes back as JsonNull.INSTANCE; both checks are
                        // needed to treat the two cases alike. getJsonObject expects an object,
                        // not a primitive or array.
                        ChatInviteLink inviteLink = inviteLinkElement != null && !inviteLinkElement.equals(JsonNull.INSTANCE)
                                ? this.mapper.parseChatInviteLink(JsonElementKt.getJsonObject(inviteLinkElement))
                                : null;
                        return new ChatEventMemberJoinedByRequest(approverUserId, inviteLink);
                    }
                    case "chatEventIsAllHistoryAvailableToggled":
                        return new ChatEventIsAllHistoryAvailableToggled(
                                AnimationUtils.getBoolean("is_all_history_available", obj3)
                        );
                    case "chatEventBackgroundChanged":
                        return this.mapper.parseChatEventBackgroundChanged(obj3);
                    // The member's status is converted by DtoConverter3 with kind 27 and cast to
                    // ChatMemberStatus.
                    case "chatEventMemberInvited":
                        return new ChatEventMemberInvited(
                                AnimationUtils.getLong("user_id", obj3),
                                (ChatMemberStatus) AnimationUtils.getRequiredValue(
                                        obj3, "status", new DtoConverter3(this.mapper, 27)
                                )
                        );
                    case "chatEventMemberLeft":
                        return new ChatEventMemberLeft();
                    // Reads the link through PageTypeMapper kind 20 and the
                    // via_chat_folder_invite_link flag.
                    case "chatEventMemberJoinedByInviteLink":
                        return new ChatEventMemberJoinedByInviteLink(
                                (ChatInviteLink) AnimationUtils.getRequiredValue(
                                        obj3, "invite_link", new PageTypeMapper(this.mapper, 20)
                                ),
                                AnimationUtils.getBoolean("via_chat_folder_invite_link", obj3)
                        );
                    case "chatEventSlowModeDelayChanged":
                        return new ChatEventSlowModeDelayChanged(
                                AnimationUtils.getInt("old_slow_mode_delay", obj3),
                                AnimationUtils.getInt("new_slow_mode_delay", obj3)
                        );
                    case "chatEventAccentColorChanged":
                        return new ChatEventAccentColorChanged(
                                AnimationUtils.getInt("old_accent_color_id", obj3),
                                AnimationUtils.getLong("old_background_custom_emoji_id", obj3),
                                AnimationUtils.getInt("new_accent_color_id", obj3),
                                AnimationUtils.getLong("new_background_custom_emoji_id", obj3)
                        );
                    // Created-topic info uses PageTypeMapper too, with kind 29, so the one helper
                    // class serves two different fields.
                    case "chatEventForumTopicCreated":
                        return new ChatEventForumTopicCreated(
                                (ForumTopicInfo) AnimationUtils.getRequiredValue(
                                        obj3, "topic_info", new PageTypeMapper(this.mapper, 29)
                                )
                        );
                    case "chatEventIsForumToggled":
                        return new ChatEventIsForumToggled(
                                AnimationUtils.getBoolean("is_forum", obj3)
                        );
                    case "chatEventAutomaticTranslationToggled":
                        return new ChatEventAutomaticTranslationToggled(
                                AnimationUtils.getBoolean("has_automatic_translation", obj3)
                        );
                    // Stopped polls are carried as the message holding them, converted by
                    // TdDtoParser kind 27.
                    case "chatEventPollStopped":
                        return new ChatEventPollStopped(
                                (Message) AnimationUtils.getRequiredValue(
                                        obj3, "message", new TdDtoParser(this.mapper, 27)
                                )
                        );
                }
                // Every matched case returns, so only an unrecognised "@type" reaches this point;
                // it is logged and null is returned.
                type = "Unknown dto type: ".concat(jsonType);
                Logger2.error(type);
                return null;
            }
            // Kind 28 converts text-entity types; most carry no data and only the discriminator
            // decides the class.
            case 28: {
                String type;
                JsonObject obj4 = (JsonObject) input;
                String jsonType = AnimationUtils.getString("@type", obj4);
                switch (jsonType) {
                    // Parameterless entity types are created without reading any field from obj4.
                    case "textEntityTypePhoneNumber":
                        return new TextEntityTypePhoneNumber();
                    case "textEntityTypeStrikethrough":
                        return new TextEntityTypeStrikethrough();
                    case "textEntityTypeBankCardNumber":
                        return new TextEntityTypeBankCardNumber();
                    // media_timestamp is read as an int.
                    case "textEntityTypeMediaTimestamp":
                        return new TextEntityTypeMediaTimestamp(
                                AnimationUtils.getInt("media_timestamp", obj4)
                        );
                    case "textEntityTypeBold":
                        return new TextEntityTypeBold();
                    case "textEntityTypeTonAddress":
                        return new TextEntityTypeTonAddress();
                    // Only text URLs store their URL; plain URL entities further down take no
                    // argument.
                    case "textEntityTypeTextUrl":
                        return new TextEntityTypeTextUrl(
                                AnimationUtils.getString("url", obj4)
                        );
                    // unix_time is read first, so it is discarded if the formatting type turns out
                    // to be unrecognised.
                    case "textEntityTypeDateTime": {
                        int unixTime = AnimationUtils.getInt("unix_time", obj4);
                        // The formatting type is optional: absent or JSON null gives no formatting type
                        JsonElement formattingElement = (JsonElement) obj4.get("formatting_type");
                        DateTimeFormattingType formattingType;
                        // An absent key or JSON null leaves the formatting type null; only a real
                        // object is inspected for its own "@type".
                        if (formattingElement != null && !formattingElement.equals(JsonNull.INSTANCE)) {
                            JsonObject obj5 = JsonElementKt.getJsonObject(formattingElement);
                            String jsonType2 = AnimationUtils.getString("@type", obj5);
                            // Absolute formatting has fields and is parsed by the factory;
                            // relative formatting has none and is constructed directly.
                            if ("dateTimeFormattingTypeAbsolute".equals(jsonType2)) {
                                formattingType = this.mapper.parseDateTimeFormattingTypeAbsolute(obj5);
                            } else {
                                // For example, a formatting_type whose "@type" is neither of the
                                // two handled names is reported, and the whole entity becomes
                                // null, not just its formatting type.
                                if (!"dateTimeFormattingTypeRelative".equals(jsonType2)) {
                                    // This path reports through Logger2.report with a message from
                                    // ErrorMessages, unlike the error call used for unknown outer
                                    // types.
                                    Logger2.report(ErrorMessages.forType(jsonType2));
                                    return null;
                                }
                                formattingType = new DateTimeFormattingTypeRelative();
                            }
                        } else {
                            formattingType = null;
                        }
                        // Example: {"unix_time": 1000, "formatting_type": {"@type":
                        // "dateTimeFormattingTypeRelative"}} yields unix time 1000 with a relative
                        // formatting object.
                        return new TextEntityTypeDateTime(unixTime, formattingType);
                    }
                    // Mention-name entities store the mentioned user_id as a long.
                    case "textEntityTypeMentionName":
                        return new TextEntityTypeMentionName(
                                AnimationUtils.getLong("user_id", obj4)
                        );
                    case "textEntityTypeCode":
                        return new TextEntityTypeCode();
                    // custom_emoji_id is read as a long.
                    case "textEntityTypeCustomEmoji":
                        return new TextEntityTypeCustomEmoji(
                                AnimationUtils.getLong("custom_emoji_id", obj4)
                        );
                    case "textEntityTypeItalic":
                        return new TextEntityTypeItalic();
                    case "textEntityTypeSpoiler":
                        return new TextEntityTypeSpoiler();
                    case "textEntityTypeBotCommand":
                        return new TextEntityTypeBotCommand();
                    case "textEntityTypePre":
                        return new TextEntityTypePre();
                    case "textEntityTypeBlockQuote":
                        return new TextEntityTypeBlockQuote();
                    case "textEntityTypeMention":
                        return new TextEntityTypeMention();
                    case "textEntityTypeUrl":
                        return new TextEntityTypeUrl();
                    case "textEntityTypeUnderline":
                        return new TextEntityTypeUnderline();
                    case "textEntityTypeEmailAddress":
                        return new TextEntityTypeEmailAddress();
                    case "textEntityTypeExpandableBlockQuote":
                        return new TextEntityTypeExpandableBlockQuote();
                    case "textEntityTypeCashtag":
                        return new TextEntityTypeCashtag();
                    case "textEntityTypeHashtag":
                        return new TextEntityTypeHashtag();
                    // language is read as a string.
                    case "textEntityTypePreCode":
                        return new TextEntityTypePreCode(
                                AnimationUtils.getString("language", obj4)
                        );
                }
                // Reached only when no entity case matched; logged with the type name, and null is
                // returned.
                type = "Unknown dto type: ".concat(jsonType);
                Logger2.error(type);
                return null;
            }
            // Handles every kind not listed above by converting TON wallet transaction types; a
            // mistyped kind therefore produces one of these types or null, not an exception.
            default: {
                JsonObject obj = (JsonObject) input;
                // typeStr and jsonType hold the same value; the first is used for the log message
                // and the second for the switch.
                String typeStr = AnimationUtils.getString("@type", obj);
                String jsonType = typeStr;
                switch (jsonType) {
                    // amount is a long; is_gasless and is_comment_encrypted are booleans read
                    // around the comment string.
                    case "tonWalletTransactionTypeTransfer":
                        return new TonWalletTransactionTypeTransfer(
                                AnimationUtils.getLong("amount", obj),
                                AnimationUtils.getBoolean("is_gasless", obj),
                                AnimationUtils.getString("comment", obj),
                                AnimationUtils.getBoolean("is_comment_encrypted", obj)
                        );
                    // The nft object is converted by ArgFunction5 with kind 4 and cast to TonNft,
                    // then the two direction and saved flags are read.
                    case "tonWalletTransactionTypeTelegramGiftTransfer":
                        return new TonWalletTransactionTypeTelegramGiftTransfer(
                                (TonNft) AnimationUtils.getRequiredValue(
                                        obj, "nft", new ArgFunction5(this.mapper, 4)
                                ),
                                AnimationUtils.getBoolean("is_outgoing", obj),
                                AnimationUtils.getBoolean("is_saved", obj)
                        );
                    // Key changes carry no fields.
                    case "tonWalletTransactionTypeKeyChange":
                        return new TonWalletTransactionTypeKeyChange();
                    // NFT transfers are parsed entirely by the factory from obj.
                    case "tonWalletTransactionTypeNftTransfer":
                        return this.mapper.parseTonWalletTransactionTypeNftTransfer(obj);
                    // Reads a long amount and the provider_name string.
                    case "tonWalletTransactionTypeOnRampDeposit":
                        return new TonWalletTransactionTypeOnRampDeposit(
                                AnimationUtils.getLong("amount", obj),
                                AnimationUtils.getString("provider_name", obj)
                        );
                }
                // Unrecognised transaction types are logged and yield null, like the other inline
                // branches.
                Logger2.error("Unknown dto type: ".concat(typeStr));
                return null;
            }
        }
    }
}
