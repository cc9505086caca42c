/*
 * Turns TDLib JSON objects into dto instances through one registry that maps each "@type" name to
 * the converter that builds it. Class initialisation fills READERS exactly once: shared converter
 * objects each cover a group of names, and the per-type read methods are wrapped so they accept
 * any JSON element. A call to parse looks the name up and hands the whole object over. The read
 * methods take scalars from the AnimationUtils getters and nested values from object and objects,
 * which either call a fixed reader or come back into parse for the nested "@type". The one-line
 * create, decode, parse and read methods at the end all re-enter parse and, for some, cast its
 * result.
 */
package unnamed;

import static unnamed.AnimationUtils.getBoolean;
import static unnamed.AnimationUtils.getBytes;
import static unnamed.AnimationUtils.getDouble;
import static unnamed.AnimationUtils.getInt;
import static unnamed.AnimationUtils.getIntArray;
import static unnamed.AnimationUtils.getLong;
import static unnamed.AnimationUtils.getLongArray;
import static unnamed.AnimationUtils.getString;
import static unnamed.AnimationUtils.getStringArray;

import dev.selletor.tdl.dto.AccentColor;
import dev.selletor.tdl.dto.AgeVerificationParameters;
import dev.selletor.tdl.dto.Animation;
import dev.selletor.tdl.dto.Audio;
import dev.selletor.tdl.dto.AuthenticationCodeInfo;
import dev.selletor.tdl.dto.AuthenticationCodeType;
import dev.selletor.tdl.dto.AuthenticationCodeTypeCall;
import dev.selletor.tdl.dto.AuthenticationCodeTypeFlashCall;
import dev.selletor.tdl.dto.AuthenticationCodeTypeFragment;
import dev.selletor.tdl.dto.AuthenticationCodeTypeMissedCall;
import dev.selletor.tdl.dto.AuthenticationCodeTypeSms;
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsPhrase;
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsWord;
import dev.selletor.tdl.dto.AuthenticationCodeTypeTelegramMessage;
import dev.selletor.tdl.dto.AuthorizationState;
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailCode;
import dev.selletor.tdl.dto.Chat;
import dev.selletor.tdl.dto.ChatEventAvailableReactionsChanged;
import dev.selletor.tdl.dto.ChatEventBackgroundChanged;
import dev.selletor.tdl.dto.ChatEventEmojiStatusChanged;
import dev.selletor.tdl.dto.ChatEventForumTopicEdited;
import dev.selletor.tdl.dto.ChatEventForumTopicPinned;
import dev.selletor.tdl.dto.ChatEventInviteLinkEdited;
import dev.selletor.tdl.dto.ChatEventLocationChanged;
import dev.selletor.tdl.dto.ChatEventMemberPromoted;
import dev.selletor.tdl.dto.ChatEventMemberRestricted;
import dev.selletor.tdl.dto.ChatEventMemberSubscriptionExtended;
import dev.selletor.tdl.dto.ChatEventMessageEdited;
import dev.selletor.tdl.dto.ChatEventPermissionsChanged;
import dev.selletor.tdl.dto.ChatEventPhotoChanged;
import dev.selletor.tdl.dto.ChatInviteLink;
import dev.selletor.tdl.dto.ChatInviteLinkInfo;
import dev.selletor.tdl.dto.ChatMember;
import dev.selletor.tdl.dto.ChatMemberStatus;
import dev.selletor.tdl.dto.ChatMemberStatusAdministrator;
import dev.selletor.tdl.dto.ChatMemberStatusBanned;
import dev.selletor.tdl.dto.ChatMemberStatusCreator;
import dev.selletor.tdl.dto.ChatMemberStatusLeft;
import dev.selletor.tdl.dto.ChatMemberStatusMember;
import dev.selletor.tdl.dto.ChatMemberStatusRestricted;
import dev.selletor.tdl.dto.ChatPhoto;
import dev.selletor.tdl.dto.ChatType;
import dev.selletor.tdl.dto.ChatTypeBasicGroup;
import dev.selletor.tdl.dto.ChatTypePrivate;
import dev.selletor.tdl.dto.ChatTypeSecret;
import dev.selletor.tdl.dto.ChatTypeSupergroup;
import dev.selletor.tdl.dto.DateTimeFormattingType;
import dev.selletor.tdl.dto.DateTimeFormattingTypeRelative;
import dev.selletor.tdl.dto.Document;
import dev.selletor.tdl.dto.EncryptedCredentials;
import dev.selletor.tdl.dto.EncryptedPassportElement;
import dev.selletor.tdl.dto.Error;
import dev.selletor.tdl.dto.FailedToAddMember;
import dev.selletor.tdl.dto.FailedToAddMembers;
import dev.selletor.tdl.dto.File;
import dev.selletor.tdl.dto.FileDownload;
import dev.selletor.tdl.dto.FileDownloadedPrefixSize;
import dev.selletor.tdl.dto.FileTypeAnimation;
import dev.selletor.tdl.dto.FileTypeAudio;
import dev.selletor.tdl.dto.FileTypeDocument;
import dev.selletor.tdl.dto.FileTypeLivePhotoVideo;
import dev.selletor.tdl.dto.FileTypeNone;
import dev.selletor.tdl.dto.FileTypeNotificationSound;
import dev.selletor.tdl.dto.FileTypePhoto;
import dev.selletor.tdl.dto.FileTypePhotoStory;
import dev.selletor.tdl.dto.FileTypeProfilePhoto;
import dev.selletor.tdl.dto.FileTypeSecret;
import dev.selletor.tdl.dto.FileTypeSecretThumbnail;
import dev.selletor.tdl.dto.FileTypeSecure;
import dev.selletor.tdl.dto.FileTypeSelfDestructingLivePhotoVideo;
import dev.selletor.tdl.dto.FileTypeSelfDestructingPhoto;
import dev.selletor.tdl.dto.FileTypeSelfDestructingVideo;
import dev.selletor.tdl.dto.FileTypeSelfDestructingVideoNote;
import dev.selletor.tdl.dto.FileTypeSelfDestructingVoiceNote;
import dev.selletor.tdl.dto.FileTypeSticker;
import dev.selletor.tdl.dto.FileTypeThumbnail;
import dev.selletor.tdl.dto.FileTypeUnknown;
import dev.selletor.tdl.dto.FileTypeVideo;
import dev.selletor.tdl.dto.FileTypeVideoNote;
import dev.selletor.tdl.dto.FileTypeVideoStory;
import dev.selletor.tdl.dto.FileTypeVoiceNote;
import dev.selletor.tdl.dto.FileTypeWallpaper;
import dev.selletor.tdl.dto.FormattedText;
import dev.selletor.tdl.dto.ForumTopicInfo;
import dev.selletor.tdl.dto.Game;
import dev.selletor.tdl.dto.Gift;
import dev.selletor.tdl.dto.GiftAuctionState;
import dev.selletor.tdl.dto.GiveawayPrize;
import dev.selletor.tdl.dto.GiveawayPrizePremium;
import dev.selletor.tdl.dto.GiveawayPrizeStars;
import dev.selletor.tdl.dto.InlineQueryResult;
import dev.selletor.tdl.dto.InlineQueryResultDocument;
import dev.selletor.tdl.dto.InlineQueryResultGame;
import dev.selletor.tdl.dto.InlineQueryResultLocation;
import dev.selletor.tdl.dto.InlineQueryResultPhoto;
import dev.selletor.tdl.dto.InlineQueryResultSticker;
import dev.selletor.tdl.dto.InlineQueryResultVenue;
import dev.selletor.tdl.dto.InlineQueryResultVideo;
import dev.selletor.tdl.dto.InlineQueryResultVoiceNote;
import dev.selletor.tdl.dto.InlineQueryResults;
import dev.selletor.tdl.dto.InlineQueryResultsButton;
import dev.selletor.tdl.dto.InlineQueryResultsButtonType;
import dev.selletor.tdl.dto.InputAnimation;
import dev.selletor.tdl.dto.InputAudio;
import dev.selletor.tdl.dto.InputBackgroundLocal;
import dev.selletor.tdl.dto.InputFile;
import dev.selletor.tdl.dto.InputFileGenerated;
import dev.selletor.tdl.dto.InputFileId;
import dev.selletor.tdl.dto.InputFileLocal;
import dev.selletor.tdl.dto.InputFileRemote;
import dev.selletor.tdl.dto.InputStoryAreaTypeLocation;
import dev.selletor.tdl.dto.InputThumbnail;
import dev.selletor.tdl.dto.JsonObjectMember;
import dev.selletor.tdl.dto.JsonValue;
import dev.selletor.tdl.dto.JsonValueArray;
import dev.selletor.tdl.dto.JsonValueBoolean;
import dev.selletor.tdl.dto.JsonValueNull;
import dev.selletor.tdl.dto.JsonValueNumber;
import dev.selletor.tdl.dto.JsonValueObject;
import dev.selletor.tdl.dto.JsonValueString;
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestChat;
import dev.selletor.tdl.dto.LinkPreviewTypeAlbum;
import dev.selletor.tdl.dto.LinkPreviewTypeBackground;
import dev.selletor.tdl.dto.LinkPreviewTypeChat;
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedAnimationPlayer;
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedAudioPlayer;
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedVideoPlayer;
import dev.selletor.tdl.dto.LinkPreviewTypeGiftCollection;
import dev.selletor.tdl.dto.LinkPreviewTypeStickerSet;
import dev.selletor.tdl.dto.LinkPreviewTypeTheme;
import dev.selletor.tdl.dto.LinkPreviewTypeVideo;
import dev.selletor.tdl.dto.LocalFile;
import dev.selletor.tdl.dto.Location;
import dev.selletor.tdl.dto.MaskPosition;
import dev.selletor.tdl.dto.Message;
import dev.selletor.tdl.dto.MessageAudio;
import dev.selletor.tdl.dto.MessageContent;
import dev.selletor.tdl.dto.MessageDocument;
import dev.selletor.tdl.dto.MessageInteractionInfo;
import dev.selletor.tdl.dto.MessageManagedBotCreated;
import dev.selletor.tdl.dto.MessageOriginChannel;
import dev.selletor.tdl.dto.MessageOriginChat;
import dev.selletor.tdl.dto.MessageOriginHiddenUser;
import dev.selletor.tdl.dto.MessageOriginUser;
import dev.selletor.tdl.dto.MessagePaidMedia;
import dev.selletor.tdl.dto.MessagePaidMessagePriceChanged;
import dev.selletor.tdl.dto.MessagePaidMessagesRefunded;
import dev.selletor.tdl.dto.MessagePassportDataReceived;
import dev.selletor.tdl.dto.MessagePassportDataSent;
import dev.selletor.tdl.dto.MessagePhoto;
import dev.selletor.tdl.dto.MessageSender;
import dev.selletor.tdl.dto.MessageSenderChat;
import dev.selletor.tdl.dto.MessageSenderUser;
import dev.selletor.tdl.dto.MessageText;
import dev.selletor.tdl.dto.Messages;
import dev.selletor.tdl.dto.NotificationGroup;
import dev.selletor.tdl.dto.NotificationTypeNewPushMessage;
import dev.selletor.tdl.dto.Ok;
import dev.selletor.tdl.dto.OptionValue;
import dev.selletor.tdl.dto.PaidMedia;
import dev.selletor.tdl.dto.PaidMediaPhoto;
import dev.selletor.tdl.dto.PaidMediaPreview;
import dev.selletor.tdl.dto.PaidMediaUnsupported;
import dev.selletor.tdl.dto.PaidMediaVideo;
import dev.selletor.tdl.dto.PassportElementType;
import dev.selletor.tdl.dto.PassportElementTypeAddress;
import dev.selletor.tdl.dto.PassportElementTypeBankStatement;
import dev.selletor.tdl.dto.PassportElementTypeDriverLicense;
import dev.selletor.tdl.dto.PassportElementTypeEmailAddress;
import dev.selletor.tdl.dto.PassportElementTypeIdentityCard;
import dev.selletor.tdl.dto.PassportElementTypeInternalPassport;
import dev.selletor.tdl.dto.PassportElementTypePassport;
import dev.selletor.tdl.dto.PassportElementTypePassportRegistration;
import dev.selletor.tdl.dto.PassportElementTypePersonalDetails;
import dev.selletor.tdl.dto.PassportElementTypePhoneNumber;
import dev.selletor.tdl.dto.PassportElementTypeRentalAgreement;
import dev.selletor.tdl.dto.PassportElementTypeTemporaryRegistration;
import dev.selletor.tdl.dto.PassportElementTypeUtilityBill;
import dev.selletor.tdl.dto.Photo;
import dev.selletor.tdl.dto.PhotoSize;
import dev.selletor.tdl.dto.PollVoteStatistics;
import dev.selletor.tdl.dto.PollVoter;
import dev.selletor.tdl.dto.PollVoters;
import dev.selletor.tdl.dto.PremiumFeature;
import dev.selletor.tdl.dto.PremiumFeatureAccentColor;
import dev.selletor.tdl.dto.PremiumFeatureAdvancedChatManagement;
import dev.selletor.tdl.dto.PremiumFeatureAnimatedProfilePhoto;
import dev.selletor.tdl.dto.PremiumFeatureAppIcons;
import dev.selletor.tdl.dto.PremiumFeatureBackgroundForBoth;
import dev.selletor.tdl.dto.PremiumFeatureBusiness;
import dev.selletor.tdl.dto.PremiumFeatureChatBoost;
import dev.selletor.tdl.dto.PremiumFeatureChecklists;
import dev.selletor.tdl.dto.PremiumFeatureCustomEmoji;
import dev.selletor.tdl.dto.PremiumFeatureDisabledAds;
import dev.selletor.tdl.dto.PremiumFeatureEmojiStatus;
import dev.selletor.tdl.dto.PremiumFeatureForumTopicIcon;
import dev.selletor.tdl.dto.PremiumFeatureImprovedDownloadSpeed;
import dev.selletor.tdl.dto.PremiumFeatureIncreasedLimits;
import dev.selletor.tdl.dto.PremiumFeatureIncreasedUploadFileSize;
import dev.selletor.tdl.dto.PremiumFeatureLastSeenTimes;
import dev.selletor.tdl.dto.PremiumFeatureMessageEffects;
import dev.selletor.tdl.dto.PremiumFeatureMessagePrivacy;
import dev.selletor.tdl.dto.PremiumFeaturePaidMessages;
import dev.selletor.tdl.dto.PremiumFeatureProfileBadge;
import dev.selletor.tdl.dto.PremiumFeaturePromotionAnimation;
import dev.selletor.tdl.dto.ProductInfo;
import dev.selletor.tdl.dto.ReactionType;
import dev.selletor.tdl.dto.ReactionTypeCustomEmoji;
import dev.selletor.tdl.dto.ReactionTypeEmoji;
import dev.selletor.tdl.dto.ReactionTypePaid;
import dev.selletor.tdl.dto.RemoteFile;
import dev.selletor.tdl.dto.RevenueWithdrawalState;
import dev.selletor.tdl.dto.RevenueWithdrawalStateFailed;
import dev.selletor.tdl.dto.RevenueWithdrawalStatePending;
import dev.selletor.tdl.dto.RevenueWithdrawalStateSucceeded;
import dev.selletor.tdl.dto.SessionType;
import dev.selletor.tdl.dto.SessionTypeAndroid;
import dev.selletor.tdl.dto.SessionTypeApple;
import dev.selletor.tdl.dto.SessionTypeBrave;
import dev.selletor.tdl.dto.SessionTypeChrome;
import dev.selletor.tdl.dto.SessionTypeEdge;
import dev.selletor.tdl.dto.SessionTypeFirefox;
import dev.selletor.tdl.dto.SessionTypeIpad;
import dev.selletor.tdl.dto.SessionTypeIphone;
import dev.selletor.tdl.dto.SessionTypeLinux;
import dev.selletor.tdl.dto.SessionTypeMac;
import dev.selletor.tdl.dto.SessionTypeOpera;
import dev.selletor.tdl.dto.SessionTypeSafari;
import dev.selletor.tdl.dto.SessionTypeUbuntu;
import dev.selletor.tdl.dto.SessionTypeUnknown;
import dev.selletor.tdl.dto.SessionTypeVivaldi;
import dev.selletor.tdl.dto.SessionTypeWindows;
import dev.selletor.tdl.dto.SessionTypeXbox;
import dev.selletor.tdl.dto.StarTransactionTypeBotInvoiceSale;
import dev.selletor.tdl.dto.StarTransactionTypeBotPaidMediaPurchase;
import dev.selletor.tdl.dto.StarTransactionTypeBotPaidMediaSale;
import dev.selletor.tdl.dto.StarTransactionTypeBotSubscriptionPurchase;
import dev.selletor.tdl.dto.StarTransactionTypeBotSubscriptionSale;
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidMediaPurchase;
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidMediaSale;
import dev.selletor.tdl.dto.StarTransactionTypeGiftAuctionBid;
import dev.selletor.tdl.dto.StarTransactionTypeGiftPurchase;
import dev.selletor.tdl.dto.StarTransactionTypeGiftTransfer;
import dev.selletor.tdl.dto.StarTransactionTypeGiftUpgradePurchase;
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallMessageReceive;
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallReactionReceive;
import dev.selletor.tdl.dto.StarTransactionTypePaidMessageReceive;
import dev.selletor.tdl.dto.StarTransactionTypeUpgradedGiftSale;
import dev.selletor.tdl.dto.StatisticalGraph;
import dev.selletor.tdl.dto.StatisticalGraphAsync;
import dev.selletor.tdl.dto.StatisticalGraphData;
import dev.selletor.tdl.dto.StatisticalGraphError;
import dev.selletor.tdl.dto.Sticker;
import dev.selletor.tdl.dto.StickerSetInfo;
import dev.selletor.tdl.dto.Story;
import dev.selletor.tdl.dto.StoryAreaTypeLocation;
import dev.selletor.tdl.dto.StoryAreaTypeSuggestedReaction;
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGift;
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiftCodes;
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiveaway;
import dev.selletor.tdl.dto.TelegramPaymentPurposeStarGiveaway;
import dev.selletor.tdl.dto.TermsOfService;
import dev.selletor.tdl.dto.TextEntity;
import dev.selletor.tdl.dto.Thumbnail;
import dev.selletor.tdl.dto.ThumbnailFormat;
import dev.selletor.tdl.dto.ThumbnailFormatGif;
import dev.selletor.tdl.dto.ThumbnailFormatJpeg;
import dev.selletor.tdl.dto.ThumbnailFormatMpeg4;
import dev.selletor.tdl.dto.ThumbnailFormatPng;
import dev.selletor.tdl.dto.ThumbnailFormatTgs;
import dev.selletor.tdl.dto.ThumbnailFormatWebm;
import dev.selletor.tdl.dto.ThumbnailFormatWebp;
import dev.selletor.tdl.dto.TonConnectConnectItem;
import dev.selletor.tdl.dto.TonConnectConnectItemProof;
import dev.selletor.tdl.dto.TonConnectConnectRequest;
import dev.selletor.tdl.dto.TonConnectManifest;
import dev.selletor.tdl.dto.TonConnectManifestFailed;
import dev.selletor.tdl.dto.TonConnectManifestInfo;
import dev.selletor.tdl.dto.TonConnectManifestInvalid;
import dev.selletor.tdl.dto.TonConnectManifestPending;
import dev.selletor.tdl.dto.TonConnectRequest;
import dev.selletor.tdl.dto.TonConnectRequests;
import dev.selletor.tdl.dto.TonConnectSession;
import dev.selletor.tdl.dto.TonConnectSessionEventId;
import dev.selletor.tdl.dto.TonConnectSessionState;
import dev.selletor.tdl.dto.TonConnectSessions;
import dev.selletor.tdl.dto.TonNft;
import dev.selletor.tdl.dto.TonNftAttribute;
import dev.selletor.tdl.dto.TopChatCategoryForwardChats;
import dev.selletor.tdl.dto.TopChatCategoryGroups;
import dev.selletor.tdl.dto.TopChatCategoryGuestBots;
import dev.selletor.tdl.dto.TopChatCategoryInlineBots;
import dev.selletor.tdl.dto.TopChatCategoryUsers;
import dev.selletor.tdl.dto.TopChatCategoryWebAppBots;
import dev.selletor.tdl.dto.TransactionDirectionIncoming;
import dev.selletor.tdl.dto.TransactionDirectionOutgoing;
import dev.selletor.tdl.dto.TrendingStickerSets;
import dev.selletor.tdl.dto.UnconfirmedSession;
import dev.selletor.tdl.dto.UnreadReaction;
import dev.selletor.tdl.dto.UpdateAccentColors;
import dev.selletor.tdl.dto.UpdateActiveEmojiReactions;
import dev.selletor.tdl.dto.UpdateActiveGiftAuctions;
import dev.selletor.tdl.dto.UpdateActiveLiveLocationMessages;
import dev.selletor.tdl.dto.UpdateActiveNotifications;
import dev.selletor.tdl.dto.UpdateAgeVerificationParameters;
import dev.selletor.tdl.dto.UpdateAllowedBotUsernamePremiumSuffixes;
import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked;
import dev.selletor.tdl.dto.UpdateAnimationSearchParameters;
import dev.selletor.tdl.dto.UpdateApplicationRecaptchaVerificationRequired;
import dev.selletor.tdl.dto.UpdateAuthorizationState;
import dev.selletor.tdl.dto.UpdateFile;
import dev.selletor.tdl.dto.UpdateOption;
import dev.selletor.tdl.dto.UpgradedGift;
import dev.selletor.tdl.dto.User;
import dev.selletor.tdl.dto.UserFullInfo;
import dev.selletor.tdl.dto.UserType;
import dev.selletor.tdl.dto.UserTypeBot;
import dev.selletor.tdl.dto.UserTypeDeleted;
import dev.selletor.tdl.dto.UserTypeRegular;
import dev.selletor.tdl.dto.UserTypeUnknown;
import dev.selletor.tdl.dto.Usernames;
import dev.selletor.tdl.dto.Venue;
import dev.selletor.tdl.dto.Video;
import dev.selletor.tdl.dto.VideoNote;
import dev.selletor.tdl.dto.VoiceNote;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Turns TDLib's JSON objects into the dto classes. parse reads "@type" and hands the object to the
 * converter that builds that type (the converter classes and their kinds), or to one of the readers
 * here for the types no converter builds; an unknown "@type" is logged and gives null. The other
 * methods are the names the converters call, each for one TDLib type.
 */
public final class DtoFactory {
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below passes it to every converter constructor; declared after the block, each converter
     * would have received null instead.
     */
    public static final DtoFactory INSTANCE = new DtoFactory();

    /** "@type" to the converter that builds it. */
    private static final Map<String, Converter> READERS = new HashMap<>();

    /** Parses a nested object by its own "@type". */
    private static final Converter<Object> PARSE = value -> parse(JsonElementHelper.asObject(value));

    static {
        // Each converter object is shared by every name in its call, and parse passes it only the
        // JSON object, never the map key, so the six poll-vote restriction reasons all reach this
        // one DtoConverter built with 4 and can only be told apart by what each object carries,
        // such as its own "@type".
        put(new DtoConverter(INSTANCE, 4), "pollVoteRestrictionReasonClosed",
                "pollVoteRestrictionReasonCountryRestricted", "pollVoteRestrictionReasonMembershipRequired",
                "pollVoteRestrictionReasonOther", "pollVoteRestrictionReasonScheduled",
                "pollVoteRestrictionReasonYetUnsent");
        // This entry is what readFile asks for by name for its "local" field, so a file's local
        // part goes straight to this converter without consulting the nested "@type".
        put(new DtoConverter(INSTANCE, 7), "localFile");
        // readFile names this entry for its "remote" field, so remote file parts are built here
        // directly, the same way the local part uses the entry above.
        put(new DtoConverter(INSTANCE, 8), "remoteFile");
        // Two statistics object types share this converter; adding a third is one more string,
        // because put loops over its varargs and maps each name to the same instance.
        put(new DtoConverter(INSTANCE, 9), "chatStatisticsObjectTypeMessage", "chatStatisticsObjectTypeStory");
        // The three diff entity types share one DtoConverter instance built with 17; a name left
        // out of this list would be logged as unknown by parse and yield null.
        put(new DtoConverter(INSTANCE, 17), "diffEntityTypeDelete", "diffEntityTypeInsert", "diffEntityTypeReplace");
        // A single-name registration still goes through the varargs overload, so this converter
        // object serves exactly one key.
        put(new DtoConverter(INSTANCE, 18), "downloadedFileCounts");
        // Only "starSubscriptionPricing" maps to this converter; the instance is not reused under
        // any other name in this block.
        put(new DtoConverter(INSTANCE, 19), "starSubscriptionPricing");
        put(new DtoConverter(INSTANCE, 24), "tonWalletState");
        // All fourteen privacy-setting names listed here point at one DtoConverter built with 28;
        // the converter receives each object whole and must work out which setting it holds from
        // the object itself.
        put(new DtoConverter(INSTANCE, 28), "userPrivacySettingAllowCalls", "userPrivacySettingAllowChatInvites",
                "userPrivacySettingAllowFindingByPhoneNumber", "userPrivacySettingAllowPeerToPeerCalls",
                "userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages", "userPrivacySettingAllowUnpaidMessages",
                "userPrivacySettingAutosaveGifts", "userPrivacySettingShowBio", "userPrivacySettingShowBirthdate",
                "userPrivacySettingShowLinkInForwardedMessages", "userPrivacySettingShowPhoneNumber",
                "userPrivacySettingShowProfileAudio", "userPrivacySettingShowProfilePhoto",
                "userPrivacySettingShowStatus");
        // The -1 is passed unchanged to the DtoConverter2 constructor; the four wallet transaction
        // types listed here share that one instance.
        put(new DtoConverter2(INSTANCE, -1), "tonWalletTransactionTypeKeyChange",
                "tonWalletTransactionTypeOnRampDeposit", "tonWalletTransactionTypeTelegramGiftTransfer",
                "tonWalletTransactionTypeTransfer");
        // Only these three payment purposes go to this converter; the premium gift, gift codes,
        // premium giveaway and star giveaway purposes are registered further down with read
        // methods of their own.
        put(new DtoConverter2(INSTANCE, 13), "telegramPaymentPurposeGiftedStars", "telegramPaymentPurposeJoinChat",
                "telegramPaymentPurposeStars");
        // Forty chat-event names share this converter; the thirteen chat events that carry an old
        // and a new value, such as an edited message or a changed member status, are registered
        // further down with their own read methods instead.
        put(new DtoConverter2(INSTANCE, 27), "chatEventAccentColorChanged", "chatEventActiveUsernamesChanged",
                "chatEventAutomaticTranslationToggled", "chatEventCustomEmojiStickerSetChanged",
                "chatEventDescriptionChanged", "chatEventForumTopicCreated", "chatEventForumTopicDeleted",
                "chatEventForumTopicToggleIsClosed", "chatEventForumTopicToggleIsHidden",
                "chatEventHasAggressiveAntiSpamEnabledToggled", "chatEventHasProtectedContentToggled",
                "chatEventInviteLinkDeleted", "chatEventInviteLinkRevoked", "chatEventInvitesToggled",
                "chatEventIsAllHistoryAvailableToggled", "chatEventIsForumToggled", "chatEventLinkedChatChanged",
                "chatEventMemberInvited", "chatEventMemberJoined", "chatEventMemberJoinedByInviteLink",
                "chatEventMemberJoinedByRequest", "chatEventMemberLeft", "chatEventMemberTagChanged",
                "chatEventMessageAutoDeleteTimeChanged", "chatEventMessageDeleted", "chatEventMessagePinned",
                "chatEventMessageUnpinned", "chatEventPollStopped", "chatEventProfileAccentColorChanged",
                "chatEventShowMessageSenderToggled", "chatEventSignMessagesToggled", "chatEventSlowModeDelayChanged",
                "chatEventStickerSetChanged", "chatEventTitleChanged", "chatEventUsernameChanged",
                "chatEventVideoChatCreated", "chatEventVideoChatEnded", "chatEventVideoChatMuteNewParticipantsToggled",
                "chatEventVideoChatParticipantIsMutedToggled", "chatEventVideoChatParticipantVolumeLevelChanged");
        // HashMap.put keeps only the last mapping for a key, and "dateTimeFormattingTypeRelative"
        // is listed here and again among the method readers below, which run later in this block,
        // so parse hands that name to readDateTimeFormattingTypeRelative and only the
        // textEntityType names stay with this converter. readTextEntity reads its "type" by
        // "@type", so entity types arrive here.
        put(new DtoConverter2(INSTANCE, 28), "dateTimeFormattingTypeRelative", "textEntityTypeBankCardNumber",
                "textEntityTypeBlockQuote", "textEntityTypeBold", "textEntityTypeBotCommand", "textEntityTypeCashtag",
                "textEntityTypeCode", "textEntityTypeCustomEmoji", "textEntityTypeDateTime",
                "textEntityTypeEmailAddress", "textEntityTypeExpandableBlockQuote", "textEntityTypeHashtag",
                "textEntityTypeItalic", "textEntityTypeMediaTimestamp", "textEntityTypeMention",
                "textEntityTypeMentionName", "textEntityTypePhoneNumber", "textEntityTypePre", "textEntityTypePreCode",
                "textEntityTypeSpoiler", "textEntityTypeStrikethrough", "textEntityTypeTextUrl",
                "textEntityTypeTonAddress", "textEntityTypeUnderline", "textEntityTypeUrl");
        // Every pushMessageContent variant listed goes to one DtoConverter3 instance; a variant
        // not in this list reaches the unknown-type branch of parse, is logged and comes back as
        // null.
        put(new DtoConverter3(INSTANCE, 2), "pushMessageContentAnimation", "pushMessageContentAudio",
                "pushMessageContentBasicGroupChatCreate", "pushMessageContentChatAddMembers",
                "pushMessageContentChatChangePhoto", "pushMessageContentChatChangeTitle",
                "pushMessageContentChatDeleteMember", "pushMessageContentChatJoinByLink",
                "pushMessageContentChatJoinByRequest", "pushMessageContentChatSetBackground",
                "pushMessageContentChatSetTheme", "pushMessageContentChecklist",
                "pushMessageContentChecklistTasksAdded", "pushMessageContentChecklistTasksDone",
                "pushMessageContentContact", "pushMessageContentContactRegistered", "pushMessageContentDocument",
                "pushMessageContentGame", "pushMessageContentGameScore", "pushMessageContentGift",
                "pushMessageContentGiveaway", "pushMessageContentHidden",
                "pushMessageContentInviteVideoChatParticipants", "pushMessageContentInvoice",
                "pushMessageContentLocation", "pushMessageContentMediaAlbum", "pushMessageContentMessageForwards",
                "pushMessageContentPaidMedia", "pushMessageContentPoll", "pushMessageContentPollOptionAdded",
                "pushMessageContentPremiumGiftCode", "pushMessageContentProximityAlertTriggered",
                "pushMessageContentRecurringPayment", "pushMessageContentScreenshotTaken", "pushMessageContentSticker",
                "pushMessageContentStory", "pushMessageContentSuggestBirthdate",
                "pushMessageContentSuggestProfilePhoto", "pushMessageContentText",
                "pushMessageContentTonConnectRequest", "pushMessageContentTonWalletTransfer",
                "pushMessageContentUpgradedGift", "pushMessageContentVideoChatEnded",
                "pushMessageContentVideoChatStarted", "pushMessageContentVideoNote", "pushMessageContentVoiceNote");
        // The -1 goes unchanged to the DtoConverter4 constructor; the three chat boost sources
        // share that instance.
        put(new DtoConverter4(INSTANCE, -1), "chatBoostSourceGiftCode", "chatBoostSourceGiveaway",
                "chatBoostSourcePremium");
        // A one-name entry: only "verificationStatus" maps to this DtoConverter4 built with 2.
        put(new DtoConverter4(INSTANCE, 2), "verificationStatus");
        // Both story origin names resolve to one instance, so a story origin read by "@type"
        // always reaches this converter whichever of the two it is.
        put(new DtoConverter4(INSTANCE, 9), "storyOriginHiddenUser", "storyOriginPublicStory");
        put(new DtoConverter4(INSTANCE, 11), "upgradedGiftBackdropColors");
        // The two device verification parameter kinds share one converter built with 13.
        put(new DtoConverter4(INSTANCE, 13), "firebaseDeviceVerificationParametersPlayIntegrity",
                "firebaseDeviceVerificationParametersSafetyNet");
        put(new DtoConverter4(INSTANCE, 19), "chatRevenueAmount");
        // All eleven allow and restrict privacy rules share this DtoConverter4 built with 24; the
        // allow and restrict variants are not split between converters.
        put(new DtoConverter4(INSTANCE, 24), "userPrivacySettingRuleAllowAll", "userPrivacySettingRuleAllowBots",
                "userPrivacySettingRuleAllowChatMembers", "userPrivacySettingRuleAllowContacts",
                "userPrivacySettingRuleAllowPremiumUsers", "userPrivacySettingRuleAllowUsers",
                "userPrivacySettingRuleRestrictAll", "userPrivacySettingRuleRestrictBots",
                "userPrivacySettingRuleRestrictChatMembers", "userPrivacySettingRuleRestrictContacts",
                "userPrivacySettingRuleRestrictUsers");
        // Both emoji category sources map to one converter built with 26.
        put(new DtoConverter4(INSTANCE, 26), "emojiCategorySourcePremium", "emojiCategorySourceSearch");
        // Only the finished auction state is registered here; no other auctionState name appears
        // in this block, so any other one is logged and gives null from parse.
        put(new DtoDecoder(INSTANCE, 7), "auctionStateFinished");
        // Forward, repost and view interactions share one DtoDecoder built with 19.
        put(new DtoDecoder(INSTANCE, 19), "storyInteractionTypeForward", "storyInteractionTypeRepost",
                "storyInteractionTypeView");
        put(new DtoDecoder(INSTANCE, 28), "starSubscriptionTypeChannel");
        // The four proxy types share one DtoDecoder2; the -1 is passed as given to its
        // constructor.
        put(new DtoDecoder2(INSTANCE, -1), "proxyTypeHttp", "proxyTypeMtproto", "proxyTypeSocks5", "proxyTypeWeb");
        // The three saved-messages topic types share one converter built with 0.
        put(new DtoDecoder2(INSTANCE, 0), "savedMessagesTopicTypeAuthorHidden", "savedMessagesTopicTypeMyNotes",
                "savedMessagesTopicTypeSavedFromChat");
        // The channel, group and private notification scopes all reach this one converter built
        // with 1.
        put(new DtoDecoder2(INSTANCE, 1), "notificationSettingsScopeChannelChats",
                "notificationSettingsScopeGroupChats", "notificationSettingsScopePrivateChats");
        // scopeNotificationSettings gets a separate DtoDecoder2 built with 2, distinct from the
        // scope names above.
        put(new DtoDecoder2(INSTANCE, 2), "scopeNotificationSettings");
        // readAuthorizationStateWaitEmailCode reads "email_address_reset_state" by its nested
        // "@type", so a reset state naming one of these two types is built by this converter.
        put(new DtoDecoder2(INSTANCE, 4), "emailAddressResetStateAvailable", "emailAddressResetStatePending");
        // Deleted, ordinary and pluralized language pack values share one converter built with 11.
        put(new DtoDecoder2(INSTANCE, 11), "languagePackStringValueDeleted", "languagePackStringValueOrdinary",
                "languagePackStringValuePluralized");
        // The four autosave scopes share one DtoDecoder2 built with 12.
        put(new DtoDecoder2(INSTANCE, 12), "autosaveSettingsScopeChannelChats", "autosaveSettingsScopeChat",
                "autosaveSettingsScopeGroupChats", "autosaveSettingsScopePrivateChats");
        // The three vertical alignments share one DtoDeserializer; the -1 goes to its constructor
        // unchanged.
        put(new DtoDeserializer(INSTANCE, -1), "pageBlockVerticalAlignmentBottom", "pageBlockVerticalAlignmentMiddle",
                "pageBlockVerticalAlignmentTop");
        // Each of the next single-name calls creates its own DtoDeserializer, so the converters
        // for webAppUrl, widgetQueryWallet and chatJoinRequest are separate objects.
        put(new DtoDeserializer(INSTANCE, 2), "webAppUrl");
        put(new DtoDeserializer(INSTANCE, 6), "widgetQueryWallet");
        put(new DtoDeserializer(INSTANCE, 8), "chatJoinRequest");
        // readTonConnectSession reads its "state" field by the nested "@type", so a session's
        // state is built by this converter whenever it names one of these four states.
        put(new DtoDeserializer(INSTANCE, 9), "tonConnectSessionStateClosed", "tonConnectSessionStateClosing",
                "tonConnectSessionStatePending", "tonConnectSessionStateReady");
        // The approved, declined and queued join request results share one converter built with
        // 10.
        put(new DtoDeserializer(INSTANCE, 10), "chatJoinRequestResultApproved", "chatJoinRequestResultDeclined",
                "chatJoinRequestResultQueued");
        // Archive and main story lists share one DtoDeserializer built with 20.
        put(new DtoDeserializer(INSTANCE, 20), "storyListArchive", "storyListMain");
        // readUpdateOption reads "value" by its nested "@type", so an option update's value is
        // built by this converter for any of these four option value names.
        put(new DtoDeserializer2(INSTANCE, 5), "optionValueBoolean", "optionValueEmpty", "optionValueInteger",
                "optionValueString");
        // The three paid reaction types share one DtoDeserializer2 built with 6.
        put(new DtoDeserializer2(INSTANCE, 6), "paidReactionTypeAnonymous", "paidReactionTypeChat",
                "paidReactionTypeRegular");
        put(new DtoDeserializer2(INSTANCE, 7), "giftAuction");
        put(new DtoDeserializer2(INSTANCE, 8), "forumTopicIcon");
        put(new DtoDeserializer2(INSTANCE, 9), "acceptedGiftTypes");
        // The two chat photo sticker types share one converter built with 10.
        put(new DtoDeserializer2(INSTANCE, 10), "chatPhotoStickerTypeCustomEmoji", "chatPhotoStickerTypeRegularOrMask");
        put(new DtoDeserializer2(INSTANCE, 12), "giftPurchaseLimits");
        // The accepted, pending and rejected purchase offer states share one converter built with
        // 13.
        put(new DtoDeserializer2(INSTANCE, 13), "giftPurchaseOfferStateAccepted", "giftPurchaseOfferStatePending",
                "giftPurchaseOfferStateRejected");
        put(new DtoDeserializer2(INSTANCE, 17), "tonWalletOwnershipProof");
        // The three TON Connect request states share one DtoDeserializer2 built with 19.
        put(new DtoDeserializer2(INSTANCE, 19), "tonConnectRequestStateAccepted", "tonConnectRequestStatePending",
                "tonConnectRequestStateRejected");
        put(new DtoDeserializer2(INSTANCE, 22), "giftBackground");
        put(new DtoDeserializer2(INSTANCE, 24), "giftResaleParameters");
        put(new DtoDeserializer2(INSTANCE, 25), "affiliateProgramParameters");
        // All seven premium story features share one DtoFactory2 built with 1; the premiumFeature
        // names used by readPremiumFeaturePromotionAnimation are a separate family registered
        // further down.
        put(new DtoFactory2(INSTANCE, 1), "premiumStoryFeatureCustomExpirationDuration",
                "premiumStoryFeatureLinksAndFormatting", "premiumStoryFeaturePermanentViewsHistory",
                "premiumStoryFeaturePriorityOrder", "premiumStoryFeatureSaveStories", "premiumStoryFeatureStealthMode",
                "premiumStoryFeatureVideoQuality");
        put(new DtoFactory2(INSTANCE, 2), "date");
        // Seven keyboard button types share this converter; keyboardButtonTypeRequestChat is not
        // among them and is read by its own method further down.
        put(new DtoFactory2(INSTANCE, 4), "keyboardButtonTypeRequestLocation", "keyboardButtonTypeRequestManagedBot",
                "keyboardButtonTypeRequestPhoneNumber", "keyboardButtonTypeRequestPoll",
                "keyboardButtonTypeRequestUsers", "keyboardButtonTypeText", "keyboardButtonTypeWebApp");
        put(new DtoFactory2(INSTANCE, 8), "targetChatTypes");
        put(new DtoFactory2(INSTANCE, 9), "tonWalletGaslessTransfersInfo");
        put(new DtoFactory2(INSTANCE, 10), "communityAdministratorRights");
        put(new DtoFactory2(INSTANCE, 15), "gramRevenueStatus");
        // readMaskPosition reads "point" by its nested "@type", so a mask point naming chin, eyes,
        // forehead or mouth is built by this converter.
        put(new DtoFactory2(INSTANCE, 16), "maskPointChin", "maskPointEyes", "maskPointForehead", "maskPointMouth");
        // All twenty-one settings sections map to one DtoFactory2 built with 17.
        put(new DtoFactory2(INSTANCE, 17), "settingsSectionAppearance", "settingsSectionAskQuestion",
                "settingsSectionBusiness", "settingsSectionChatFolders", "settingsSectionDataAndStorage",
                "settingsSectionDevices", "settingsSectionEditProfile", "settingsSectionFaq",
                "settingsSectionFeatures", "settingsSectionInAppBrowser", "settingsSectionLanguage",
                "settingsSectionMyGrams", "settingsSectionMyStars", "settingsSectionNotifications",
                "settingsSectionPowerSaving", "settingsSectionPremium", "settingsSectionPrivacyAndSecurity",
                "settingsSectionPrivacyPolicy", "settingsSectionQrCode", "settingsSectionSearch",
                "settingsSectionSendGift");
        // The Android and iOS authentication settings share one converter built with 19.
        put(new DtoFactory2(INSTANCE, 19), "firebaseAuthenticationSettingsAndroid",
                "firebaseAuthenticationSettingsIos");
        put(new DtoFactory2(INSTANCE, 22), "point");
        // readInlineQueryResultsButton reads its "type" by the nested "@type", so the start-bot
        // and web-app button types are built here.
        put(new DtoFactory2(INSTANCE, 27), "inlineQueryResultsButtonTypeStartBot",
                "inlineQueryResultsButtonTypeWebApp");
        // A single-name entry for the premium sticker message effect type, built with 3.
        put(new DtoMapper(INSTANCE, 3), "messageEffectTypePremiumSticker");
        // Twelve of the authorization states share this converter; authorizationStateWaitEmailCode
        // is read by its own method further down. readUpdateAuthorizationState dispatches its
        // nested state by "@type", so it reaches one or the other.
        put(new DtoMapper(INSTANCE, 10), "authorizationStateClosed", "authorizationStateClosing",
                "authorizationStateLoggingOut", "authorizationStateReady", "authorizationStateWaitCode",
                "authorizationStateWaitEmailAddress", "authorizationStateWaitOtherDeviceConfirmation",
                "authorizationStateWaitPassword", "authorizationStateWaitPhoneNumber",
                "authorizationStateWaitPremiumPurchase", "authorizationStateWaitRegistration",
                "authorizationStateWaitTdlibParameters");
        // readSticker reads "full_type" by its nested "@type", so custom emoji, mask and regular
        // sticker full types are built by this converter.
        put(new DtoMapper(INSTANCE, 18), "stickerFullTypeCustomEmoji", "stickerFullTypeMask", "stickerFullTypeRegular");
        // The two star-based payment form types share one DtoMapper built with 27.
        put(new DtoMapper(INSTANCE, 27), "paymentFormTypeStarSubscription", "paymentFormTypeStars");
        put(new DtoParser(INSTANCE, 1), "chatFolderIcon");
        put(new DtoParser(INSTANCE, 8), "birthdate");
        // The failed and succeeded wallet transaction states share one DtoParser built with 12.
        put(new DtoParser(INSTANCE, 12), "tonWalletTransactionStateFailed", "tonWalletTransactionStateSucceeded");
        // All nine passport element error sources share one DtoParser built with 21; the input
        // variants of the same sources are registered separately with a TdDtoDeserializer below.
        put(new DtoParser(INSTANCE, 21), "passportElementErrorSourceDataField", "passportElementErrorSourceFile",
                "passportElementErrorSourceFiles", "passportElementErrorSourceFrontSide",
                "passportElementErrorSourceReverseSide", "passportElementErrorSourceSelfie",
                "passportElementErrorSourceTranslationFile", "passportElementErrorSourceTranslationFiles",
                "passportElementErrorSourceUnspecified");
        // The three reaction unavailability reasons share one converter built with 26.
        put(new DtoParser(INSTANCE, 26), "reactionUnavailabilityReasonAnonymousAdministrator",
                "reactionUnavailabilityReasonGuest", "reactionUnavailabilityReasonRestricted");
        // The three payment providers share one DtoParser2 built with 28.
        put(new DtoParser2(INSTANCE, 28), "paymentProviderOther", "paymentProviderSmartGlocal",
                "paymentProviderStripe");
        // Only the regular poll type is registered here; this block has no entry for any other
        // pollType name.
        put(new PageTypeMapper(INSTANCE, 16), "pollTypeRegular");
        // Twenty-nine link preview names share this converter; album, background, chat, theme,
        // video, the three embedded players, gift collection and sticker set previews are read by
        // their own methods further down.
        put(new PageTypeMapper(INSTANCE, 19), "linkPreviewTypeAnimation", "linkPreviewTypeApp",
                "linkPreviewTypeArticle", "linkPreviewTypeAudio", "linkPreviewTypeChannelBoost",
                "linkPreviewTypeDirectMessagesChat", "linkPreviewTypeDocument", "linkPreviewTypeExternalAudio",
                "linkPreviewTypeExternalVideo", "linkPreviewTypeGiftAuction", "linkPreviewTypeGroupCall",
                "linkPreviewTypeInvoice", "linkPreviewTypeLiveStory", "linkPreviewTypeMessage", "linkPreviewTypePhoto",
                "linkPreviewTypePremiumGiftCode", "linkPreviewTypeRequestManagedBot",
                "linkPreviewTypeShareableChatFolder", "linkPreviewTypeSticker", "linkPreviewTypeStory",
                "linkPreviewTypeSupergroupBoost", "linkPreviewTypeTextCompositionStyle", "linkPreviewTypeUnsupported",
                "linkPreviewTypeUpgradedGift", "linkPreviewTypeUser", "linkPreviewTypeVideoChat",
                "linkPreviewTypeVideoNote", "linkPreviewTypeVoiceNote", "linkPreviewTypeWebApp");
        // The four t.me URL types share one TMeUrlParser built with 4.
        put(new TMeUrlParser(INSTANCE, 4), "tMeUrlTypeChatInvite", "tMeUrlTypeStickerSet", "tMeUrlTypeSupergroup",
                "tMeUrlTypeUser");
        // The nine input passport element error sources share one TdDtoDeserializer, which is a
        // separate object from the converter serving the non-input sources above.
        put(new TdDtoDeserializer(INSTANCE, -1), "inputPassportElementErrorSourceDataField",
                "inputPassportElementErrorSourceFile", "inputPassportElementErrorSourceFiles",
                "inputPassportElementErrorSourceFrontSide", "inputPassportElementErrorSourceReverseSide",
                "inputPassportElementErrorSourceSelfie", "inputPassportElementErrorSourceTranslationFile",
                "inputPassportElementErrorSourceTranslationFiles", "inputPassportElementErrorSourceUnspecified");
        put(new TdDtoDeserializer(INSTANCE, 9), "stakeDiceState");
        put(new TdDtoDeserializer(INSTANCE, 11), "suggestedPostRefundReasonPaymentRefunded",
                "suggestedPostRefundReasonPostDeleted");
        // The live, photo, unsupported and video story content types share one converter built
        // with 18.
        put(new TdDtoDeserializer(INSTANCE, 18), "storyContentTypeLive", "storyContentTypePhoto",
                "storyContentTypeUnsupported", "storyContentTypeVideo");
        put(new TdDtoDeserializer(INSTANCE, 20), "attachmentMenuBotColor");
        // readAuthorizationStateWaitEmailCode reads "code_info" by its nested "@type", so an email
        // code info object of this type is built here.
        put(new TdDtoDeserializer(INSTANCE, 25), "emailAddressAuthenticationCodeInfo");
        // All fifteen chat actions, cancel included, share one TdDtoFactory built with 0.
        put(new TdDtoFactory(INSTANCE, 0), "chatActionCancel", "chatActionChoosingContact",
                "chatActionChoosingLocation", "chatActionChoosingSticker", "chatActionRecordingVideo",
                "chatActionRecordingVideoNote", "chatActionRecordingVoiceNote", "chatActionStartPlayingGame",
                "chatActionTyping", "chatActionUploadingDocument", "chatActionUploadingPhoto",
                "chatActionUploadingVideo", "chatActionUploadingVideoNote", "chatActionUploadingVoiceNote",
                "chatActionWatchingAnimations");
        // The two call server types share one converter built with 2.
        put(new TdDtoFactory(INSTANCE, 2), "callServerTypeTelegramReflector", "callServerTypeWebrtc");
        put(new TdDtoFactory(INSTANCE, 3), "callProtocol");
        // The approved, declined and pending suggested post states share one converter built with
        // 4.
        put(new TdDtoFactory(INSTANCE, 4), "suggestedPostStateApproved", "suggestedPostStateDeclined",
                "suggestedPostStatePending");
        // The closed, pending and ready secret chat states share one converter built with 19.
        put(new TdDtoFactory(INSTANCE, 19), "secretChatStateClosed", "secretChatStatePending", "secretChatStateReady");
        put(new TdDtoFactory(INSTANCE, 22), "webProxyCarrier");
        put(new TdDtoFactory(INSTANCE, 24), "profileAccentColors");
        put(new TdDtoParser(INSTANCE, 0), "messageReplyToStory");
        put(new TdDtoParser(INSTANCE, 2), "messageSendingStatePending");
        // The five chat revenue transaction types share one TdDtoParser built with 8.
        put(new TdDtoParser(INSTANCE, 8), "chatRevenueTransactionTypeFragmentRefund",
                "chatRevenueTransactionTypeFragmentWithdrawal", "chatRevenueTransactionTypeSponsoredMessageEarnings",
                "chatRevenueTransactionTypeSuggestedPostEarnings", "chatRevenueTransactionTypeUnsupported");
        put(new TdDtoParser(INSTANCE, 22), "inputPollTypeRegular");
        // Six input story area types share this converter; inputStoryAreaTypeLocation is read by
        // its own method further down.
        put(new TdDtoParser2(INSTANCE, 0), "inputStoryAreaTypeLink", "inputStoryAreaTypeMessage",
                "inputStoryAreaTypePreviousVenue", "inputStoryAreaTypeSuggestedReaction",
                "inputStoryAreaTypeUpgradedGift", "inputStoryAreaTypeWeather");
        // Five story area types share this converter; the location and suggested reaction areas
        // are read by their own methods further down.
        put(new TdDtoParser2(INSTANCE, 4), "storyAreaTypeLink", "storyAreaTypeMessage", "storyAreaTypeUpgradedGift",
                "storyAreaTypeVenue", "storyAreaTypeWeather");
        // Three notification types share this converter; notificationTypeNewPushMessage is read by
        // its own method further down.
        put(new TdDtoParser2(INSTANCE, 19), "notificationTypeNewCall", "notificationTypeNewMessage",
                "notificationTypeNewSecretChat");
        // Twenty-nine star transaction types share this converter; the fifteen whose objects carry
        // nested gifts, media, products or senders are read by their own methods further down.
        put(new TdDtoParser2(INSTANCE, 25), "starTransactionTypeAffiliateProgramCommission",
                "starTransactionTypeAppStoreDeposit", "starTransactionTypeBotInvoicePurchase",
                "starTransactionTypeBusinessBotTransferReceive", "starTransactionTypeBusinessBotTransferSend",
                "starTransactionTypeChannelPaidReactionReceive", "starTransactionTypeChannelPaidReactionSend",
                "starTransactionTypeChannelSubscriptionPurchase", "starTransactionTypeChannelSubscriptionSale",
                "starTransactionTypeFragmentDeposit", "starTransactionTypeFragmentWithdrawal",
                "starTransactionTypeGiftPurchaseOffer", "starTransactionTypeGiftSale",
                "starTransactionTypeGiftUpgrade", "starTransactionTypeGiveawayDeposit",
                "starTransactionTypeGooglePlayDeposit", "starTransactionTypePaidGroupCallMessageSend",
                "starTransactionTypePaidGroupCallReactionSend", "starTransactionTypePaidMessageSend",
                "starTransactionTypePremiumBotDeposit", "starTransactionTypePremiumPurchase",
                "starTransactionTypePublicPostSearch", "starTransactionTypeSuggestedPostPaymentReceive",
                "starTransactionTypeSuggestedPostPaymentSend", "starTransactionTypeTelegramAdsWithdrawal",
                "starTransactionTypeTelegramApiUsage", "starTransactionTypeUnsupported",
                "starTransactionTypeUpgradedGiftPurchase", "starTransactionTypeUserDeposit");
        // From here each name gets its own method reference; the second put overload wraps it so
        // the method only ever sees a JsonObject, and each registration creates its own wrapper
        // rather than sharing one object.
        put("authenticationCodeInfo", DtoFactory::readAuthenticationCodeInfo);
        // These eight authentication code type readers are what readAuthenticationCodeInfo's
        // "type" and "next_type" fields resolve to, since both are read by their nested "@type".
        put("authenticationCodeTypeTelegramMessage", DtoFactory::readAuthenticationCodeTypeTelegramMessage);
        put("authenticationCodeTypeSms", DtoFactory::readAuthenticationCodeTypeSms);
        put("authenticationCodeTypeCall", DtoFactory::readAuthenticationCodeTypeCall);
        put("authenticationCodeTypeFlashCall", DtoFactory::readAuthenticationCodeTypeFlashCall);
        put("authenticationCodeTypeMissedCall", DtoFactory::readAuthenticationCodeTypeMissedCall);
        put("authenticationCodeTypeFragment", DtoFactory::readAuthenticationCodeTypeFragment);
        put("authenticationCodeTypeSmsWord", DtoFactory::readAuthenticationCodeTypeSmsWord);
        put("authenticationCodeTypeSmsPhrase", DtoFactory::readAuthenticationCodeTypeSmsPhrase);
        // The three update readers registered here are the only update types this block maps
        // before the later group of update readers near the end.
        put("updateAuthorizationState", DtoFactory::readUpdateAuthorizationState);
        put("updateFile", DtoFactory::readUpdateFile);
        put("updateOption", DtoFactory::readUpdateOption);
        // readUser resolves its "usernames" field through this block's "usernames" entry and its
        // "type" field through one of the four userType entries that follow.
        put("user", DtoFactory::readUser);
        put("usernames", DtoFactory::readUsernames);
        put("userTypeRegular", DtoFactory::readUserTypeRegular);
        put("userTypeDeleted", DtoFactory::readUserTypeDeleted);
        put("userTypeUnknown", DtoFactory::readUserTypeUnknown);
        put("userTypeBot", DtoFactory::readUserTypeBot);
        put("userFullInfo", DtoFactory::readUserFullInfo);
        // readChat dispatches its "type" by "@type" to one of the four chatType entries below and
        // its "last_message" to the "message" entry.
        put("chat", DtoFactory::readChat);
        put("chatTypePrivate", DtoFactory::readChatTypePrivate);
        put("chatTypeBasicGroup", DtoFactory::readChatTypeBasicGroup);
        put("chatTypeSupergroup", DtoFactory::readChatTypeSupergroup);
        put("chatTypeSecret", DtoFactory::readChatTypeSecret);
        // "messages" and "message" are separate entries: the first reads a counted array and asks
        // objects for the second once per element.
        put("messages", DtoFactory::readMessages);
        put("message", DtoFactory::readMessage);
        put("messageText", DtoFactory::readMessageText);
        put("messageAudio", DtoFactory::readMessageAudio);
        put("messageDocument", DtoFactory::readMessageDocument);
        put("messageInteractionInfo", DtoFactory::readMessageInteractionInfo);
        // Both message sender kinds are registered here, which is where every "sender_id",
        // "member_id", "owner_id" and "voter_id" read by "@type" in this class lands when it names
        // a user or a chat.
        put("messageSenderUser", DtoFactory::readMessageSenderUser);
        put("messageSenderChat", DtoFactory::readMessageSenderChat);
        // readFormattedText asks for "textEntity" by name for each array element, so this pair is
        // always used together.
        put("formattedText", DtoFactory::readFormattedText);
        put("textEntity", DtoFactory::readTextEntity);
        put("audio", DtoFactory::readAudio);
        put("document", DtoFactory::readDocument);
        // readThumbnail reads its "format" by the nested "@type", so it lands on one of the seven
        // thumbnail format entries registered after it.
        put("thumbnail", DtoFactory::readThumbnail);
        put("thumbnailFormatJpeg", DtoFactory::readThumbnailFormatJpeg);
        put("thumbnailFormatPng", DtoFactory::readThumbnailFormatPng);
        put("thumbnailFormatWebp", DtoFactory::readThumbnailFormatWebp);
        put("thumbnailFormatGif", DtoFactory::readThumbnailFormatGif);
        put("thumbnailFormatTgs", DtoFactory::readThumbnailFormatTgs);
        put("thumbnailFormatMpeg4", DtoFactory::readThumbnailFormatMpeg4);
        put("thumbnailFormatWebm", DtoFactory::readThumbnailFormatWebm);
        // "ok" and "error" replies come through parse like any other object, so a caller tells
        // success from failure by the class of the returned value.
        put("ok", DtoFactory::readOk);
        put("error", DtoFactory::readError);
        // readChatMember and the member chat events read "status" by "@type", which lands on one
        // of the six chatMemberStatus entries that follow.
        put("chatMember", DtoFactory::readChatMember);
        put("chatMemberStatusCreator", DtoFactory::readChatMemberStatusCreator);
        put("chatMemberStatusAdministrator", DtoFactory::readChatMemberStatusAdministrator);
        put("chatMemberStatusMember", DtoFactory::readChatMemberStatusMember);
        put("chatMemberStatusRestricted", DtoFactory::readChatMemberStatusRestricted);
        put("chatMemberStatusLeft", DtoFactory::readChatMemberStatusLeft);
        put("chatMemberStatusBanned", DtoFactory::readChatMemberStatusBanned);
        // Many readers ask for "file" by name, so this single entry builds every nested file in
        // the readers below.
        put("file", DtoFactory::readFile);
        put("fileDownloadedPrefixSize", DtoFactory::readFileDownloadedPrefixSize);
        put("accentColor", DtoFactory::readAccentColor);
        put("ageVerificationParameters", DtoFactory::readAgeVerificationParameters);
        put("animation", DtoFactory::readAnimation);
        put("chatInviteLink", DtoFactory::readChatInviteLink);
        put("chatInviteLinkInfo", DtoFactory::readChatInviteLinkInfo);
        put("chatPhoto", DtoFactory::readChatPhoto);
        // Because this call runs after the DtoConverter2 registration above, it replaces that
        // mapping for the same name, and this read method is the one parse uses for relative
        // date-time formatting.
        put("dateTimeFormattingTypeRelative", DtoFactory::readDateTimeFormattingTypeRelative);
        put("encryptedCredentials", DtoFactory::readEncryptedCredentials);
        put("encryptedPassportElement", DtoFactory::readEncryptedPassportElement);
        put("failedToAddMember", DtoFactory::readFailedToAddMember);
        put("forumTopicInfo", DtoFactory::readForumTopicInfo);
        put("game", DtoFactory::readGame);
        put("gift", DtoFactory::readGift);
        put("giftAuctionState", DtoFactory::readGiftAuctionState);
        put("giveawayPrizePremium", DtoFactory::readGiveawayPrizePremium);
        put("giveawayPrizeStars", DtoFactory::readGiveawayPrizeStars);
        // The four inputFile entries are what readInputThumbnail, readInputAnimation,
        // readInputAudio and readInputBackgroundLocal reach when they read their file fields by
        // "@type".
        put("inputFileId", DtoFactory::readInputFileId);
        put("inputFileRemote", DtoFactory::readInputFileRemote);
        put("inputFileLocal", DtoFactory::readInputFileLocal);
        put("inputFileGenerated", DtoFactory::readInputFileGenerated);
        put("inputThumbnail", DtoFactory::readInputThumbnail);
        // The six jsonValue entries plus jsonObjectMember let a JSON value of any depth be
        // rebuilt: arrays and objects send their children back through these same entries.
        put("jsonValueNull", DtoFactory::readJsonValueNull);
        put("jsonValueBoolean", DtoFactory::readJsonValueBoolean);
        put("jsonValueNumber", DtoFactory::readJsonValueNumber);
        put("jsonValueString", DtoFactory::readJsonValueString);
        put("jsonValueArray", DtoFactory::readJsonValueArray);
        put("jsonValueObject", DtoFactory::readJsonValueObject);
        put("jsonObjectMember", DtoFactory::readJsonObjectMember);
        put("location", DtoFactory::readLocation);
        put("maskPosition", DtoFactory::readMaskPosition);
        put("notificationGroup", DtoFactory::readNotificationGroup);
        // The four paid media entries are what the "media" arrays read with an empty type resolve
        // to, element by element.
        put("paidMediaPreview", DtoFactory::readPaidMediaPreview);
        put("paidMediaPhoto", DtoFactory::readPaidMediaPhoto);
        put("paidMediaVideo", DtoFactory::readPaidMediaVideo);
        put("paidMediaUnsupported", DtoFactory::readPaidMediaUnsupported);
        // The thirteen passport element type entries serve readEncryptedPassportElement's "type"
        // and the "types" array of readMessagePassportDataSent.
        put("passportElementTypePersonalDetails", DtoFactory::readPassportElementTypePersonalDetails);
        put("passportElementTypePassport", DtoFactory::readPassportElementTypePassport);
        put("passportElementTypeDriverLicense", DtoFactory::readPassportElementTypeDriverLicense);
        put("passportElementTypeIdentityCard", DtoFactory::readPassportElementTypeIdentityCard);
        put("passportElementTypeInternalPassport", DtoFactory::readPassportElementTypeInternalPassport);
        put("passportElementTypeAddress", DtoFactory::readPassportElementTypeAddress);
        put("passportElementTypeUtilityBill", DtoFactory::readPassportElementTypeUtilityBill);
        put("passportElementTypeBankStatement", DtoFactory::readPassportElementTypeBankStatement);
        put("passportElementTypeRentalAgreement", DtoFactory::readPassportElementTypeRentalAgreement);
        put("passportElementTypePassportRegistration", DtoFactory::readPassportElementTypePassportRegistration);
        put("passportElementTypeTemporaryRegistration", DtoFactory::readPassportElementTypeTemporaryRegistration);
        put("passportElementTypePhoneNumber", DtoFactory::readPassportElementTypePhoneNumber);
        put("passportElementTypeEmailAddress", DtoFactory::readPassportElementTypeEmailAddress);
        put("photo", DtoFactory::readPhoto);
        put("photoSize", DtoFactory::readPhotoSize);
        put("productInfo", DtoFactory::readProductInfo);
        // Reaction type entries serve readStoryAreaTypeSuggestedReaction and readUnreadReaction,
        // which both read their reaction by "@type", and parseReactionType, which casts the
        // result.
        put("reactionTypeEmoji", DtoFactory::readReactionTypeEmoji);
        put("reactionTypeCustomEmoji", DtoFactory::readReactionTypeCustomEmoji);
        put("reactionTypePaid", DtoFactory::readReactionTypePaid);
        // The three withdrawal states are what parseRevenueWithdrawalState casts; an object of any
        // other type fails that cast.
        put("revenueWithdrawalStatePending", DtoFactory::readRevenueWithdrawalStatePending);
        put("revenueWithdrawalStateSucceeded", DtoFactory::readRevenueWithdrawalStateSucceeded);
        put("revenueWithdrawalStateFailed", DtoFactory::readRevenueWithdrawalStateFailed);
        // readPollVoteStatistics reads "vote_graph" by "@type", so it reaches one of these three
        // graph entries.
        put("statisticalGraphData", DtoFactory::readStatisticalGraphData);
        put("statisticalGraphAsync", DtoFactory::readStatisticalGraphAsync);
        put("statisticalGraphError", DtoFactory::readStatisticalGraphError);
        put("sticker", DtoFactory::readSticker);
        put("stickerSetInfo", DtoFactory::readStickerSetInfo);
        put("story", DtoFactory::readStory);
        put("termsOfService", DtoFactory::readTermsOfService);
        put("tonNftAttribute", DtoFactory::readTonNftAttribute);
        put("upgradedGift", DtoFactory::readUpgradedGift);
        put("venue", DtoFactory::readVenue);
        put("video", DtoFactory::readVideo);
        put("videoNote", DtoFactory::readVideoNote);
        put("voiceNote", DtoFactory::readVoiceNote);
        // The seventeen session type entries are what readUnconfirmedSession's "type" field
        // resolves to by "@type".
        put("sessionTypeAndroid", DtoFactory::readSessionTypeAndroid);
        put("sessionTypeApple", DtoFactory::readSessionTypeApple);
        put("sessionTypeBrave", DtoFactory::readSessionTypeBrave);
        put("sessionTypeChrome", DtoFactory::readSessionTypeChrome);
        put("sessionTypeEdge", DtoFactory::readSessionTypeEdge);
        put("sessionTypeFirefox", DtoFactory::readSessionTypeFirefox);
        put("sessionTypeIpad", DtoFactory::readSessionTypeIpad);
        put("sessionTypeIphone", DtoFactory::readSessionTypeIphone);
        put("sessionTypeLinux", DtoFactory::readSessionTypeLinux);
        put("sessionTypeMac", DtoFactory::readSessionTypeMac);
        put("sessionTypeOpera", DtoFactory::readSessionTypeOpera);
        put("sessionTypeSafari", DtoFactory::readSessionTypeSafari);
        put("sessionTypeUbuntu", DtoFactory::readSessionTypeUbuntu);
        put("sessionTypeUnknown", DtoFactory::readSessionTypeUnknown);
        put("sessionTypeVivaldi", DtoFactory::readSessionTypeVivaldi);
        put("sessionTypeWindows", DtoFactory::readSessionTypeWindows);
        put("sessionTypeXbox", DtoFactory::readSessionTypeXbox);
        // The only authorization state with a read method here; the other twelve share the
        // DtoMapper above.
        put("authorizationStateWaitEmailCode", DtoFactory::readAuthorizationStateWaitEmailCode);
        // The thirteen chat events with old and new values are read by methods in this class,
        // while the forty others share DtoConverter2 above.
        put("chatEventMessageEdited", DtoFactory::readChatEventMessageEdited);
        put("chatEventPhotoChanged", DtoFactory::readChatEventPhotoChanged);
        put("chatEventPermissionsChanged", DtoFactory::readChatEventPermissionsChanged);
        put("chatEventMemberPromoted", DtoFactory::readChatEventMemberPromoted);
        put("chatEventMemberRestricted", DtoFactory::readChatEventMemberRestricted);
        put("chatEventMemberSubscriptionExtended", DtoFactory::readChatEventMemberSubscriptionExtended);
        put("chatEventLocationChanged", DtoFactory::readChatEventLocationChanged);
        put("chatEventInviteLinkEdited", DtoFactory::readChatEventInviteLinkEdited);
        put("chatEventForumTopicEdited", DtoFactory::readChatEventForumTopicEdited);
        put("chatEventForumTopicPinned", DtoFactory::readChatEventForumTopicPinned);
        put("chatEventEmojiStatusChanged", DtoFactory::readChatEventEmojiStatusChanged);
        put("chatEventBackgroundChanged", DtoFactory::readChatEventBackgroundChanged);
        put("chatEventAvailableReactionsChanged", DtoFactory::readChatEventAvailableReactionsChanged);
        // Fifteen star transaction types with nested objects are read here; the rest share the
        // TdDtoParser2 above.
        put("starTransactionTypeBotInvoiceSale", DtoFactory::readStarTransactionTypeBotInvoiceSale);
        put("starTransactionTypeBotPaidMediaPurchase", DtoFactory::readStarTransactionTypeBotPaidMediaPurchase);
        put("starTransactionTypeBotPaidMediaSale", DtoFactory::readStarTransactionTypeBotPaidMediaSale);
        put("starTransactionTypeBotSubscriptionPurchase", DtoFactory::readStarTransactionTypeBotSubscriptionPurchase);
        put("starTransactionTypeBotSubscriptionSale", DtoFactory::readStarTransactionTypeBotSubscriptionSale);
        put("starTransactionTypeChannelPaidMediaPurchase", DtoFactory::readStarTransactionTypeChannelPaidMediaPurchase);
        put("starTransactionTypeChannelPaidMediaSale", DtoFactory::readStarTransactionTypeChannelPaidMediaSale);
        put("starTransactionTypeGiftPurchase", DtoFactory::readStarTransactionTypeGiftPurchase);
        put("starTransactionTypeGiftTransfer", DtoFactory::readStarTransactionTypeGiftTransfer);
        put("starTransactionTypeGiftUpgradePurchase", DtoFactory::readStarTransactionTypeGiftUpgradePurchase);
        put("starTransactionTypeUpgradedGiftSale", DtoFactory::readStarTransactionTypeUpgradedGiftSale);
        put("starTransactionTypePaidMessageReceive", DtoFactory::readStarTransactionTypePaidMessageReceive);
        put("starTransactionTypePaidGroupCallMessageReceive", DtoFactory::readStarTransactionTypePaidGroupCallMessageReceive);
        put("starTransactionTypePaidGroupCallReactionReceive", DtoFactory::readStarTransactionTypePaidGroupCallReactionReceive);
        put("starTransactionTypeGiftAuctionBid", DtoFactory::readStarTransactionTypeGiftAuctionBid);
        // These four payment purposes complete the family whose other three names share
        // DtoConverter2.
        put("telegramPaymentPurposePremiumGift", DtoFactory::readTelegramPaymentPurposePremiumGift);
        put("telegramPaymentPurposePremiumGiftCodes", DtoFactory::readTelegramPaymentPurposePremiumGiftCodes);
        put("telegramPaymentPurposePremiumGiveaway", DtoFactory::readTelegramPaymentPurposePremiumGiveaway);
        put("telegramPaymentPurposeStarGiveaway", DtoFactory::readTelegramPaymentPurposeStarGiveaway);
        // The story area and input story area location entries build different classes from
        // similar fields: a location plus an address read by "@type".
        put("storyAreaTypeLocation", DtoFactory::readStoryAreaTypeLocation);
        put("storyAreaTypeSuggestedReaction", DtoFactory::readStoryAreaTypeSuggestedReaction);
        put("inputStoryAreaTypeLocation", DtoFactory::readInputStoryAreaTypeLocation);
        // Push notifications are read here while the other three notification types share
        // TdDtoParser2.
        put("notificationTypeNewPushMessage", DtoFactory::readNotificationTypeNewPushMessage);
        put("keyboardButtonTypeRequestChat", DtoFactory::readKeyboardButtonTypeRequestChat);
        put("linkPreviewTypeAlbum", DtoFactory::readLinkPreviewTypeAlbum);
        put("linkPreviewTypeBackground", DtoFactory::readLinkPreviewTypeBackground);
        put("linkPreviewTypeChat", DtoFactory::readLinkPreviewTypeChat);
        put("linkPreviewTypeTheme", DtoFactory::readLinkPreviewTypeTheme);
        put("linkPreviewTypeVideo", DtoFactory::readLinkPreviewTypeVideo);
        put("failedToAddMembers", DtoFactory::readFailedToAddMembers);
        put("fileDownload", DtoFactory::readFileDownload);
        // The twenty-five file type entries each build a field-less object, so whatever else the
        // JSON object holds is ignored.
        put("fileTypeAnimation", DtoFactory::readFileTypeAnimation);
        put("fileTypeAudio", DtoFactory::readFileTypeAudio);
        put("fileTypeDocument", DtoFactory::readFileTypeDocument);
        put("fileTypeLivePhotoVideo", DtoFactory::readFileTypeLivePhotoVideo);
        put("fileTypeNone", DtoFactory::readFileTypeNone);
        put("fileTypeNotificationSound", DtoFactory::readFileTypeNotificationSound);
        put("fileTypePhoto", DtoFactory::readFileTypePhoto);
        put("fileTypePhotoStory", DtoFactory::readFileTypePhotoStory);
        put("fileTypeProfilePhoto", DtoFactory::readFileTypeProfilePhoto);
        put("fileTypeSecret", DtoFactory::readFileTypeSecret);
        put("fileTypeSecretThumbnail", DtoFactory::readFileTypeSecretThumbnail);
        put("fileTypeSecure", DtoFactory::readFileTypeSecure);
        put("fileTypeSelfDestructingLivePhotoVideo", DtoFactory::readFileTypeSelfDestructingLivePhotoVideo);
        put("fileTypeSelfDestructingPhoto", DtoFactory::readFileTypeSelfDestructingPhoto);
        put("fileTypeSelfDestructingVideo", DtoFactory::readFileTypeSelfDestructingVideo);
        put("fileTypeSelfDestructingVideoNote", DtoFactory::readFileTypeSelfDestructingVideoNote);
        put("fileTypeSelfDestructingVoiceNote", DtoFactory::readFileTypeSelfDestructingVoiceNote);
        put("fileTypeSticker", DtoFactory::readFileTypeSticker);
        put("fileTypeThumbnail", DtoFactory::readFileTypeThumbnail);
        put("fileTypeUnknown", DtoFactory::readFileTypeUnknown);
        put("fileTypeVideo", DtoFactory::readFileTypeVideo);
        put("fileTypeVideoNote", DtoFactory::readFileTypeVideoNote);
        put("fileTypeVideoStory", DtoFactory::readFileTypeVideoStory);
        put("fileTypeVoiceNote", DtoFactory::readFileTypeVoiceNote);
        put("fileTypeWallpaper", DtoFactory::readFileTypeWallpaper);
        // Eight inline query result kinds are registered here; readInlineQueryResults reads its
        // "results" array with an empty type, so each element goes by its own "@type" to one of
        // these or is logged as unknown.
        put("inlineQueryResultDocument", DtoFactory::readInlineQueryResultDocument);
        put("inlineQueryResultGame", DtoFactory::readInlineQueryResultGame);
        put("inlineQueryResultLocation", DtoFactory::readInlineQueryResultLocation);
        put("inlineQueryResultPhoto", DtoFactory::readInlineQueryResultPhoto);
        put("inlineQueryResultSticker", DtoFactory::readInlineQueryResultSticker);
        put("inlineQueryResultVenue", DtoFactory::readInlineQueryResultVenue);
        put("inlineQueryResultVideo", DtoFactory::readInlineQueryResultVideo);
        put("inlineQueryResultVoiceNote", DtoFactory::readInlineQueryResultVoiceNote);
        // The results container and its button are both here; readInlineQueryResults asks for
        // "inlineQueryResultsButton" by name.
        put("inlineQueryResults", DtoFactory::readInlineQueryResults);
        put("inlineQueryResultsButton", DtoFactory::readInlineQueryResultsButton);
        put("inputAnimation", DtoFactory::readInputAnimation);
        put("inputAudio", DtoFactory::readInputAudio);
        put("inputBackgroundLocal", DtoFactory::readInputBackgroundLocal);
        // The three embedded player previews each pair a media object with a photo thumbnail; they
        // are read here rather than by the link preview converter above.
        put("linkPreviewTypeEmbeddedAnimationPlayer", DtoFactory::readLinkPreviewTypeEmbeddedAnimationPlayer);
        put("linkPreviewTypeEmbeddedAudioPlayer", DtoFactory::readLinkPreviewTypeEmbeddedAudioPlayer);
        put("linkPreviewTypeEmbeddedVideoPlayer", DtoFactory::readLinkPreviewTypeEmbeddedVideoPlayer);
        put("linkPreviewTypeGiftCollection", DtoFactory::readLinkPreviewTypeGiftCollection);
        put("linkPreviewTypeStickerSet", DtoFactory::readLinkPreviewTypeStickerSet);
        // Message content and origin types that carry fields are read here; the origin entries
        // serve any field read by "@type" that names a message origin.
        put("messageManagedBotCreated", DtoFactory::readMessageManagedBotCreated);
        put("messageOriginChannel", DtoFactory::readMessageOriginChannel);
        put("messageOriginChat", DtoFactory::readMessageOriginChat);
        put("messageOriginHiddenUser", DtoFactory::readMessageOriginHiddenUser);
        put("messageOriginUser", DtoFactory::readMessageOriginUser);
        put("messagePaidMedia", DtoFactory::readMessagePaidMedia);
        put("messagePaidMessagePriceChanged", DtoFactory::readMessagePaidMessagePriceChanged);
        put("messagePaidMessagesRefunded", DtoFactory::readMessagePaidMessagesRefunded);
        put("messagePassportDataReceived", DtoFactory::readMessagePassportDataReceived);
        put("messagePassportDataSent", DtoFactory::readMessagePassportDataSent);
        put("messagePhoto", DtoFactory::readMessagePhoto);
        put("pollVoteStatistics", DtoFactory::readPollVoteStatistics);
        put("pollVoter", DtoFactory::readPollVoter);
        put("pollVoters", DtoFactory::readPollVoters);
        // Twenty-one premium feature entries, each building a field-less object except
        // PromotionAnimation, which nests one of the others.
        put("premiumFeatureAccentColor", DtoFactory::readPremiumFeatureAccentColor);
        put("premiumFeatureAdvancedChatManagement", DtoFactory::readPremiumFeatureAdvancedChatManagement);
        put("premiumFeatureAnimatedProfilePhoto", DtoFactory::readPremiumFeatureAnimatedProfilePhoto);
        put("premiumFeatureAppIcons", DtoFactory::readPremiumFeatureAppIcons);
        put("premiumFeatureBackgroundForBoth", DtoFactory::readPremiumFeatureBackgroundForBoth);
        put("premiumFeatureBusiness", DtoFactory::readPremiumFeatureBusiness);
        put("premiumFeatureChatBoost", DtoFactory::readPremiumFeatureChatBoost);
        put("premiumFeatureChecklists", DtoFactory::readPremiumFeatureChecklists);
        put("premiumFeatureCustomEmoji", DtoFactory::readPremiumFeatureCustomEmoji);
        put("premiumFeatureDisabledAds", DtoFactory::readPremiumFeatureDisabledAds);
        put("premiumFeatureEmojiStatus", DtoFactory::readPremiumFeatureEmojiStatus);
        put("premiumFeatureForumTopicIcon", DtoFactory::readPremiumFeatureForumTopicIcon);
        put("premiumFeatureImprovedDownloadSpeed", DtoFactory::readPremiumFeatureImprovedDownloadSpeed);
        put("premiumFeatureIncreasedLimits", DtoFactory::readPremiumFeatureIncreasedLimits);
        put("premiumFeatureIncreasedUploadFileSize", DtoFactory::readPremiumFeatureIncreasedUploadFileSize);
        put("premiumFeatureLastSeenTimes", DtoFactory::readPremiumFeatureLastSeenTimes);
        put("premiumFeatureMessageEffects", DtoFactory::readPremiumFeatureMessageEffects);
        put("premiumFeatureMessagePrivacy", DtoFactory::readPremiumFeatureMessagePrivacy);
        put("premiumFeaturePaidMessages", DtoFactory::readPremiumFeaturePaidMessages);
        put("premiumFeatureProfileBadge", DtoFactory::readPremiumFeatureProfileBadge);
        put("premiumFeaturePromotionAnimation", DtoFactory::readPremiumFeaturePromotionAnimation);
        // Eleven TON Connect entries; readTonConnectSession and readTonConnectRequests ask for
        // session and request by name, while the manifest kinds are reached by "@type".
        put("tonConnectConnectItemProof", DtoFactory::readTonConnectConnectItemProof);
        put("tonConnectConnectRequest", DtoFactory::readTonConnectConnectRequest);
        put("tonConnectManifestFailed", DtoFactory::readTonConnectManifestFailed);
        put("tonConnectManifestInfo", DtoFactory::readTonConnectManifestInfo);
        put("tonConnectManifestInvalid", DtoFactory::readTonConnectManifestInvalid);
        put("tonConnectManifestPending", DtoFactory::readTonConnectManifestPending);
        put("tonConnectRequest", DtoFactory::readTonConnectRequest);
        put("tonConnectRequests", DtoFactory::readTonConnectRequests);
        put("tonConnectSession", DtoFactory::readTonConnectSession);
        put("tonConnectSessionEventId", DtoFactory::readTonConnectSessionEventId);
        put("tonConnectSessions", DtoFactory::readTonConnectSessions);
        // readTonNft asks for "tonNftAttribute" by name for its "attributes" array.
        put("tonNft", DtoFactory::readTonNft);
        // The top chat categories, like the transaction directions after them, build field-less
        // objects.
        put("topChatCategoryForwardChats", DtoFactory::readTopChatCategoryForwardChats);
        put("topChatCategoryGroups", DtoFactory::readTopChatCategoryGroups);
        put("topChatCategoryGuestBots", DtoFactory::readTopChatCategoryGuestBots);
        put("topChatCategoryInlineBots", DtoFactory::readTopChatCategoryInlineBots);
        put("topChatCategoryUsers", DtoFactory::readTopChatCategoryUsers);
        put("topChatCategoryWebAppBots", DtoFactory::readTopChatCategoryWebAppBots);
        put("transactionDirectionIncoming", DtoFactory::readTransactionDirectionIncoming);
        put("transactionDirectionOutgoing", DtoFactory::readTransactionDirectionOutgoing);
        // Trending sets ask for "stickerSetInfo" by name for every element of "sets".
        put("trendingStickerSets", DtoFactory::readTrendingStickerSets);
        put("unconfirmedSession", DtoFactory::readUnconfirmedSession);
        put("unreadReaction", DtoFactory::readUnreadReaction);
        // Ten update readers close the block; each update's nested parts resolve through entries
        // registered earlier or later in this same block, since every lookup happens at parse
        // time, after the block has finished.
        put("updateAccentColors", DtoFactory::readUpdateAccentColors);
        put("updateActiveEmojiReactions", DtoFactory::readUpdateActiveEmojiReactions);
        put("updateActiveGiftAuctions", DtoFactory::readUpdateActiveGiftAuctions);
        put("updateActiveLiveLocationMessages", DtoFactory::readUpdateActiveLiveLocationMessages);
        put("updateActiveNotifications", DtoFactory::readUpdateActiveNotifications);
        put("updateAgeVerificationParameters", DtoFactory::readUpdateAgeVerificationParameters);
        put("updateAllowedBotUsernamePremiumSuffixes", DtoFactory::readUpdateAllowedBotUsernamePremiumSuffixes);
        put("updateAnimatedEmojiMessageClicked", DtoFactory::readUpdateAnimatedEmojiMessageClicked);
        put("updateAnimationSearchParameters", DtoFactory::readUpdateAnimationSearchParameters);
        put("updateApplicationRecaptchaVerificationRequired", DtoFactory::readUpdateApplicationRecaptchaVerificationRequired);
    }

    /**
     * Private so INSTANCE is the only object; every method here is static, and the instance only
     * serves as the argument passed to the converter constructors.
     */
    private DtoFactory() {}

    /**
     * Registers one converter under every given name. READERS must already be assigned when the
     * static block calls this, which its declaration above the block ensures; a name passed twice,
     * here or in another put, keeps whichever call ran last.
     */
    private static void put(Converter converter, String... types) {
        // The names are registered in argument order; a call with no names registers nothing.
        for (String type : types) {
            READERS.put(type, converter);
        }
    }

    /**
     * Lets a read method sit in the same map as the converter objects: the wrapper turns whatever
     * element it receives into a JsonObject with JsonElementHelper.asObject before the method sees
     * it, so object and objects can pass raw JSON elements.
     */
    private static void put(String type, Function<JsonObject, Object> reader) {
        // A new wrapper lambda is stored per name, unlike the varargs overload, where one
        // converter object is stored under many names.
        READERS.put(type, value -> reader.apply(JsonElementHelper.asObject(value)));
    }

    /** Parses one TDLib object by its "@type"; an unknown type is logged and gives null. */
    public static Object parse(JsonObject json) {
        // The name comes from the object itself, and the map lookup is an exact, case-sensitive
        // match on the String key.
        String type = AnimationUtils.getString("@type", json);
        Converter reader = READERS.get(type);
        // Returning null rather than throwing lets an unknown nested type leave a null field, or a
        // null array entry, while the enclosing object is still built.
        if (reader == null) {
            Logger2.error(ErrorMessages.unknownType(type));
            return null;
        }
        // Only the JSON object is handed over, never the name just looked up, so a converter
        // shared by many names must rely on the object's contents to choose what to build.
        return reader.convert(json);
    }

    /** Reads a nested object as the given type, or by its own "@type" when no reader has that type. */
    public static Object read(String type, Object value) {
        // Unlike parse, a name with no entry is not logged here: the value falls to PARSE, which
        // reads the value's own "@type" and logs only if that is unknown too. For example,
        // read("message", v) uses the message reader directly, while read("", v) parses v by its
        // "@type".
        Converter reader = READERS.get(type);
        return (reader != null ? reader : PARSE).convert(value);
    }

    /** Parses one TDLib reply or update as the JSON interface hands it over. */
    public static Object parse(String json) {
        // Malformed text makes the kotlinx parser throw before any lookup happens; valid text then
        // takes the same lookup as the JsonObject overload, so the top-level value must be a TDLib
        // object carrying "@type".
        return parse(JsonElementHelper.asObject(Json.Default.parseToJsonElement(json)));
    }

    /**
     * A nested object: a missing key or JSON null gives null. A field of one concrete type is read by
     * that type's reader, an abstract one by the object's own "@type".
     */
    private static Object object(JsonObject json, String key, String type) {
        // An empty type skips the map; a non-empty name without an entry also ends at PARSE, so
        // the nested "@type" then decides. For example, object(json, "usernames", "usernames")
        // calls the usernames reader without looking at the nested "@type", while object(json,
        // "type", "") depends on it entirely.
        Converter reader = type.isEmpty() ? null : READERS.get(type);
        // The chosen converter is passed in rather than applied here, so the null handling for
        // absent and JSON-null values stays in one place.
        return AnimationUtils.getOptionalValue(json, key, reader != null ? reader : PARSE);
    }

    /** An array of nested objects; a missing key or JSON null gives an empty array, a null entry stays null. */
    private static <T> T[] objects(JsonObject json, String key, String type, T[] empty) {
        // JsonObject is a map, so get gives null for an absent key, and JSON null is kotlinx's
        // JsonNull.INSTANCE singleton; both are caught here before the cast to JsonArray.
        JsonElement element = (JsonElement) json.get(key);
        if (element == null || element.equals(JsonNull.INSTANCE)) {
            // The caller's empty array is returned as is, so the result keeps the component type
            // the caller asked for even when nothing was read.
            return empty;
        }
        // The reader is chosen once for the whole array; with an empty type each element is parsed
        // by its own "@type", so one array can mix classes, as the paid "media" arrays do.
        Converter reader = type.isEmpty() ? null : READERS.get(type);
        List<Object> items = new ArrayList<>();
        // The cast requires the key to hold an array; an object or a string under this key makes
        // it throw ClassCastException.
        for (JsonElement item : (JsonArray) element) {
            // JSON null entries stay null so positions match the source array; an entry whose
            // "@type" is unknown also becomes null, after parse logs it.
            items.add(item.equals(JsonNull.INSTANCE) ? null : (reader != null ? reader : PARSE).convert(item));
        }
        // toArray allocates an array of empty's component type sized to the items, and for zero
        // items returns empty itself. Each item must fit that component type or the copy throws
        // ArrayStoreException; a PaidMedia[] cannot hold an object of an unrelated class.
        return items.toArray(empty);
    }

    public static AuthenticationCodeInfo readAuthenticationCodeInfo(JsonObject json) {
        return new AuthenticationCodeInfo(
                getString("phone_number", json),
                (AuthenticationCodeType) object(json, "type", ""),
                (AuthenticationCodeType) object(json, "next_type", ""),
                getInt("timeout", json));
    }

    /**
     * Only "length" is read; like every reader here it fetches keys by name and never walks the
     * object, so extra or unknown keys are ignored.
     */
    public static AuthenticationCodeTypeTelegramMessage readAuthenticationCodeTypeTelegramMessage(JsonObject json) {
        return new AuthenticationCodeTypeTelegramMessage(
                getInt("length", json));
    }

    /**
     * The same single "length" field as the telegram-message and call variants; the three differ
     * only in the class built.
     */
    public static AuthenticationCodeTypeSms readAuthenticationCodeTypeSms(JsonObject json) {
        return new AuthenticationCodeTypeSms(
                getInt("length", json));
    }

    /**
     * Reads "length" only, in the same way as the two readers above.
     */
    public static AuthenticationCodeTypeCall readAuthenticationCodeTypeCall(JsonObject json) {
        return new AuthenticationCodeTypeCall(
                getInt("length", json));
    }

    /**
     * The flash call variant carries a pattern string instead of a length.
     */
    public static AuthenticationCodeTypeFlashCall readAuthenticationCodeTypeFlashCall(JsonObject json) {
        return new AuthenticationCodeTypeFlashCall(
                getString("pattern", json));
    }

    /**
     * Two values, prefix then length, passed to the constructor in that order.
     */
    public static AuthenticationCodeTypeMissedCall readAuthenticationCodeTypeMissedCall(JsonObject json) {
        return new AuthenticationCodeTypeMissedCall(
                getString("phone_number_prefix", json),
                getInt("length", json));
    }

    /**
     * Reads the url first and the length second; the constructor takes them in that order.
     */
    public static AuthenticationCodeTypeFragment readAuthenticationCodeTypeFragment(JsonObject json) {
        return new AuthenticationCodeTypeFragment(
                getString("url", json),
                getInt("length", json));
    }

    /**
     * A word-based code carries only its first letter, read as a string.
     */
    public static AuthenticationCodeTypeSmsWord readAuthenticationCodeTypeSmsWord(JsonObject json) {
        return new AuthenticationCodeTypeSmsWord(
                getString("first_letter", json));
    }

    /**
     * A phrase-based code carries only its first word, read as a string.
     */
    public static AuthenticationCodeTypeSmsPhrase readAuthenticationCodeTypeSmsPhrase(JsonObject json) {
        return new AuthenticationCodeTypeSmsPhrase(
                getString("first_word", json));
    }

    public static UpdateAuthorizationState readUpdateAuthorizationState(JsonObject json) {
        return new UpdateAuthorizationState(
                (AuthorizationState) object(json, "authorization_state", ""));
    }

    public static UpdateFile readUpdateFile(JsonObject json) {
        return new UpdateFile(
                (File) object(json, "file", "file"));
    }

    public static UpdateOption readUpdateOption(JsonObject json) {
        return new UpdateOption(
                getString("name", json),
                (OptionValue) object(json, "value", ""));
    }

    public static User readUser(JsonObject json) {
        return new User(
                getLong("id", json),
                getString("first_name", json),
                getString("last_name", json),
                (Usernames) object(json, "usernames", "usernames"),
                getString("phone_number", json),
                (UserType) object(json, "type", ""));
    }

    /**
     * Two string arrays and one string; the arrays go through AnimationUtils.getStringArray rather
     * than objects, since their elements are plain strings.
     */
    public static Usernames readUsernames(JsonObject json) {
        return new Usernames(
                getStringArray("active_usernames", json),
                getStringArray("disabled_usernames", json),
                getString("editable_username", json));
    }

    /**
     * The object has nothing to read, so the argument is ignored and a fresh instance is built on
     * each call; every field-less reader below works the same way.
     */
    public static UserTypeRegular readUserTypeRegular(JsonObject json) {
        return new UserTypeRegular();
    }

    public static UserTypeDeleted readUserTypeDeleted(JsonObject json) {
        return new UserTypeDeleted();
    }

    public static UserTypeUnknown readUserTypeUnknown(JsonObject json) {
        return new UserTypeUnknown();
    }

    /**
     * Four flags and a placeholder string, read in constructor order; swapping two getBoolean
     * lines compiles but swaps their meaning.
     */
    public static UserTypeBot readUserTypeBot(JsonObject json) {
        return new UserTypeBot(
                getBoolean("can_be_edited", json),
                getBoolean("can_join_groups", json),
                getBoolean("can_read_all_group_messages", json),
                getBoolean("is_inline", json),
                getString("inline_query_placeholder", json));
    }

    /**
     * Only the bio is read, by the fixed formattedText reader.
     */
    public static UserFullInfo readUserFullInfo(JsonObject json) {
        return new UserFullInfo(
                (FormattedText) object(json, "bio", "formattedText"));
    }

    public static Chat readChat(JsonObject json) {
        return new Chat(
                getLong("id", json),
                (ChatType) object(json, "type", ""),
                getString("title", json),
                (Message) object(json, "last_message", "message"));
    }

    /**
     * A private chat carries only the other user's id, read as a long.
     */
    public static ChatTypePrivate readChatTypePrivate(JsonObject json) {
        return new ChatTypePrivate(
                getLong("user_id", json));
    }

    /**
     * A basic group chat carries only its group id, read as a long.
     */
    public static ChatTypeBasicGroup readChatTypeBasicGroup(JsonObject json) {
        return new ChatTypeBasicGroup(
                getLong("basic_group_id", json));
    }

    /**
     * The supergroup id is a long and the channel flag a boolean.
     */
    public static ChatTypeSupergroup readChatTypeSupergroup(JsonObject json) {
        return new ChatTypeSupergroup(
                getLong("supergroup_id", json),
                getBoolean("is_channel", json));
    }

    /**
     * The secret chat id is read with getInt while the user id is read with getLong; the two
     * widths must match the constructor's parameters.
     */
    public static ChatTypeSecret readChatTypeSecret(JsonObject json) {
        return new ChatTypeSecret(
                getInt("secret_chat_id", json),
                getLong("user_id", json));
    }

    /**
     * The total count comes from the object, not from the array length, so it can differ from the
     * number of messages returned in the array.
     */
    public static Messages readMessages(JsonObject json) {
        return new Messages(
                getInt("total_count", json),
                objects(json, "messages", "message", new Message[0]));
    }

    public static Message readMessage(JsonObject json) {
        return new Message(
                getLong("id", json),
                (MessageSender) object(json, "sender_id", ""),
                getLong("chat_id", json),
                getInt("date", json),
                getInt("edit_date", json),
                (MessageInteractionInfo) object(json, "interaction_info", "messageInteractionInfo"),
                (MessageContent) object(json, "content", ""));
    }

    /**
     * Text content carries only a formatted text, read by the fixed reader.
     */
    public static MessageText readMessageText(JsonObject json) {
        return new MessageText(
                (FormattedText) object(json, "text", "formattedText"));
    }

    public static MessageAudio readMessageAudio(JsonObject json) {
        return new MessageAudio(
                (Audio) object(json, "audio", "audio"),
                (FormattedText) object(json, "caption", "formattedText"));
    }

    /**
     * The document and its caption use fixed readers, the same pattern as messageAudio.
     */
    public static MessageDocument readMessageDocument(JsonObject json) {
        return new MessageDocument(
                (Document) object(json, "document", "document"),
                (FormattedText) object(json, "caption", "formattedText"));
    }

    /**
     * Only view and forward counts are read, both as ints.
     */
    public static MessageInteractionInfo readMessageInteractionInfo(JsonObject json) {
        return new MessageInteractionInfo(
                getInt("view_count", json),
                getInt("forward_count", json));
    }

    /**
     * The user sender carries only a long user id.
     */
    public static MessageSenderUser readMessageSenderUser(JsonObject json) {
        return new MessageSenderUser(
                getLong("user_id", json));
    }

    /**
     * The chat sender carries only a long chat id.
     */
    public static MessageSenderChat readMessageSenderChat(JsonObject json) {
        return new MessageSenderChat(
                getLong("chat_id", json));
    }

    /**
     * Each entity in the array is read by the fixed textEntity reader; an absent or null
     * "entities" yields an empty TextEntity array instead of null.
     */
    public static FormattedText readFormattedText(JsonObject json) {
        return new FormattedText(
                getString("text", json),
                objects(json, "entities", "textEntity", new TextEntity[0]));
    }

    public static TextEntity readTextEntity(JsonObject json) {
        return new TextEntity(
                getInt("offset", json),
                getInt("length", json),
                object(json, "type", ""));
    }

    /**
     * A single album cover goes through object, giving null when absent, while
     * "external_album_covers" goes through objects, giving an empty array; the audio file itself
     * uses the fixed file reader.
     */
    public static Audio readAudio(JsonObject json) {
        return new Audio(
                getInt("duration", json),
                getString("title", json),
                getString("performer", json),
                getString("file_name", json),
                getString("mime_type", json),
                (Thumbnail) object(json, "album_cover_thumbnail", "thumbnail"),
                objects(json, "external_album_covers", "thumbnail", new Thumbnail[0]),
                (File) object(json, "audio", "file"));
    }

    /**
     * The thumbnail and the file both use fixed readers; an absent thumbnail becomes null.
     */
    public static Document readDocument(JsonObject json) {
        return new Document(
                getString("file_name", json),
                getString("mime_type", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "document", "file"));
    }

    public static Thumbnail readThumbnail(JsonObject json) {
        return new Thumbnail(
                (ThumbnailFormat) object(json, "format", ""),
                getInt("width", json),
                getInt("height", json),
                (File) object(json, "file", "file"));
    }

    /**
     * Field-less like the other six format readers that follow.
     */
    public static ThumbnailFormatJpeg readThumbnailFormatJpeg(JsonObject json) {
        return new ThumbnailFormatJpeg();
    }

    public static ThumbnailFormatPng readThumbnailFormatPng(JsonObject json) {
        return new ThumbnailFormatPng();
    }

    public static ThumbnailFormatWebp readThumbnailFormatWebp(JsonObject json) {
        return new ThumbnailFormatWebp();
    }

    public static ThumbnailFormatGif readThumbnailFormatGif(JsonObject json) {
        return new ThumbnailFormatGif();
    }

    public static ThumbnailFormatTgs readThumbnailFormatTgs(JsonObject json) {
        return new ThumbnailFormatTgs();
    }

    public static ThumbnailFormatMpeg4 readThumbnailFormatMpeg4(JsonObject json) {
        return new ThumbnailFormatMpeg4();
    }

    public static ThumbnailFormatWebm readThumbnailFormatWebm(JsonObject json) {
        return new ThumbnailFormatWebm();
    }

    public static Ok readOk(JsonObject json) {
        return new Ok();
    }

    /**
     * The error code is an int and the message a string; a caller sees an Error object rather than
     * an exception.
     */
    public static Error readError(JsonObject json) {
        return new Error(
                getInt("code", json),
                getString("message", json));
    }

    public static ChatMember readChatMember(JsonObject json) {
        return new ChatMember(
                (MessageSender) object(json, "member_id", ""),
                getLong("inviter_user_id", json),
                getInt("joined_chat_date", json),
                (ChatMemberStatus) object(json, "status", ""));
    }

    /**
     * Reads the custom title and two flags in constructor order.
     */
    public static ChatMemberStatusCreator readChatMemberStatusCreator(JsonObject json) {
        return new ChatMemberStatusCreator(
                getString("custom_title", json),
                getBoolean("is_anonymous", json),
                getBoolean("is_member", json));
    }

    public static ChatMemberStatusAdministrator readChatMemberStatusAdministrator(JsonObject json) {
        return new ChatMemberStatusAdministrator(
                getString("custom_title", json),
                getBoolean("can_be_edited", json),
                object(json, "rights", ""));
    }

    /**
     * Only the membership end date is read, as an int.
     */
    public static ChatMemberStatusMember readChatMemberStatusMember(JsonObject json) {
        return new ChatMemberStatusMember(
                getInt("member_until_date", json));
    }

    public static ChatMemberStatusRestricted readChatMemberStatusRestricted(JsonObject json) {
        return new ChatMemberStatusRestricted(
                getBoolean("is_member", json),
                getInt("restricted_until_date", json),
                object(json, "permissions", ""));
    }

    public static ChatMemberStatusLeft readChatMemberStatusLeft(JsonObject json) {
        return new ChatMemberStatusLeft();
    }

    /**
     * Only the ban end date is read, as an int.
     */
    public static ChatMemberStatusBanned readChatMemberStatusBanned(JsonObject json) {
        return new ChatMemberStatusBanned(
                getInt("banned_until_date", json));
    }

    /**
     * The id is an int while both sizes are longs; "local" and "remote" use the fixed localFile
     * and remoteFile entries, which map to DtoConverter instances rather than read methods.
     */
    public static File readFile(JsonObject json) {
        return new File(
                getInt("id", json),
                getLong("size", json),
                getLong("expected_size", json),
                (LocalFile) object(json, "local", "localFile"),
                (RemoteFile) object(json, "remote", "remoteFile"));
    }

    /**
     * Only the downloaded prefix size, read as a long.
     */
    public static FileDownloadedPrefixSize readFileDownloadedPrefixSize(JsonObject json) {
        return new FileDownloadedPrefixSize(
                getLong("size", json));
    }

    /**
     * Both colour lists come from AnimationUtils.getIntArray, since they hold plain numbers rather
     * than objects.
     */
    public static AccentColor readAccentColor(JsonObject json) {
        return new AccentColor(
                getInt("id", json),
                getInt("built_in_accent_color_id", json),
                getIntArray("light_theme_colors", json),
                getIntArray("dark_theme_colors", json),
                getInt("min_channel_chat_boost_level", json));
    }

    /**
     * The minimum age is an int, followed by two strings.
     */
    public static AgeVerificationParameters readAgeVerificationParameters(JsonObject json) {
        return new AgeVerificationParameters(
                getInt("min_age", json),
                getString("verification_bot_username", json),
                getString("country", json));
    }

    /**
     * Six scalars, then the thumbnail and the animation file through fixed readers; an absent
     * thumbnail becomes null.
     */
    public static Animation readAnimation(JsonObject json) {
        return new Animation(
                getInt("duration", json),
                getInt("width", json),
                getInt("height", json),
                getString("file_name", json),
                getString("mime_type", json),
                getBoolean("has_stickers", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "animation", "file"));
    }

    /**
     * Twelve values go to the constructor in the order listed; six of them are ints, so swapping
     * two getInt keys would compile and mix the values.
     */
    public static ChatInviteLink readChatInviteLink(JsonObject json) {
        return new ChatInviteLink(
                getString("invite_link", json),
                getString("name", json),
                getLong("creator_user_id", json),
                getInt("date", json),
                getInt("edit_date", json),
                getInt("expiration_date", json),
                getInt("member_limit", json),
                getInt("member_count", json),
                getInt("pending_join_request_count", json),
                getBoolean("creates_join_request", json),
                getBoolean("is_primary", json),
                getBoolean("is_revoked", json));
    }

    /**
     * The member ids are read with getLongArray as plain numbers, not through objects.
     */
    public static ChatInviteLinkInfo readChatInviteLinkInfo(JsonObject json) {
        return new ChatInviteLinkInfo(
                getLong("chat_id", json),
                getInt("accessible_for", json),
                getString("title", json),
                getString("description", json),
                getInt("member_count", json),
                getLongArray("member_user_ids", json),
                getBoolean("creates_join_request", json),
                getBoolean("is_public", json));
    }

    /**
     * Each size in the array is read by the fixed photoSize reader.
     */
    public static ChatPhoto readChatPhoto(JsonObject json) {
        return new ChatPhoto(
                getLong("id", json),
                getInt("added_date", json),
                objects(json, "sizes", "photoSize", new PhotoSize[0]));
    }

    public static DateTimeFormattingTypeRelative readDateTimeFormattingTypeRelative(JsonObject json) {
        return new DateTimeFormattingTypeRelative();
    }

    /**
     * All three values are read with getBytes, in data, hash, secret order.
     */
    public static EncryptedCredentials readEncryptedCredentials(JsonObject json) {
        return new EncryptedCredentials(
                getBytes("data", json),
                getBytes("hash", json),
                getBytes("secret", json));
    }

    public static EncryptedPassportElement readEncryptedPassportElement(JsonObject json) {
        return new EncryptedPassportElement(
                (PassportElementType) object(json, "type", ""),
                getBytes("data", json),
                getString("value", json),
                getString("hash", json));
    }

    /**
     * The user id is a long followed by two flags.
     */
    public static FailedToAddMember readFailedToAddMember(JsonObject json) {
        return new FailedToAddMember(
                getLong("user_id", json),
                getBoolean("premium_would_allow_invite", json),
                getBoolean("premium_required_to_send_messages", json));
    }

    public static ForumTopicInfo readForumTopicInfo(JsonObject json) {
        return new ForumTopicInfo(
                getLong("chat_id", json),
                getLong("message_thread_id", json),
                getString("name", json),
                getInt("creation_date", json),
                (MessageSender) object(json, "creator_id", ""),
                getBoolean("is_general", json),
                getBoolean("is_outgoing", json),
                getBoolean("is_closed", json),
                getBoolean("is_hidden", json));
    }

    /**
     * Text, photo and animation all use fixed readers; the id is a long.
     */
    public static Game readGame(JsonObject json) {
        return new Game(
                getLong("id", json),
                getString("short_name", json),
                getString("title", json),
                (FormattedText) object(json, "text", "formattedText"),
                getString("description", json),
                (Photo) object(json, "photo", "photo"),
                (Animation) object(json, "animation", "animation"));
    }

    /**
     * The sticker uses its fixed reader; both star counts are longs and the two counts ints.
     */
    public static Gift readGift(JsonObject json) {
        return new Gift(
                getLong("id", json),
                (Sticker) object(json, "sticker", "sticker"),
                getLong("star_count", json),
                getLong("upgrade_star_count", json),
                getInt("remaining_count", json),
                getInt("total_count", json));
    }

    /**
     * Only the gift, through the fixed gift reader.
     */
    public static GiftAuctionState readGiftAuctionState(JsonObject json) {
        return new GiftAuctionState(
                (Gift) object(json, "gift", "gift"));
    }

    /**
     * The premium prize carries only a month count; createGiveawayPrize casts whichever prize
     * parse builds.
     */
    public static GiveawayPrizePremium readGiveawayPrizePremium(JsonObject json) {
        return new GiveawayPrizePremium(
                getInt("month_count", json));
    }

    /**
     * The star prize carries only a long star count.
     */
    public static GiveawayPrizeStars readGiveawayPrizeStars(JsonObject json) {
        return new GiveawayPrizeStars(
                getLong("star_count", json));
    }

    /**
     * The id of this input file is read as an int.
     */
    public static InputFileId readInputFileId(JsonObject json) {
        return new InputFileId(
                getInt("id", json));
    }

    /**
     * Here the id is read as a string, unlike the numeric id of inputFileId.
     */
    public static InputFileRemote readInputFileRemote(JsonObject json) {
        return new InputFileRemote(
                getString("id", json));
    }

    /**
     * Only the local path string is read.
     */
    public static InputFileLocal readInputFileLocal(JsonObject json) {
        return new InputFileLocal(
                getString("path", json));
    }

    /**
     * Two strings and a long expected size, in constructor order.
     */
    public static InputFileGenerated readInputFileGenerated(JsonObject json) {
        return new InputFileGenerated(
                getString("original_path", json),
                getString("conversion", json),
                getLong("expected_size", json));
    }

    public static InputThumbnail readInputThumbnail(JsonObject json) {
        return new InputThumbnail(
                (InputFile) object(json, "thumbnail", ""),
                getInt("width", json),
                getInt("height", json));
    }

    /**
     * Field-less; it stands for a JSON null inside a jsonValue tree.
     */
    public static JsonValueNull readJsonValueNull(JsonObject json) {
        return new JsonValueNull();
    }

    /**
     * The boolean lives under "value".
     */
    public static JsonValueBoolean readJsonValueBoolean(JsonObject json) {
        return new JsonValueBoolean(
                getBoolean("value", json));
    }

    /**
     * The number is read as a double under "value".
     */
    public static JsonValueNumber readJsonValueNumber(JsonObject json) {
        return new JsonValueNumber(
                getDouble("value", json));
    }

    /**
     * The string lives under "value".
     */
    public static JsonValueString readJsonValueString(JsonObject json) {
        return new JsonValueString(
                getString("value", json));
    }

    public static JsonValueArray readJsonValueArray(JsonObject json) {
        return new JsonValueArray(
                objects(json, "values", "", new JsonValue[0]));
    }

    public static JsonValueObject readJsonValueObject(JsonObject json) {
        return new JsonValueObject(
                objects(json, "members", "jsonObjectMember", new JsonObjectMember[0]));
    }

    public static JsonObjectMember readJsonObjectMember(JsonObject json) {
        return new JsonObjectMember(
                getString("key", json),
                (JsonValue) object(json, "value", ""));
    }

    /**
     * Latitude, longitude and accuracy are all read as doubles.
     */
    public static Location readLocation(JsonObject json) {
        return new Location(
                getDouble("latitude", json),
                getDouble("longitude", json),
                getDouble("horizontal_accuracy", json));
    }

    public static MaskPosition readMaskPosition(JsonObject json) {
        return new MaskPosition(
                object(json, "point", ""),
                getDouble("x_shift", json),
                getDouble("y_shift", json),
                getDouble("scale", json));
    }

    public static NotificationGroup readNotificationGroup(JsonObject json) {
        return new NotificationGroup(
                getInt("id", json),
                object(json, "type", ""),
                getLong("chat_id", json),
                getInt("total_count", json));
    }

    /**
     * Width, height and duration, all ints.
     */
    public static PaidMediaPreview readPaidMediaPreview(JsonObject json) {
        return new PaidMediaPreview(
                getInt("width", json),
                getInt("height", json),
                getInt("duration", json));
    }

    /**
     * The photo uses its fixed reader.
     */
    public static PaidMediaPhoto readPaidMediaPhoto(JsonObject json) {
        return new PaidMediaPhoto(
                (Photo) object(json, "photo", "photo"));
    }

    /**
     * The video uses its fixed reader.
     */
    public static PaidMediaVideo readPaidMediaVideo(JsonObject json) {
        return new PaidMediaVideo(
                (Video) object(json, "video", "video"));
    }

    public static PaidMediaUnsupported readPaidMediaUnsupported(JsonObject json) {
        return new PaidMediaUnsupported();
    }

    /**
     * Field-less, as are the twelve other passport element type readers that follow.
     */
    public static PassportElementTypePersonalDetails readPassportElementTypePersonalDetails(JsonObject json) {
        return new PassportElementTypePersonalDetails();
    }

    public static PassportElementTypePassport readPassportElementTypePassport(JsonObject json) {
        return new PassportElementTypePassport();
    }

    public static PassportElementTypeDriverLicense readPassportElementTypeDriverLicense(JsonObject json) {
        return new PassportElementTypeDriverLicense();
    }

    public static PassportElementTypeIdentityCard readPassportElementTypeIdentityCard(JsonObject json) {
        return new PassportElementTypeIdentityCard();
    }

    public static PassportElementTypeInternalPassport readPassportElementTypeInternalPassport(JsonObject json) {
        return new PassportElementTypeInternalPassport();
    }

    public static PassportElementTypeAddress readPassportElementTypeAddress(JsonObject json) {
        return new PassportElementTypeAddress();
    }

    public static PassportElementTypeUtilityBill readPassportElementTypeUtilityBill(JsonObject json) {
        return new PassportElementTypeUtilityBill();
    }

    public static PassportElementTypeBankStatement readPassportElementTypeBankStatement(JsonObject json) {
        return new PassportElementTypeBankStatement();
    }

    public static PassportElementTypeRentalAgreement readPassportElementTypeRentalAgreement(JsonObject json) {
        return new PassportElementTypeRentalAgreement();
    }

    public static PassportElementTypePassportRegistration readPassportElementTypePassportRegistration(JsonObject json) {
        return new PassportElementTypePassportRegistration();
    }

    public static PassportElementTypeTemporaryRegistration readPassportElementTypeTemporaryRegistration(JsonObject json) {
        return new PassportElementTypeTemporaryRegistration();
    }

    public static PassportElementTypePhoneNumber readPassportElementTypePhoneNumber(JsonObject json) {
        return new PassportElementTypePhoneNumber();
    }

    public static PassportElementTypeEmailAddress readPassportElementTypeEmailAddress(JsonObject json) {
        return new PassportElementTypeEmailAddress();
    }

    /**
     * The flag comes first, then the sizes through the fixed photoSize reader.
     */
    public static Photo readPhoto(JsonObject json) {
        return new Photo(
                getBoolean("has_stickers", json),
                objects(json, "sizes", "photoSize", new PhotoSize[0]));
    }

    /**
     * Here "type" is a plain string read with getString, not a nested object as with the "type"
     * keys elsewhere; the file comes from "photo" through the fixed file reader.
     */
    public static PhotoSize readPhotoSize(JsonObject json) {
        return new PhotoSize(
                getString("type", json),
                (File) object(json, "photo", "file"),
                getInt("width", json),
                getInt("height", json),
                getIntArray("progressive_sizes", json));
    }

    /**
     * The description and the photo use fixed readers.
     */
    public static ProductInfo readProductInfo(JsonObject json) {
        return new ProductInfo(
                getString("title", json),
                (FormattedText) object(json, "description", "formattedText"),
                (Photo) object(json, "photo", "photo"));
    }

    /**
     * The emoji is a string.
     */
    public static ReactionTypeEmoji readReactionTypeEmoji(JsonObject json) {
        return new ReactionTypeEmoji(
                getString("emoji", json));
    }

    /**
     * The custom emoji id is read as a long.
     */
    public static ReactionTypeCustomEmoji readReactionTypeCustomEmoji(JsonObject json) {
        return new ReactionTypeCustomEmoji(
                getLong("custom_emoji_id", json));
    }

    public static ReactionTypePaid readReactionTypePaid(JsonObject json) {
        return new ReactionTypePaid();
    }

    /**
     * Field-less; only the succeeded state carries data.
     */
    public static RevenueWithdrawalStatePending readRevenueWithdrawalStatePending(JsonObject json) {
        return new RevenueWithdrawalStatePending();
    }

    /**
     * The date is an int and the url a string.
     */
    public static RevenueWithdrawalStateSucceeded readRevenueWithdrawalStateSucceeded(JsonObject json) {
        return new RevenueWithdrawalStateSucceeded(
                getInt("date", json),
                getString("url", json));
    }

    public static RevenueWithdrawalStateFailed readRevenueWithdrawalStateFailed(JsonObject json) {
        return new RevenueWithdrawalStateFailed();
    }

    /**
     * Both values are strings; the graph data stays unparsed JSON text.
     */
    public static StatisticalGraphData readStatisticalGraphData(JsonObject json) {
        return new StatisticalGraphData(
                getString("json_data", json),
                getString("zoom_token", json));
    }

    /**
     * Only the token string.
     */
    public static StatisticalGraphAsync readStatisticalGraphAsync(JsonObject json) {
        return new StatisticalGraphAsync(
                getString("token", json));
    }

    /**
     * Only the error message string.
     */
    public static StatisticalGraphError readStatisticalGraphError(JsonObject json) {
        return new StatisticalGraphError(
                getString("error_message", json));
    }

    public static Sticker readSticker(JsonObject json) {
        return new Sticker(
                getLong("id", json),
                getLong("set_id", json),
                getInt("width", json),
                getInt("height", json),
                getString("emoji", json),
                object(json, "format", ""),
                object(json, "full_type", ""),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "sticker", "file"));
    }

    /**
     * Six scalars, then the covers through the fixed sticker reader; the size is an int.
     */
    public static StickerSetInfo readStickerSetInfo(JsonObject json) {
        return new StickerSetInfo(
                getLong("id", json),
                getString("title", json),
                getString("name", json),
                getBoolean("is_installed", json),
                getBoolean("is_archived", json),
                getBoolean("is_official", json),
                getInt("size", json),
                objects(json, "covers", "sticker", new Sticker[0]));
    }

    public static Story readStory(JsonObject json) {
        return new Story(
                getInt("id", json),
                getLong("poster_chat_id", json),
                getInt("date", json),
                object(json, "content", ""),
                (FormattedText) object(json, "caption", "formattedText"));
    }

    /**
     * The text uses the fixed reader; the age is an int and the popup flag a boolean.
     */
    public static TermsOfService readTermsOfService(JsonObject json) {
        return new TermsOfService(
                (FormattedText) object(json, "text", "formattedText"),
                getInt("min_user_age", json),
                getBoolean("show_popup", json));
    }

    /**
     * Two strings: trait type and value.
     */
    public static TonNftAttribute readTonNftAttribute(JsonObject json) {
        return new TonNftAttribute(
                getString("trait_type", json),
                getString("value", json));
    }

    /**
     * The id is a long, then two strings and three ints in constructor order.
     */
    public static UpgradedGift readUpgradedGift(JsonObject json) {
        return new UpgradedGift(
                getLong("id", json),
                getString("title", json),
                getString("name", json),
                getInt("number", json),
                getInt("total_upgraded_count", json),
                getInt("max_upgraded_count", json));
    }

    /**
     * The location uses its fixed reader; "type" is a plain string here, as in readPhotoSize.
     */
    public static Venue readVenue(JsonObject json) {
        return new Venue(
                (Location) object(json, "location", "location"),
                getString("title", json),
                getString("address", json),
                getString("provider", json),
                getString("id", json),
                getString("type", json));
    }

    /**
     * Seven scalars, then the thumbnail and the video file through fixed readers.
     */
    public static Video readVideo(JsonObject json) {
        return new Video(
                getInt("duration", json),
                getInt("width", json),
                getInt("height", json),
                getString("file_name", json),
                getString("mime_type", json),
                getBoolean("has_stickers", json),
                getBoolean("supports_streaming", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "video", "file"));
    }

    /**
     * The waveform is read as bytes and "length" as an int; the file comes from the "video" key.
     */
    public static VideoNote readVideoNote(JsonObject json) {
        return new VideoNote(
                getInt("duration", json),
                getBytes("waveform", json),
                getInt("length", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "video", "file"));
    }

    /**
     * The waveform is bytes and the file comes from the "voice" key.
     */
    public static VoiceNote readVoiceNote(JsonObject json) {
        return new VoiceNote(
                getInt("duration", json),
                getBytes("waveform", json),
                getString("mime_type", json),
                (File) object(json, "voice", "file"));
    }

    public static SessionTypeAndroid readSessionTypeAndroid(JsonObject json) {
        return new SessionTypeAndroid();
    }

    public static SessionTypeApple readSessionTypeApple(JsonObject json) {
        return new SessionTypeApple();
    }

    public static SessionTypeBrave readSessionTypeBrave(JsonObject json) {
        return new SessionTypeBrave();
    }

    public static SessionTypeChrome readSessionTypeChrome(JsonObject json) {
        return new SessionTypeChrome();
    }

    public static SessionTypeEdge readSessionTypeEdge(JsonObject json) {
        return new SessionTypeEdge();
    }

    public static SessionTypeFirefox readSessionTypeFirefox(JsonObject json) {
        return new SessionTypeFirefox();
    }

    public static SessionTypeIpad readSessionTypeIpad(JsonObject json) {
        return new SessionTypeIpad();
    }

    public static SessionTypeIphone readSessionTypeIphone(JsonObject json) {
        return new SessionTypeIphone();
    }

    public static SessionTypeLinux readSessionTypeLinux(JsonObject json) {
        return new SessionTypeLinux();
    }

    public static SessionTypeMac readSessionTypeMac(JsonObject json) {
        return new SessionTypeMac();
    }

    public static SessionTypeOpera readSessionTypeOpera(JsonObject json) {
        return new SessionTypeOpera();
    }

    public static SessionTypeSafari readSessionTypeSafari(JsonObject json) {
        return new SessionTypeSafari();
    }

    public static SessionTypeUbuntu readSessionTypeUbuntu(JsonObject json) {
        return new SessionTypeUbuntu();
    }

    public static SessionTypeUnknown readSessionTypeUnknown(JsonObject json) {
        return new SessionTypeUnknown();
    }

    public static SessionTypeVivaldi readSessionTypeVivaldi(JsonObject json) {
        return new SessionTypeVivaldi();
    }

    public static SessionTypeWindows readSessionTypeWindows(JsonObject json) {
        return new SessionTypeWindows();
    }

    public static SessionTypeXbox readSessionTypeXbox(JsonObject json) {
        return new SessionTypeXbox();
    }

    public static AuthorizationStateWaitEmailCode readAuthorizationStateWaitEmailCode(JsonObject json) {
        return new AuthorizationStateWaitEmailCode(
                getBoolean("allow_apple_id", json),
                getBoolean("allow_google_id", json),
                object(json, "code_info", ""),
                object(json, "email_address_reset_state", ""));
    }

    /**
     * Both messages use the fixed message reader, so each builds a full message with its own
     * sender and content.
     */
    public static ChatEventMessageEdited readChatEventMessageEdited(JsonObject json) {
        return new ChatEventMessageEdited(
                (Message) object(json, "old_message", "message"),
                (Message) object(json, "new_message", "message"));
    }

    /**
     * Both photos use the fixed chatPhoto reader.
     */
    public static ChatEventPhotoChanged readChatEventPhotoChanged(JsonObject json) {
        return new ChatEventPhotoChanged(
                (ChatPhoto) object(json, "old_photo", "chatPhoto"),
                (ChatPhoto) object(json, "new_photo", "chatPhoto"));
    }

    public static ChatEventPermissionsChanged readChatEventPermissionsChanged(JsonObject json) {
        return new ChatEventPermissionsChanged(
                object(json, "old_permissions", ""),
                object(json, "new_permissions", ""));
    }

    public static ChatEventMemberPromoted readChatEventMemberPromoted(JsonObject json) {
        return new ChatEventMemberPromoted(
                getLong("user_id", json),
                (ChatMemberStatus) object(json, "old_status", ""),
                (ChatMemberStatus) object(json, "new_status", ""));
    }

    public static ChatEventMemberRestricted readChatEventMemberRestricted(JsonObject json) {
        return new ChatEventMemberRestricted(
                (MessageSender) object(json, "member_id", ""),
                (ChatMemberStatus) object(json, "old_status", ""),
                (ChatMemberStatus) object(json, "new_status", ""));
    }

    public static ChatEventMemberSubscriptionExtended readChatEventMemberSubscriptionExtended(JsonObject json) {
        return new ChatEventMemberSubscriptionExtended(
                getLong("user_id", json),
                (ChatMemberStatus) object(json, "old_status", ""),
                (ChatMemberStatus) object(json, "new_status", ""));
    }

    public static ChatEventLocationChanged readChatEventLocationChanged(JsonObject json) {
        return new ChatEventLocationChanged(
                object(json, "old_location", ""),
                object(json, "new_location", ""));
    }

    /**
     * Both links use the fixed chatInviteLink reader.
     */
    public static ChatEventInviteLinkEdited readChatEventInviteLinkEdited(JsonObject json) {
        return new ChatEventInviteLinkEdited(
                (ChatInviteLink) object(json, "old_invite_link", "chatInviteLink"),
                (ChatInviteLink) object(json, "new_invite_link", "chatInviteLink"));
    }

    /**
     * Both topics use the fixed forumTopicInfo reader.
     */
    public static ChatEventForumTopicEdited readChatEventForumTopicEdited(JsonObject json) {
        return new ChatEventForumTopicEdited(
                (ForumTopicInfo) object(json, "old_topic_info", "forumTopicInfo"),
                (ForumTopicInfo) object(json, "new_topic_info", "forumTopicInfo"));
    }

    /**
     * Same readers and keys as the edited-topic event; only the class built differs.
     */
    public static ChatEventForumTopicPinned readChatEventForumTopicPinned(JsonObject json) {
        return new ChatEventForumTopicPinned(
                (ForumTopicInfo) object(json, "old_topic_info", "forumTopicInfo"),
                (ForumTopicInfo) object(json, "new_topic_info", "forumTopicInfo"));
    }

    public static ChatEventEmojiStatusChanged readChatEventEmojiStatusChanged(JsonObject json) {
        return new ChatEventEmojiStatusChanged(
                object(json, "old_emoji_status", ""),
                object(json, "new_emoji_status", ""));
    }

    public static ChatEventBackgroundChanged readChatEventBackgroundChanged(JsonObject json) {
        return new ChatEventBackgroundChanged(
                object(json, "old_background", ""),
                object(json, "new_background", ""));
    }

    public static ChatEventAvailableReactionsChanged readChatEventAvailableReactionsChanged(JsonObject json) {
        return new ChatEventAvailableReactionsChanged(
                object(json, "old_available_reactions", ""),
                object(json, "new_available_reactions", ""));
    }

    public static StarTransactionTypeBotInvoiceSale readStarTransactionTypeBotInvoiceSale(JsonObject json) {
        return new StarTransactionTypeBotInvoiceSale(
                getLong("user_id", json),
                (ProductInfo) object(json, "product_info", "productInfo"),
                getBytes("invoice_payload", json),
                object(json, "affiliate", ""));
    }

    public static StarTransactionTypeBotPaidMediaPurchase readStarTransactionTypeBotPaidMediaPurchase(JsonObject json) {
        return new StarTransactionTypeBotPaidMediaPurchase(
                getLong("user_id", json),
                objects(json, "media", "", new PaidMedia[0]));
    }

    /**
     * Unlike the invoice sale, the payload here is a string, not bytes; the media array follows
     * the same rules as the purchase reader.
     */
    public static StarTransactionTypeBotPaidMediaSale readStarTransactionTypeBotPaidMediaSale(JsonObject json) {
        return new StarTransactionTypeBotPaidMediaSale(
                getLong("user_id", json),
                objects(json, "media", "", new PaidMedia[0]),
                getString("payload", json),
                object(json, "affiliate", ""));
    }

    /**
     * The period is an int and the product info uses its fixed reader.
     */
    public static StarTransactionTypeBotSubscriptionPurchase readStarTransactionTypeBotSubscriptionPurchase(JsonObject json) {
        return new StarTransactionTypeBotSubscriptionPurchase(
                getLong("user_id", json),
                getInt("subscription_period", json),
                (ProductInfo) object(json, "product_info", "productInfo"));
    }

    public static StarTransactionTypeBotSubscriptionSale readStarTransactionTypeBotSubscriptionSale(JsonObject json) {
        return new StarTransactionTypeBotSubscriptionSale(
                getLong("user_id", json),
                getInt("subscription_period", json),
                (ProductInfo) object(json, "product_info", "productInfo"),
                getBytes("invoice_payload", json),
                object(json, "affiliate", ""));
    }

    /**
     * The purchase reads a chat id while the matching sale below reads a user id; both read a
     * message id and a media array.
     */
    public static StarTransactionTypeChannelPaidMediaPurchase readStarTransactionTypeChannelPaidMediaPurchase(JsonObject json) {
        return new StarTransactionTypeChannelPaidMediaPurchase(
                getLong("chat_id", json),
                getLong("message_id", json),
                objects(json, "media", "", new PaidMedia[0]));
    }

    /**
     * Reads the user id, the message id and the media array.
     */
    public static StarTransactionTypeChannelPaidMediaSale readStarTransactionTypeChannelPaidMediaSale(JsonObject json) {
        return new StarTransactionTypeChannelPaidMediaSale(
                getLong("user_id", json),
                getLong("message_id", json),
                objects(json, "media", "", new PaidMedia[0]));
    }

    public static StarTransactionTypeGiftPurchase readStarTransactionTypeGiftPurchase(JsonObject json) {
        return new StarTransactionTypeGiftPurchase(
                (MessageSender) object(json, "owner_id", ""),
                (Gift) object(json, "gift", "gift"));
    }

    /**
     * The gift uses the upgradedGift reader under the same "gift" key the purchase reads with the
     * gift reader.
     */
    public static StarTransactionTypeGiftTransfer readStarTransactionTypeGiftTransfer(JsonObject json) {
        return new StarTransactionTypeGiftTransfer(
                (MessageSender) object(json, "owner_id", ""),
                (UpgradedGift) object(json, "gift", "upgradedGift"));
    }

    /**
     * Same keys and readers as the transfer; only the class built differs.
     */
    public static StarTransactionTypeGiftUpgradePurchase readStarTransactionTypeGiftUpgradePurchase(JsonObject json) {
        return new StarTransactionTypeGiftUpgradePurchase(
                (MessageSender) object(json, "owner_id", ""),
                (UpgradedGift) object(json, "gift", "upgradedGift"));
    }

    /**
     * The commission is an int per mille.
     */
    public static StarTransactionTypeUpgradedGiftSale readStarTransactionTypeUpgradedGiftSale(JsonObject json) {
        return new StarTransactionTypeUpgradedGiftSale(
                getLong("user_id", json),
                (UpgradedGift) object(json, "gift", "upgradedGift"),
                getInt("commission_per_mille", json));
    }

    public static StarTransactionTypePaidMessageReceive readStarTransactionTypePaidMessageReceive(JsonObject json) {
        return new StarTransactionTypePaidMessageReceive(
                (MessageSender) object(json, "sender_id", ""),
                getInt("message_count", json),
                getInt("commission_per_mille", json));
    }

    public static StarTransactionTypePaidGroupCallMessageReceive readStarTransactionTypePaidGroupCallMessageReceive(JsonObject json) {
        return new StarTransactionTypePaidGroupCallMessageReceive(
                (MessageSender) object(json, "sender_id", ""),
                getInt("commission_per_mille", json));
    }

    /**
     * Same fields as the group call message reader.
     */
    public static StarTransactionTypePaidGroupCallReactionReceive readStarTransactionTypePaidGroupCallReactionReceive(JsonObject json) {
        return new StarTransactionTypePaidGroupCallReactionReceive(
                (MessageSender) object(json, "sender_id", ""),
                getInt("commission_per_mille", json));
    }

    public static StarTransactionTypeGiftAuctionBid readStarTransactionTypeGiftAuctionBid(JsonObject json) {
        return new StarTransactionTypeGiftAuctionBid(
                (MessageSender) object(json, "owner_id", ""),
                (Gift) object(json, "gift", "gift"));
    }

    /**
     * The amount and user id are longs and the month count an int; the text uses the fixed reader.
     */
    public static TelegramPaymentPurposePremiumGift readTelegramPaymentPurposePremiumGift(JsonObject json) {
        return new TelegramPaymentPurposePremiumGift(
                getString("currency", json),
                getLong("amount", json),
                getLong("user_id", json),
                getInt("month_count", json),
                (FormattedText) object(json, "text", "formattedText"));
    }

    /**
     * The user ids come from getLongArray as plain numbers.
     */
    public static TelegramPaymentPurposePremiumGiftCodes readTelegramPaymentPurposePremiumGiftCodes(JsonObject json) {
        return new TelegramPaymentPurposePremiumGiftCodes(
                getLong("boosted_chat_id", json),
                getString("currency", json),
                getLong("amount", json),
                getLongArray("user_ids", json),
                getInt("month_count", json),
                (FormattedText) object(json, "text", "formattedText"));
    }

    public static TelegramPaymentPurposePremiumGiveaway readTelegramPaymentPurposePremiumGiveaway(JsonObject json) {
        return new TelegramPaymentPurposePremiumGiveaway(
                object(json, "parameters", ""),
                getString("currency", json),
                getLong("amount", json),
                getInt("winner_count", json),
                getInt("month_count", json));
    }

    /**
     * Same as the premium giveaway but with a long star count in place of the month count.
     */
    public static TelegramPaymentPurposeStarGiveaway readTelegramPaymentPurposeStarGiveaway(JsonObject json) {
        return new TelegramPaymentPurposeStarGiveaway(
                object(json, "parameters", ""),
                getString("currency", json),
                getLong("amount", json),
                getInt("winner_count", json),
                getLong("star_count", json));
    }

    public static StoryAreaTypeLocation readStoryAreaTypeLocation(JsonObject json) {
        return new StoryAreaTypeLocation(
                (Location) object(json, "location", "location"),
                object(json, "address", ""));
    }

    public static StoryAreaTypeSuggestedReaction readStoryAreaTypeSuggestedReaction(JsonObject json) {
        return new StoryAreaTypeSuggestedReaction(
                (ReactionType) object(json, "reaction_type", ""),
                getInt("total_count", json),
                getBoolean("is_dark", json),
                getBoolean("is_flipped", json));
    }

    /**
     * Same keys as the story area location but builds the input class.
     */
    public static InputStoryAreaTypeLocation readInputStoryAreaTypeLocation(JsonObject json) {
        return new InputStoryAreaTypeLocation(
                (Location) object(json, "location", "location"),
                object(json, "address", ""));
    }

    public static NotificationTypeNewPushMessage readNotificationTypeNewPushMessage(JsonObject json) {
        return new NotificationTypeNewPushMessage(
                getLong("message_id", json),
                (MessageSender) object(json, "sender_id", ""),
                getString("sender_name", json),
                getBoolean("is_outgoing", json),
                object(json, "content", ""));
    }

    /**
     * An int id, then ten booleans passed positionally; reordering any two compiles but swaps
     * their meaning.
     */
    public static KeyboardButtonTypeRequestChat readKeyboardButtonTypeRequestChat(JsonObject json) {
        return new KeyboardButtonTypeRequestChat(
                getInt("id", json),
                getBoolean("chat_is_channel", json),
                getBoolean("restrict_chat_is_forum", json),
                getBoolean("chat_is_forum", json),
                getBoolean("restrict_chat_has_username", json),
                getBoolean("chat_has_username", json),
                getBoolean("chat_is_created", json),
                getBoolean("bot_is_member", json),
                getBoolean("request_title", json),
                getBoolean("request_username", json),
                getBoolean("request_photo", json));
    }

    public static LinkPreviewTypeAlbum readLinkPreviewTypeAlbum(JsonObject json) {
        return new LinkPreviewTypeAlbum(
                objects(json, "media", "object", new Object[0]),
                getString("caption", json));
    }

    public static LinkPreviewTypeBackground readLinkPreviewTypeBackground(JsonObject json) {
        return new LinkPreviewTypeBackground(
                (Document) object(json, "document", "document"),
                object(json, "background_type", ""));
    }

    public static LinkPreviewTypeChat readLinkPreviewTypeChat(JsonObject json) {
        return new LinkPreviewTypeChat(
                object(json, "type", ""),
                (ChatPhoto) object(json, "photo", "chatPhoto"),
                getBoolean("creates_join_request", json));
    }

    public static LinkPreviewTypeTheme readLinkPreviewTypeTheme(JsonObject json) {
        return new LinkPreviewTypeTheme(
                objects(json, "documents", "document", new Document[0]),
                object(json, "settings", ""));
    }

    public static LinkPreviewTypeVideo readLinkPreviewTypeVideo(JsonObject json) {
        return new LinkPreviewTypeVideo(
                (Video) object(json, "video", "video"),
                object(json, "cover", ""),
                getInt("start_timestamp", json));
    }

    /**
     * Each entry uses the fixed failedToAddMember reader.
     */
    public static FailedToAddMembers readFailedToAddMembers(JsonObject json) {
        return new FailedToAddMembers(
                objects(json, "failed_to_add_members", "failedToAddMember", new FailedToAddMember[0]));
    }

    /**
     * The message uses its fixed reader; both dates are ints.
     */
    public static FileDownload readFileDownload(JsonObject json) {
        return new FileDownload(
                getInt("file_id", json),
                (Message) object(json, "message", "message"),
                getInt("add_date", json),
                getInt("complete_date", json),
                getBoolean("is_paused", json));
    }

    /**
     * Field-less, like the other file type readers that follow.
     */
    public static FileTypeAnimation readFileTypeAnimation(JsonObject json) {
        return new FileTypeAnimation();
    }

    public static FileTypeAudio readFileTypeAudio(JsonObject json) {
        return new FileTypeAudio();
    }

    public static FileTypeDocument readFileTypeDocument(JsonObject json) {
        return new FileTypeDocument();
    }

    public static FileTypeLivePhotoVideo readFileTypeLivePhotoVideo(JsonObject json) {
        return new FileTypeLivePhotoVideo();
    }

    public static FileTypeNone readFileTypeNone(JsonObject json) {
        return new FileTypeNone();
    }

    public static FileTypeNotificationSound readFileTypeNotificationSound(JsonObject json) {
        return new FileTypeNotificationSound();
    }

    public static FileTypePhoto readFileTypePhoto(JsonObject json) {
        return new FileTypePhoto();
    }

    public static FileTypePhotoStory readFileTypePhotoStory(JsonObject json) {
        return new FileTypePhotoStory();
    }

    public static FileTypeProfilePhoto readFileTypeProfilePhoto(JsonObject json) {
        return new FileTypeProfilePhoto();
    }

    public static FileTypeSecret readFileTypeSecret(JsonObject json) {
        return new FileTypeSecret();
    }

    public static FileTypeSecretThumbnail readFileTypeSecretThumbnail(JsonObject json) {
        return new FileTypeSecretThumbnail();
    }

    public static FileTypeSecure readFileTypeSecure(JsonObject json) {
        return new FileTypeSecure();
    }

    public static FileTypeSelfDestructingLivePhotoVideo readFileTypeSelfDestructingLivePhotoVideo(JsonObject json) {
        return new FileTypeSelfDestructingLivePhotoVideo();
    }

    public static FileTypeSelfDestructingPhoto readFileTypeSelfDestructingPhoto(JsonObject json) {
        return new FileTypeSelfDestructingPhoto();
    }

    public static FileTypeSelfDestructingVideo readFileTypeSelfDestructingVideo(JsonObject json) {
        return new FileTypeSelfDestructingVideo();
    }

    public static FileTypeSelfDestructingVideoNote readFileTypeSelfDestructingVideoNote(JsonObject json) {
        return new FileTypeSelfDestructingVideoNote();
    }

    public static FileTypeSelfDestructingVoiceNote readFileTypeSelfDestructingVoiceNote(JsonObject json) {
        return new FileTypeSelfDestructingVoiceNote();
    }

    public static FileTypeSticker readFileTypeSticker(JsonObject json) {
        return new FileTypeSticker();
    }

    public static FileTypeThumbnail readFileTypeThumbnail(JsonObject json) {
        return new FileTypeThumbnail();
    }

    public static FileTypeUnknown readFileTypeUnknown(JsonObject json) {
        return new FileTypeUnknown();
    }

    public static FileTypeVideo readFileTypeVideo(JsonObject json) {
        return new FileTypeVideo();
    }

    public static FileTypeVideoNote readFileTypeVideoNote(JsonObject json) {
        return new FileTypeVideoNote();
    }

    public static FileTypeVideoStory readFileTypeVideoStory(JsonObject json) {
        return new FileTypeVideoStory();
    }

    public static FileTypeVoiceNote readFileTypeVoiceNote(JsonObject json) {
        return new FileTypeVoiceNote();
    }

    public static FileTypeWallpaper readFileTypeWallpaper(JsonObject json) {
        return new FileTypeWallpaper();
    }

    /**
     * The id is a string, unlike the numeric ids of most dto types here.
     */
    public static InlineQueryResultDocument readInlineQueryResultDocument(JsonObject json) {
        return new InlineQueryResultDocument(
                getString("id", json),
                (Document) object(json, "document", "document"),
                getString("title", json),
                getString("description", json));
    }

    /**
     * The game uses its fixed reader, which in turn reads text, photo and animation.
     */
    public static InlineQueryResultGame readInlineQueryResultGame(JsonObject json) {
        return new InlineQueryResultGame(
                getString("id", json),
                (Game) object(json, "game", "game"));
    }

    /**
     * The location and thumbnail use fixed readers.
     */
    public static InlineQueryResultLocation readInlineQueryResultLocation(JsonObject json) {
        return new InlineQueryResultLocation(
                getString("id", json),
                (Location) object(json, "location", "location"),
                getString("title", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"));
    }

    /**
     * The photo uses its fixed reader.
     */
    public static InlineQueryResultPhoto readInlineQueryResultPhoto(JsonObject json) {
        return new InlineQueryResultPhoto(
                getString("id", json),
                (Photo) object(json, "photo", "photo"),
                getString("title", json),
                getString("description", json));
    }

    /**
     * The sticker uses its fixed reader.
     */
    public static InlineQueryResultSticker readInlineQueryResultSticker(JsonObject json) {
        return new InlineQueryResultSticker(
                getString("id", json),
                (Sticker) object(json, "sticker", "sticker"));
    }

    /**
     * The venue and thumbnail use fixed readers.
     */
    public static InlineQueryResultVenue readInlineQueryResultVenue(JsonObject json) {
        return new InlineQueryResultVenue(
                getString("id", json),
                (Venue) object(json, "venue", "venue"),
                (Thumbnail) object(json, "thumbnail", "thumbnail"));
    }

    /**
     * The video uses its fixed reader.
     */
    public static InlineQueryResultVideo readInlineQueryResultVideo(JsonObject json) {
        return new InlineQueryResultVideo(
                getString("id", json),
                (Video) object(json, "video", "video"),
                getString("title", json),
                getString("description", json));
    }

    /**
     * The voice note uses its fixed reader.
     */
    public static InlineQueryResultVoiceNote readInlineQueryResultVoiceNote(JsonObject json) {
        return new InlineQueryResultVoiceNote(
                getString("id", json),
                (VoiceNote) object(json, "voice_note", "voiceNote"),
                getString("title", json));
    }

    public static InlineQueryResults readInlineQueryResults(JsonObject json) {
        return new InlineQueryResults(
                getLong("inline_query_id", json),
                (InlineQueryResultsButton) object(json, "button", "inlineQueryResultsButton"),
                objects(json, "results", "", new InlineQueryResult[0]),
                getString("next_offset", json));
    }

    public static InlineQueryResultsButton readInlineQueryResultsButton(JsonObject json) {
        return new InlineQueryResultsButton(
                getString("text", json),
                (InlineQueryResultsButtonType) object(json, "type", ""));
    }

    public static InputAnimation readInputAnimation(JsonObject json) {
        return new InputAnimation(
                (InputFile) object(json, "animation", ""),
                (InputThumbnail) object(json, "thumbnail", "inputThumbnail"),
                getIntArray("added_sticker_file_ids", json),
                getInt("duration", json),
                getInt("width", json),
                getInt("height", json));
    }

    public static InputAudio readInputAudio(JsonObject json) {
        return new InputAudio(
                (InputFile) object(json, "audio", ""),
                (InputThumbnail) object(json, "album_cover_thumbnail", "inputThumbnail"),
                getInt("duration", json),
                getString("title", json),
                getString("performer", json));
    }

    public static InputBackgroundLocal readInputBackgroundLocal(JsonObject json) {
        return new InputBackgroundLocal(
                (InputFile) object(json, "background", ""));
    }

    /**
     * The "thumbnail" key is read as a Photo here, not a Thumbnail.
     */
    public static LinkPreviewTypeEmbeddedAnimationPlayer readLinkPreviewTypeEmbeddedAnimationPlayer(JsonObject json) {
        return new LinkPreviewTypeEmbeddedAnimationPlayer(
                getString("url", json),
                (Animation) object(json, "animation", "animation"),
                (Photo) object(json, "thumbnail", "photo"),
                getInt("duration", json),
                getInt("width", json),
                getInt("height", json));
    }

    /**
     * Same shape as the animation player, with audio in its place.
     */
    public static LinkPreviewTypeEmbeddedAudioPlayer readLinkPreviewTypeEmbeddedAudioPlayer(JsonObject json) {
        return new LinkPreviewTypeEmbeddedAudioPlayer(
                getString("url", json),
                (Audio) object(json, "audio", "audio"),
                (Photo) object(json, "thumbnail", "photo"),
                getInt("duration", json),
                getInt("width", json),
                getInt("height", json));
    }

    /**
     * Same shape as the animation player, with video in its place.
     */
    public static LinkPreviewTypeEmbeddedVideoPlayer readLinkPreviewTypeEmbeddedVideoPlayer(JsonObject json) {
        return new LinkPreviewTypeEmbeddedVideoPlayer(
                getString("url", json),
                (Video) object(json, "video", "video"),
                (Photo) object(json, "thumbnail", "photo"),
                getInt("duration", json),
                getInt("width", json),
                getInt("height", json));
    }

    /**
     * The icons are stickers read by the fixed reader.
     */
    public static LinkPreviewTypeGiftCollection readLinkPreviewTypeGiftCollection(JsonObject json) {
        return new LinkPreviewTypeGiftCollection(
                objects(json, "icons", "sticker", new Sticker[0]));
    }

    /**
     * The stickers use the fixed sticker reader.
     */
    public static LinkPreviewTypeStickerSet readLinkPreviewTypeStickerSet(JsonObject json) {
        return new LinkPreviewTypeStickerSet(
                objects(json, "stickers", "sticker", new Sticker[0]));
    }

    /**
     * Two long bot user ids.
     */
    public static MessageManagedBotCreated readMessageManagedBotCreated(JsonObject json) {
        return new MessageManagedBotCreated(
                getLong("bot_user_id", json),
                getLong("manager_bot_user_id", json));
    }

    /**
     * Chat and message ids are longs; the signature is a string.
     */
    public static MessageOriginChannel readMessageOriginChannel(JsonObject json) {
        return new MessageOriginChannel(
                getLong("chat_id", json),
                getLong("message_id", json),
                getString("author_signature", json));
    }

    /**
     * The sender chat id is a long.
     */
    public static MessageOriginChat readMessageOriginChat(JsonObject json) {
        return new MessageOriginChat(
                getLong("sender_chat_id", json),
                getString("author_signature", json));
    }

    /**
     * Only the sender's display name.
     */
    public static MessageOriginHiddenUser readMessageOriginHiddenUser(JsonObject json) {
        return new MessageOriginHiddenUser(
                getString("sender_name", json));
    }

    /**
     * Only the sender user id, as a long.
     */
    public static MessageOriginUser readMessageOriginUser(JsonObject json) {
        return new MessageOriginUser(
                getLong("sender_user_id", json));
    }

    public static MessagePaidMedia readMessagePaidMedia(JsonObject json) {
        return new MessagePaidMedia(
                getLong("star_count", json),
                objects(json, "media", "", new PaidMedia[0]),
                (FormattedText) object(json, "caption", "formattedText"),
                getBoolean("show_caption_above_media", json));
    }

    /**
     * Only the new long star price.
     */
    public static MessagePaidMessagePriceChanged readMessagePaidMessagePriceChanged(JsonObject json) {
        return new MessagePaidMessagePriceChanged(
                getLong("paid_message_star_count", json));
    }

    /**
     * An int message count and a long star count.
     */
    public static MessagePaidMessagesRefunded readMessagePaidMessagesRefunded(JsonObject json) {
        return new MessagePaidMessagesRefunded(
                getInt("message_count", json),
                getLong("star_count", json));
    }

    /**
     * Elements use the fixed encryptedPassportElement reader; credentials use theirs.
     */
    public static MessagePassportDataReceived readMessagePassportDataReceived(JsonObject json) {
        return new MessagePassportDataReceived(
                objects(json, "elements", "encryptedPassportElement", new EncryptedPassportElement[0]),
                (EncryptedCredentials) object(json, "credentials", "encryptedCredentials"));
    }

    public static MessagePassportDataSent readMessagePassportDataSent(JsonObject json) {
        return new MessagePassportDataSent(
                objects(json, "types", "", new PassportElementType[0]));
    }

    /**
     * Photo, video and caption use fixed readers; three flags follow.
     */
    public static MessagePhoto readMessagePhoto(JsonObject json) {
        return new MessagePhoto(
                (Photo) object(json, "photo", "photo"),
                (Video) object(json, "video", "video"),
                (FormattedText) object(json, "caption", "formattedText"),
                getBoolean("show_caption_above_media", json),
                getBoolean("has_spoiler", json),
                getBoolean("is_secret", json));
    }

    public static PollVoteStatistics readPollVoteStatistics(JsonObject json) {
        return new PollVoteStatistics(
                (StatisticalGraph) object(json, "vote_graph", ""));
    }

    public static PollVoter readPollVoter(JsonObject json) {
        return new PollVoter(
                (MessageSender) object(json, "voter_id", ""),
                getInt("date", json));
    }

    /**
     * Each voter uses the fixed pollVoter reader.
     */
    public static PollVoters readPollVoters(JsonObject json) {
        return new PollVoters(
                getInt("total_count", json),
                objects(json, "voters", "pollVoter", new PollVoter[0]));
    }

    /**
     * Field-less, like the other premium feature readers below it.
     */
    public static PremiumFeatureAccentColor readPremiumFeatureAccentColor(JsonObject json) {
        return new PremiumFeatureAccentColor();
    }

    public static PremiumFeatureAdvancedChatManagement readPremiumFeatureAdvancedChatManagement(JsonObject json) {
        return new PremiumFeatureAdvancedChatManagement();
    }

    public static PremiumFeatureAnimatedProfilePhoto readPremiumFeatureAnimatedProfilePhoto(JsonObject json) {
        return new PremiumFeatureAnimatedProfilePhoto();
    }

    public static PremiumFeatureAppIcons readPremiumFeatureAppIcons(JsonObject json) {
        return new PremiumFeatureAppIcons();
    }

    public static PremiumFeatureBackgroundForBoth readPremiumFeatureBackgroundForBoth(JsonObject json) {
        return new PremiumFeatureBackgroundForBoth();
    }

    public static PremiumFeatureBusiness readPremiumFeatureBusiness(JsonObject json) {
        return new PremiumFeatureBusiness();
    }

    public static PremiumFeatureChatBoost readPremiumFeatureChatBoost(JsonObject json) {
        return new PremiumFeatureChatBoost();
    }

    public static PremiumFeatureChecklists readPremiumFeatureChecklists(JsonObject json) {
        return new PremiumFeatureChecklists();
    }

    public static PremiumFeatureCustomEmoji readPremiumFeatureCustomEmoji(JsonObject json) {
        return new PremiumFeatureCustomEmoji();
    }

    public static PremiumFeatureDisabledAds readPremiumFeatureDisabledAds(JsonObject json) {
        return new PremiumFeatureDisabledAds();
    }

    public static PremiumFeatureEmojiStatus readPremiumFeatureEmojiStatus(JsonObject json) {
        return new PremiumFeatureEmojiStatus();
    }

    public static PremiumFeatureForumTopicIcon readPremiumFeatureForumTopicIcon(JsonObject json) {
        return new PremiumFeatureForumTopicIcon();
    }

    public static PremiumFeatureImprovedDownloadSpeed readPremiumFeatureImprovedDownloadSpeed(JsonObject json) {
        return new PremiumFeatureImprovedDownloadSpeed();
    }

    public static PremiumFeatureIncreasedLimits readPremiumFeatureIncreasedLimits(JsonObject json) {
        return new PremiumFeatureIncreasedLimits();
    }

    public static PremiumFeatureIncreasedUploadFileSize readPremiumFeatureIncreasedUploadFileSize(JsonObject json) {
        return new PremiumFeatureIncreasedUploadFileSize();
    }

    public static PremiumFeatureLastSeenTimes readPremiumFeatureLastSeenTimes(JsonObject json) {
        return new PremiumFeatureLastSeenTimes();
    }

    public static PremiumFeatureMessageEffects readPremiumFeatureMessageEffects(JsonObject json) {
        return new PremiumFeatureMessageEffects();
    }

    public static PremiumFeatureMessagePrivacy readPremiumFeatureMessagePrivacy(JsonObject json) {
        return new PremiumFeatureMessagePrivacy();
    }

    public static PremiumFeaturePaidMessages readPremiumFeaturePaidMessages(JsonObject json) {
        return new PremiumFeaturePaidMessages();
    }

    public static PremiumFeatureProfileBadge readPremiumFeatureProfileBadge(JsonObject json) {
        return new PremiumFeatureProfileBadge();
    }

    public static PremiumFeaturePromotionAnimation readPremiumFeaturePromotionAnimation(JsonObject json) {
        return new PremiumFeaturePromotionAnimation(
                (PremiumFeature) object(json, "feature", ""),
                (Animation) object(json, "animation", "animation"));
    }

    /**
     * Only the payload string.
     */
    public static TonConnectConnectItemProof readTonConnectConnectItemProof(JsonObject json) {
        return new TonConnectConnectItemProof(
                getString("payload", json));
    }

    public static TonConnectConnectRequest readTonConnectConnectRequest(JsonObject json) {
        return new TonConnectConnectRequest(
                getString("manifest_url", json),
                objects(json, "items", "", new TonConnectConnectItem[0]));
    }

    public static TonConnectManifestFailed readTonConnectManifestFailed(JsonObject json) {
        return new TonConnectManifestFailed();
    }

    /**
     * The icon uses the fixed document reader.
     */
    public static TonConnectManifestInfo readTonConnectManifestInfo(JsonObject json) {
        return new TonConnectManifestInfo(
                getString("url", json),
                getString("name", json),
                (Document) object(json, "icon", "document"));
    }

    public static TonConnectManifestInvalid readTonConnectManifestInvalid(JsonObject json) {
        return new TonConnectManifestInvalid();
    }

    public static TonConnectManifestPending readTonConnectManifestPending(JsonObject json) {
        return new TonConnectManifestPending();
    }

    /**
     * The body is bytes; the expiry is an int.
     */
    public static TonConnectRequest readTonConnectRequest(JsonObject json) {
        return new TonConnectRequest(
                getLong("session_id", json),
                getLong("message_id", json),
                getBytes("body", json),
                getInt("expiration_date", json),
                getString("topic", json),
                getString("trace_id", json));
    }

    /**
     * The session and each request use fixed readers.
     */
    public static TonConnectRequests readTonConnectRequests(JsonObject json) {
        return new TonConnectRequests(
                (TonConnectSession) object(json, "session", "tonConnectSession"),
                objects(json, "requests", "tonConnectRequest", new TonConnectRequest[0]));
    }

    public static TonConnectSession readTonConnectSession(JsonObject json) {
        return new TonConnectSession(
                getLong("id", json),
                getString("dapp_client_id", json),
                getString("wallet_client_id", json),
                getInt("creation_date", json),
                (TonConnectManifest) object(json, "manifest", ""),
                getBytes("nonce", json),
                (TonConnectSessionState) object(json, "state", ""));
    }

    /**
     * Only the long event id.
     */
    public static TonConnectSessionEventId readTonConnectSessionEventId(JsonObject json) {
        return new TonConnectSessionEventId(
                getLong("event_id", json));
    }

    /**
     * Each session uses the fixed tonConnectSession reader.
     */
    public static TonConnectSessions readTonConnectSessions(JsonObject json) {
        return new TonConnectSessions(
                objects(json, "sessions", "tonConnectSession", new TonConnectSession[0]));
    }

    public static TonNft readTonNft(JsonObject json) {
        return new TonNft(
                getString("collection_address", json),
                getString("address", json),
                getString("owner_address", json),
                getString("index", json),
                getString("name", json),
                getString("description", json),
                (PhotoSize) object(json, "image", "photoSize"),
                (PhotoSize) object(json, "thumbnail", "photoSize"),
                (Document) object(json, "content", "document"),
                (Sticker) object(json, "sticker", "sticker"),
                objects(json, "attributes", "tonNftAttribute", new TonNftAttribute[0]),
                (JsonValue) object(json, "extra", ""),
                (UpgradedGift) object(json, "gift", "upgradedGift"));
    }

    /**
     * Field-less, like the other top chat category readers.
     */
    public static TopChatCategoryForwardChats readTopChatCategoryForwardChats(JsonObject json) {
        return new TopChatCategoryForwardChats();
    }

    public static TopChatCategoryGroups readTopChatCategoryGroups(JsonObject json) {
        return new TopChatCategoryGroups();
    }

    public static TopChatCategoryGuestBots readTopChatCategoryGuestBots(JsonObject json) {
        return new TopChatCategoryGuestBots();
    }

    public static TopChatCategoryInlineBots readTopChatCategoryInlineBots(JsonObject json) {
        return new TopChatCategoryInlineBots();
    }

    public static TopChatCategoryUsers readTopChatCategoryUsers(JsonObject json) {
        return new TopChatCategoryUsers();
    }

    public static TopChatCategoryWebAppBots readTopChatCategoryWebAppBots(JsonObject json) {
        return new TopChatCategoryWebAppBots();
    }

    /**
     * Field-less, as is the outgoing direction.
     */
    public static TransactionDirectionIncoming readTransactionDirectionIncoming(JsonObject json) {
        return new TransactionDirectionIncoming();
    }

    public static TransactionDirectionOutgoing readTransactionDirectionOutgoing(JsonObject json) {
        return new TransactionDirectionOutgoing();
    }

    /**
     * Sets use the fixed stickerSetInfo reader; the count comes from the object.
     */
    public static TrendingStickerSets readTrendingStickerSets(JsonObject json) {
        return new TrendingStickerSets(
                getInt("total_count", json),
                objects(json, "sets", "stickerSetInfo", new StickerSetInfo[0]),
                getBoolean("is_premium", json));
    }

    public static UnconfirmedSession readUnconfirmedSession(JsonObject json) {
        return new UnconfirmedSession(
                (SessionType) object(json, "type", ""),
                getInt("date", json),
                getString("device_model", json),
                getString("location", json));
    }

    public static UnreadReaction readUnreadReaction(JsonObject json) {
        return new UnreadReaction(
                (ReactionType) object(json, "type", ""),
                (MessageSender) object(json, "sender_id", ""),
                getBoolean("is_big", json));
    }

    /**
     * Colours use the fixed accentColor reader; ids are a plain int array.
     */
    public static UpdateAccentColors readUpdateAccentColors(JsonObject json) {
        return new UpdateAccentColors(
                objects(json, "colors", "accentColor", new AccentColor[0]),
                getIntArray("available_accent_color_ids", json));
    }

    /**
     * Emojis are plain strings.
     */
    public static UpdateActiveEmojiReactions readUpdateActiveEmojiReactions(JsonObject json) {
        return new UpdateActiveEmojiReactions(
                getStringArray("emojis", json));
    }

    /**
     * Each state uses the fixed giftAuctionState reader.
     */
    public static UpdateActiveGiftAuctions readUpdateActiveGiftAuctions(JsonObject json) {
        return new UpdateActiveGiftAuctions(
                objects(json, "states", "giftAuctionState", new GiftAuctionState[0]));
    }

    /**
     * Each message uses the fixed message reader.
     */
    public static UpdateActiveLiveLocationMessages readUpdateActiveLiveLocationMessages(JsonObject json) {
        return new UpdateActiveLiveLocationMessages(
                objects(json, "messages", "message", new Message[0]));
    }

    /**
     * Each group uses the fixed notificationGroup reader.
     */
    public static UpdateActiveNotifications readUpdateActiveNotifications(JsonObject json) {
        return new UpdateActiveNotifications(
                objects(json, "groups", "notificationGroup", new NotificationGroup[0]));
    }

    /**
     * The parameters use the fixed reader.
     */
    public static UpdateAgeVerificationParameters readUpdateAgeVerificationParameters(JsonObject json) {
        return new UpdateAgeVerificationParameters(
                (AgeVerificationParameters) object(json, "parameters", "ageVerificationParameters"));
    }

    /**
     * Suffixes are plain strings.
     */
    public static UpdateAllowedBotUsernamePremiumSuffixes readUpdateAllowedBotUsernamePremiumSuffixes(JsonObject json) {
        return new UpdateAllowedBotUsernamePremiumSuffixes(
                getStringArray("suffixes", json));
    }

    /**
     * The sticker uses its fixed reader.
     */
    public static UpdateAnimatedEmojiMessageClicked readUpdateAnimatedEmojiMessageClicked(JsonObject json) {
        return new UpdateAnimatedEmojiMessageClicked(
                getLong("chat_id", json),
                getLong("message_id", json),
                (Sticker) object(json, "sticker", "sticker"));
    }

    /**
     * A provider string and plain emoji strings.
     */
    public static UpdateAnimationSearchParameters readUpdateAnimationSearchParameters(JsonObject json) {
        return new UpdateAnimationSearchParameters(
                getString("provider", json),
                getStringArray("emojis", json));
    }

    /**
     * A long id and two strings.
     */
    public static UpdateApplicationRecaptchaVerificationRequired readUpdateApplicationRecaptchaVerificationRequired(JsonObject json) {
        return new UpdateApplicationRecaptchaVerificationRequired(
                getLong("verification_id", json),
                getString("action", json),
                getString("recaptcha_key_id", json));
    }

    // The names the converters call. Each parses the object by its "@type": the converters'
    // kinds do not always hand one method one type, so the object's own type decides.

    public static Animation createAnimation(JsonObject json) { return (Animation) parse(json); }

    public static Audio createAudio(JsonObject json) { return (Audio) parse(json); }

    public static Object createChat(JsonObject json) { return parse(json); }

    public static Object createChatPhoto(JsonObject json) { return parse(json); }

    public static Object createCountDto(JsonObject json) { return parse(json); }

    /**
     * Casts like createAudio; null passes, a mismatched class throws.
     */
    public static Document createDocument(JsonObject json) { return (Document) parse(json); }

    public static Object createEmoji(JsonObject json) { return parse(json); }

    public static Object createFile(JsonObject json) { return parse(json); }

    public static Object createFlagDto(JsonObject json) { return parse(json); }

    /**
     * Casts to GiveawayPrize; the premium and stars prize readers build the objects expected here.
     */
    public static GiveawayPrize createGiveawayPrize(JsonObject json) { return (GiveawayPrize) parse(json); }

    public static Object createIdDto(JsonObject json) { return parse(json); }

    public static Object createInlineItem(JsonObject json) { return parse(json); }

    public static Object createJson(JsonObject json) { return parse(json); }

    public static Object createLinkDto(JsonObject json) { return parse(json); }

    public static Object createListDto(JsonObject json) { return parse(json); }

    public static Object createLocation(JsonObject json) { return parse(json); }

    public static Object createMessage(JsonObject json) { return parse(json); }

    public static Object createMessageDto(JsonObject json) { return parse(json); }

    public static Object createNameDto(JsonObject json) { return parse(json); }

    public static Object createOptionalItem(JsonObject json) { return parse(json); }

    public static Object createPhoto(JsonObject json) { return parse(json); }

    public static Object createPhotoSize(JsonObject json) { return parse(json); }

    public static Object createRefDto(JsonObject json) { return parse(json); }

    public static Object createReply(JsonObject json) { return parse(json); }

    public static Object createSizeDto(JsonObject json) { return parse(json); }

    public static Object createStateDto(JsonObject json) { return parse(json); }

    /**
     * Casts to Sticker; null passes, another class throws.
     */
    public static Sticker createSticker(JsonObject json) { return (Sticker) parse(json); }

    public static Object createStyleDto(JsonObject json) { return parse(json); }

    public static Object createTextDto(JsonObject json) { return parse(json); }

    public static Object createTimeDto(JsonObject json) { return parse(json); }

    public static Object createUpload(JsonObject json) { return parse(json); }

    public static Object createUrlDto(JsonObject json) { return parse(json); }

    public static Object createUser(JsonObject json) { return parse(json); }

    public static Object createVenue(JsonObject json) { return parse(json); }

    public static Object createVideo(JsonObject json) { return parse(json); }

    /**
     * Casts to VideoNote.
     */
    public static VideoNote createVideoNote(JsonObject json) { return (VideoNote) parse(json); }

    /**
     * Casts to VoiceNote.
     */
    public static VoiceNote createVoiceNote(JsonObject json) { return (VoiceNote) parse(json); }

    public static Object createWebPage(JsonObject json) { return parse(json); }

    public static Object createYearly(JsonObject json) { return parse(json); }

    public static Object decodeAlias(JsonObject json) { return parse(json); }

    public static Object decodeAmount(JsonObject json) { return parse(json); }

    public static Object decodeAuctionActive(JsonObject json) { return parse(json); }

    public static Object decodeBody(JsonObject json) { return parse(json); }

    public static Object decodeBot(JsonObject json) { return parse(json); }

    public static Object decodeCount(JsonObject json) { return parse(json); }

    public static Object decodeDefault(JsonObject json) { return parse(json); }

    public static Object decodeEntry(JsonObject json) { return parse(json); }

    public static Object decodeFlag(JsonObject json) { return parse(json); }

    public static Object decodeHeader(JsonObject json) { return parse(json); }

    public static Object decodeLabel(JsonObject json) { return parse(json); }

    public static Object decodeList(JsonObject json) { return parse(json); }

    public static Object decodeOption(JsonObject json) { return parse(json); }

    public static Object decodeRange(JsonObject json) { return parse(json); }

    public static Object decodeRef(JsonObject json) { return parse(json); }

    public static Object decodeSource(JsonObject json) { return parse(json); }

    public static Object decodeStatus(JsonObject json) { return parse(json); }

    public static Object decodeSummary(JsonObject json) { return parse(json); }

    public static Object decodeText(JsonObject json) { return parse(json); }

    public static Object decodeTitle(JsonObject json) { return parse(json); }

    public static Object deserializeKind1(JsonObject json) { return parse(json); }

    public static Object deserializeKind12(JsonObject json) { return parse(json); }

    public static Object deserializeKind13(JsonObject json) { return parse(json); }

    public static Object deserializeKind14(JsonObject json) { return parse(json); }

    public static Object deserializeKind15(JsonObject json) { return parse(json); }

    public static Object deserializeKind16(JsonObject json) { return parse(json); }

    public static Object deserializeKind17(JsonObject json) { return parse(json); }

    public static Object deserializeKind19(JsonObject json) { return parse(json); }

    public static Object deserializeKind23(JsonObject json) { return parse(json); }

    public static Object deserializeKind24(JsonObject json) { return parse(json); }

    public static Object deserializeKind26(JsonObject json) { return parse(json); }

    public static Object deserializeKind27(JsonObject json) { return parse(json); }

    public static Object deserializeKind28(JsonObject json) { return parse(json); }

    public static Object deserializeKind3(JsonObject json) { return parse(json); }

    public static Object deserializeKind4(JsonObject json) { return parse(json); }

    public static Object deserializeKind5(JsonObject json) { return parse(json); }

    public static Object deserializeKind7(JsonObject json) { return parse(json); }

    public static Object parseAlbumPreview(JsonObject json) { return parse(json); }

    public static Object parseBackgroundPreview(JsonObject json) { return parse(json); }

    public static Object parseBatch(JsonObject json) { return parse(json); }

    public static Object parseBody(JsonObject json) { return parse(json); }

    public static Object parseChatEventAvailableReactionsChanged(JsonObject json) { return parse(json); }

    public static Object parseChatEventBackgroundChanged(JsonObject json) { return parse(json); }

    public static Object parseChatEventEmojiStatusChanged(JsonObject json) { return parse(json); }

    public static Object parseChatEventForumTopicEdited(JsonObject json) { return parse(json); }

    public static Object parseChatEventForumTopicPinned(JsonObject json) { return parse(json); }

    public static Object parseChatEventInviteLinkEdited(JsonObject json) { return parse(json); }

    public static Object parseChatEventLocationChanged(JsonObject json) { return parse(json); }

    public static Object parseChatEventMemberPromoted(JsonObject json) { return parse(json); }

    public static Object parseChatEventMemberRestricted(JsonObject json) { return parse(json); }

    public static Object parseChatEventMemberSubscriptionExtended(JsonObject json) { return parse(json); }

    public static Object parseChatEventMessageEdited(JsonObject json) { return parse(json); }

    public static Object parseChatEventPermissionsChanged(JsonObject json) { return parse(json); }

    public static Object parseChatEventPhotoChanged(JsonObject json) { return parse(json); }

    /**
     * Casts to ChatInviteLink.
     */
    public static ChatInviteLink parseChatInviteLink(JsonObject json) { return (ChatInviteLink) parse(json); }

    /**
     * Casts to ChatPhoto.
     */
    public static ChatPhoto parseChatPhoto(JsonObject json) { return (ChatPhoto) parse(json); }

    public static Object parseChatPreview(JsonObject json) { return parse(json); }

    public static Object parseCommonDto(JsonObject json) { return parse(json); }

    public static Object parseCommonValue(JsonObject json) { return parse(json); }

    public static Object parseComplexDto(JsonObject json) { return parse(json); }

    public static Object parseCompositeDto(JsonObject json) { return parse(json); }

    public static Object parseContent(JsonObject json) { return parse(json); }

    public static Object parseCounts(JsonObject json) { return parse(json); }

    public static Object parseData(JsonObject json) { return parse(json); }

    public static DateTimeFormattingType parseDateTimeFormattingTypeAbsolute(JsonObject json) { return (DateTimeFormattingType) parse(json); }

    public static Object parseDefaultKind(JsonObject json) { return parse(json); }

    public static Object parseDetailedDto(JsonObject json) { return parse(json); }

    public static Object parseDetails(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot1(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot10(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot11(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot13(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot14(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot15(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot17(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot19(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot23(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot25(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot26(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot3(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot4(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot5(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot6(JsonObject json) { return parse(json); }

    public static Object parseDtoSlot9(JsonObject json) { return parse(json); }

    public static Object parseElement(JsonObject json) { return parse(json); }

    public static Object parseEmbeddedAnimationPlayerPreview(JsonObject json) { return parse(json); }

    public static Object parseEmbeddedAudioPlayerPreview(JsonObject json) { return parse(json); }

    public static Object parseEmbeddedVideoPlayerPreview(JsonObject json) { return parse(json); }

    public static Object parseEntity(JsonObject json) { return parse(json); }

    public static Object parseEntry(JsonObject json) { return parse(json); }

    public static Object parseEnvelopeDto(JsonObject json) { return parse(json); }

    public static Object parseExtendedDto(JsonObject json) { return parse(json); }

    public static Object parseFallback(JsonObject json) { return parse(json); }

    public static Object parseForKind0(JsonObject json) { return parse(json); }

    public static Object parseForKind1(JsonObject json) { return parse(json); }

    public static Object parseForKind11(JsonObject json) { return parse(json); }

    public static Object parseForKind12(JsonObject json) { return parse(json); }

    public static Object parseForKind14(JsonObject json) { return parse(json); }

    public static Object parseForKind20(JsonObject json) { return parse(json); }

    public static Object parseForKind21(JsonObject json) { return parse(json); }

    public static Object parseForKind24(JsonObject json) { return parse(json); }

    public static Object parseForKind25(JsonObject json) { return parse(json); }

    public static Object parseForKind26(JsonObject json) { return parse(json); }

    public static Object parseForKind3(JsonObject json) { return parse(json); }

    public static Object parseForKind4(JsonObject json) { return parse(json); }

    public static Object parseForKind5(JsonObject json) { return parse(json); }

    public static Object parseForKind6(JsonObject json) { return parse(json); }

    public static Object parseForKind7(JsonObject json) { return parse(json); }

    public static Object parseGiftCollectionPreview(JsonObject json) { return parse(json); }

    public static Object parseInfo(JsonObject json) { return parse(json); }

    public static Object parseInputPollTypeQuiz(JsonObject json) { return parse(json); }

    public static Object parseInputStoryAreaTypeLocation(JsonObject json) { return parse(json); }

    public static Object parseItem(JsonObject json) { return parse(json); }

    public static Object parseKeyboardButtonTypeRequestChat(JsonObject json) { return parse(json); }

    public static Object parseKind0(JsonObject json) { return parse(json); }

    public static Object parseKind0Dto(JsonObject json) { return parse(json); }

    public static Object parseKind1(JsonObject json) { return parse(json); }

    public static Object parseKind10(JsonObject json) { return parse(json); }

    public static Object parseKind10Dto(JsonObject json) { return parse(json); }

    public static Object parseKind11(JsonObject json) { return parse(json); }

    public static Object parseKind12Dto(JsonObject json) { return parse(json); }

    public static Object parseKind13(JsonObject json) { return parse(json); }

    public static Object parseKind13Dto(JsonObject json) { return parse(json); }

    public static Object parseKind14(JsonObject json) { return parse(json); }

    public static Object parseKind14Dto(JsonObject json) { return parse(json); }

    public static Object parseKind15(JsonObject json) { return parse(json); }

    public static Object parseKind15Dto(JsonObject json) { return parse(json); }

    public static Object parseKind16(JsonObject json) { return parse(json); }

    public static Object parseKind17(JsonObject json) { return parse(json); }

    public static Object parseKind19(JsonObject json) { return parse(json); }

    public static Object parseKind1Dto(JsonObject json) { return parse(json); }

    public static Object parseKind2(JsonObject json) { return parse(json); }

    public static Object parseKind20(JsonObject json) { return parse(json); }

    public static Object parseKind20Dto(JsonObject json) { return parse(json); }

    public static Object parseKind21(JsonObject json) { return parse(json); }

    public static Object parseKind22(JsonObject json) { return parse(json); }

    public static Object parseKind23(JsonObject json) { return parse(json); }

    public static Object parseKind23Dto(JsonObject json) { return parse(json); }

    public static Object parseKind24Dto(JsonObject json) { return parse(json); }

    public static Object parseKind25Dto(JsonObject json) { return parse(json); }

    public static Object parseKind26(JsonObject json) { return parse(json); }

    public static Object parseKind27(JsonObject json) { return parse(json); }

    public static Object parseKind27Dto(JsonObject json) { return parse(json); }

    public static Object parseKind28Dto(JsonObject json) { return parse(json); }

    public static Object parseKind2Dto(JsonObject json) { return parse(json); }

    public static Object parseKind3(JsonObject json) { return parse(json); }

    public static Object parseKind3Dto(JsonObject json) { return parse(json); }

    public static Object parseKind4Dto(JsonObject json) { return parse(json); }

    public static Object parseKind5(JsonObject json) { return parse(json); }

    public static Object parseKind5Dto(JsonObject json) { return parse(json); }

    public static Object parseKind6(JsonObject json) { return parse(json); }

    public static Object parseKind7(JsonObject json) { return parse(json); }

    public static Object parseKind8(JsonObject json) { return parse(json); }

    public static Object parseKind8Dto(JsonObject json) { return parse(json); }

    public static Object parseKind9Dto(JsonObject json) { return parse(json); }

    public static Object parseMessageReplyToMessage(JsonObject json) { return parse(json); }

    public static Object parseMessageSendingStateFailed(JsonObject json) { return parse(json); }

    public static Object parseModel(JsonObject json) { return parse(json); }

    public static Object parseNestedDto(JsonObject json) { return parse(json); }

    public static Object parseNode(JsonObject json) { return parse(json); }

    public static Object parseNotificationTypeNewPushMessage(JsonObject json) { return parse(json); }

    public static Object parseObject(JsonObject json) { return parse(json); }

    public static Object parseOptions(JsonObject json) { return parse(json); }

    public static Object parsePayload(JsonObject json) { return parse(json); }

    /**
     * Casts to Photo.
     */
    public static Photo parsePhoto(JsonObject json) { return (Photo) parse(json); }

    public static Object parsePollTypeQuiz(JsonObject json) { return parse(json); }

    public static Object parseProperties(JsonObject json) { return parse(json); }

    public static Object parseRange(JsonObject json) { return parse(json); }

    /**
     * Casts to ReactionType; one of the three reaction type readers builds it.
     */
    public static ReactionType parseReactionType(JsonObject json) { return (ReactionType) parse(json); }

    public static Object parseRecord(JsonObject json) { return parse(json); }

    public static Object parseRef(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot0(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot1(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot10(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot11(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot13(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot14(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot15(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot17(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot18(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot19(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot2(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot22(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot25(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot28(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot3(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot4(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot5(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot6(JsonObject json) { return parse(json); }

    public static Object parseRequestSlot7(JsonObject json) { return parse(json); }

    public static Object parseResult(JsonObject json) { return parse(json); }

    /**
     * Casts to RevenueWithdrawalState; the three state readers build it.
     */
    public static RevenueWithdrawalState parseRevenueWithdrawalState(JsonObject json) { return (RevenueWithdrawalState) parse(json); }

    public static Object parseSettings(JsonObject json) { return parse(json); }

    public static Object parseSharedDto(JsonObject json) { return parse(json); }

    public static Object parseSharedKindDto(JsonObject json) { return parse(json); }

    public static Object parseSharedValue(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeBotInvoiceSale(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeBotPaidMediaPurchase(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeBotPaidMediaSale(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeBotSubscriptionPurchase(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeBotSubscriptionSale(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeChannelPaidMediaPurchase(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeChannelPaidMediaSale(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeGiftAuctionBid(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeGiftOriginalDetailsDrop(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeGiftPurchase(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeGiftTransfer(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeGiftUpgradePurchase(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypePaidGroupCallMessageReceive(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypePaidGroupCallReactionReceive(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypePaidMessageReceive(JsonObject json) { return parse(json); }

    public static Object parseStarTransactionTypeUpgradedGiftSale(JsonObject json) { return parse(json); }

    public static Object parseState(JsonObject json) { return parse(json); }

    /**
     * Casts to Sticker.
     */
    public static Sticker parseSticker(JsonObject json) { return (Sticker) parse(json); }

    public static Object parseStickerSetPreview(JsonObject json) { return parse(json); }

    public static Object parseStoryAlbumPreview(JsonObject json) { return parse(json); }

    public static Object parseStoryAreaTypeLocation(JsonObject json) { return parse(json); }

    public static Object parseStoryAreaTypeSuggestedReaction(JsonObject json) { return parse(json); }

    public static Object parseStructuredDto(JsonObject json) { return parse(json); }

    public static Object parseSummary(JsonObject json) { return parse(json); }

    public static Object parseTelegramPaymentPurposePremiumGift(JsonObject json) { return parse(json); }

    public static Object parseTelegramPaymentPurposePremiumGiftCodes(JsonObject json) { return parse(json); }

    public static Object parseTelegramPaymentPurposePremiumGiveaway(JsonObject json) { return parse(json); }

    public static Object parseTelegramPaymentPurposeStarGiveaway(JsonObject json) { return parse(json); }

    public static Object parseThemePreview(JsonObject json) { return parse(json); }

    public static Object parseTonWalletTransactionTypeNftTransfer(JsonObject json) { return parse(json); }

    public static Object parseUpgradedGift(JsonObject json) { return parse(json); }

    public static Object parseValue(JsonObject json) { return parse(json); }

    public static Object parseVideoPreview(JsonObject json) { return parse(json); }

    public static Object readBlocksSource(JsonObject json) { return parse(json); }

    public static Object readElement(JsonObject json) { return parse(json); }

    public static Object readEmojiReactionEffect(JsonObject json) { return parse(json); }

    public static Object readEntry(JsonObject json) { return parse(json); }

    public static Object readHtmlSource(JsonObject json) { return parse(json); }

    public static Object readItem(JsonObject json) { return parse(json); }

    public static Object readMarkdownSource(JsonObject json) { return parse(json); }

    public static Object readNode(JsonObject json) { return parse(json); }

    public static Object readObject(JsonObject json) { return parse(json); }

    public static Object readRecord(JsonObject json) { return parse(json); }

    public static Object readRegularPaymentForm(JsonObject json) { return parse(json); }

    public static Object readStruct(JsonObject json) { return parse(json); }

    public static Object readValue(JsonObject json) { return parse(json); }

    public static Object readWaitEmailCodeState(JsonObject json) { return parse(json); }
}
