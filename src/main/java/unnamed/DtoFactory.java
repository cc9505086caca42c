package unnamed;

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
    public static final DtoFactory INSTANCE = new DtoFactory();

    /** "@type" to the converter that builds it. */
    private static final Map<String, Converter> READERS = new HashMap<>();

    /** Parses a nested object by its own "@type". */
    private static final Converter<Object> PARSE = value -> parse(JsonElementHelper.asObject(value));

    static {
        READERS.put("acceptedGiftTypes", new DtoDeserializer2(INSTANCE, 9));
        READERS.put("affiliateProgramParameters", new DtoDeserializer2(INSTANCE, 25));
        READERS.put("attachmentMenuBotColor", new TdDtoDeserializer(INSTANCE, 20));
        READERS.put("auctionStateFinished", new DtoDecoder(INSTANCE, 7));
        READERS.put("authorizationStateClosed", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateClosing", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateLoggingOut", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateReady", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitCode", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitEmailAddress", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitOtherDeviceConfirmation", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitPassword", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitPhoneNumber", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitPremiumPurchase", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitRegistration", new DtoMapper(INSTANCE, 10));
        READERS.put("authorizationStateWaitTdlibParameters", new DtoMapper(INSTANCE, 10));
        READERS.put("autosaveSettingsScopeChannelChats", new DtoDecoder2(INSTANCE, 12));
        READERS.put("autosaveSettingsScopeChat", new DtoDecoder2(INSTANCE, 12));
        READERS.put("autosaveSettingsScopeGroupChats", new DtoDecoder2(INSTANCE, 12));
        READERS.put("autosaveSettingsScopePrivateChats", new DtoDecoder2(INSTANCE, 12));
        READERS.put("birthdate", new DtoParser(INSTANCE, 8));
        READERS.put("callProtocol", new TdDtoFactory(INSTANCE, 3));
        READERS.put("callServerTypeTelegramReflector", new TdDtoFactory(INSTANCE, 2));
        READERS.put("callServerTypeWebrtc", new TdDtoFactory(INSTANCE, 2));
        READERS.put("chatActionCancel", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionChoosingContact", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionChoosingLocation", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionChoosingSticker", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionRecordingVideo", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionRecordingVideoNote", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionRecordingVoiceNote", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionStartPlayingGame", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionTyping", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionUploadingDocument", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionUploadingPhoto", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionUploadingVideo", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionUploadingVideoNote", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionUploadingVoiceNote", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatActionWatchingAnimations", new TdDtoFactory(INSTANCE, 0));
        READERS.put("chatBoostSourceGiftCode", new DtoConverter4(INSTANCE, -1));
        READERS.put("chatBoostSourceGiveaway", new DtoConverter4(INSTANCE, -1));
        READERS.put("chatBoostSourcePremium", new DtoConverter4(INSTANCE, -1));
        READERS.put("chatEventAccentColorChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventActiveUsernamesChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventAutomaticTranslationToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventCustomEmojiStickerSetChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventDescriptionChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventForumTopicCreated", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventForumTopicDeleted", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventForumTopicToggleIsClosed", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventForumTopicToggleIsHidden", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventHasAggressiveAntiSpamEnabledToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventHasProtectedContentToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventInviteLinkDeleted", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventInviteLinkRevoked", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventInvitesToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventIsAllHistoryAvailableToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventIsForumToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventLinkedChatChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMemberInvited", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMemberJoined", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMemberJoinedByInviteLink", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMemberJoinedByRequest", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMemberLeft", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMemberTagChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMessageAutoDeleteTimeChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMessageDeleted", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMessagePinned", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventMessageUnpinned", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventPollStopped", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventProfileAccentColorChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventShowMessageSenderToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventSignMessagesToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventSlowModeDelayChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventStickerSetChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventTitleChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventUsernameChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventVideoChatCreated", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventVideoChatEnded", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventVideoChatMuteNewParticipantsToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventVideoChatParticipantIsMutedToggled", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatEventVideoChatParticipantVolumeLevelChanged", new DtoConverter2(INSTANCE, 27));
        READERS.put("chatFolderIcon", new DtoParser(INSTANCE, 1));
        READERS.put("chatJoinRequest", new DtoDeserializer(INSTANCE, 8));
        READERS.put("chatJoinRequestResultApproved", new DtoDeserializer(INSTANCE, 10));
        READERS.put("chatJoinRequestResultDeclined", new DtoDeserializer(INSTANCE, 10));
        READERS.put("chatJoinRequestResultQueued", new DtoDeserializer(INSTANCE, 10));
        READERS.put("chatPhotoStickerTypeCustomEmoji", new DtoDeserializer2(INSTANCE, 10));
        READERS.put("chatPhotoStickerTypeRegularOrMask", new DtoDeserializer2(INSTANCE, 10));
        READERS.put("chatRevenueAmount", new DtoConverter4(INSTANCE, 19));
        READERS.put("chatRevenueTransactionTypeFragmentRefund", new TdDtoParser(INSTANCE, 8));
        READERS.put("chatRevenueTransactionTypeFragmentWithdrawal", new TdDtoParser(INSTANCE, 8));
        READERS.put("chatRevenueTransactionTypeSponsoredMessageEarnings", new TdDtoParser(INSTANCE, 8));
        READERS.put("chatRevenueTransactionTypeSuggestedPostEarnings", new TdDtoParser(INSTANCE, 8));
        READERS.put("chatRevenueTransactionTypeUnsupported", new TdDtoParser(INSTANCE, 8));
        READERS.put("chatStatisticsObjectTypeMessage", new DtoConverter(INSTANCE, 9));
        READERS.put("chatStatisticsObjectTypeStory", new DtoConverter(INSTANCE, 9));
        READERS.put("communityAdministratorRights", new DtoFactory2(INSTANCE, 10));
        READERS.put("date", new DtoFactory2(INSTANCE, 2));
        READERS.put("dateTimeFormattingTypeRelative", new DtoConverter2(INSTANCE, 28));
        READERS.put("diffEntityTypeDelete", new DtoConverter(INSTANCE, 17));
        READERS.put("diffEntityTypeInsert", new DtoConverter(INSTANCE, 17));
        READERS.put("diffEntityTypeReplace", new DtoConverter(INSTANCE, 17));
        READERS.put("downloadedFileCounts", new DtoConverter(INSTANCE, 18));
        READERS.put("emailAddressAuthenticationCodeInfo", new TdDtoDeserializer(INSTANCE, 25));
        READERS.put("emailAddressResetStateAvailable", new DtoDecoder2(INSTANCE, 4));
        READERS.put("emailAddressResetStatePending", new DtoDecoder2(INSTANCE, 4));
        READERS.put("emojiCategorySourcePremium", new DtoConverter4(INSTANCE, 26));
        READERS.put("emojiCategorySourceSearch", new DtoConverter4(INSTANCE, 26));
        READERS.put("firebaseAuthenticationSettingsAndroid", new DtoFactory2(INSTANCE, 19));
        READERS.put("firebaseAuthenticationSettingsIos", new DtoFactory2(INSTANCE, 19));
        READERS.put("firebaseDeviceVerificationParametersPlayIntegrity", new DtoConverter4(INSTANCE, 13));
        READERS.put("firebaseDeviceVerificationParametersSafetyNet", new DtoConverter4(INSTANCE, 13));
        READERS.put("forumTopicIcon", new DtoDeserializer2(INSTANCE, 8));
        READERS.put("giftAuction", new DtoDeserializer2(INSTANCE, 7));
        READERS.put("giftBackground", new DtoDeserializer2(INSTANCE, 22));
        READERS.put("giftPurchaseLimits", new DtoDeserializer2(INSTANCE, 12));
        READERS.put("giftPurchaseOfferStateAccepted", new DtoDeserializer2(INSTANCE, 13));
        READERS.put("giftPurchaseOfferStatePending", new DtoDeserializer2(INSTANCE, 13));
        READERS.put("giftPurchaseOfferStateRejected", new DtoDeserializer2(INSTANCE, 13));
        READERS.put("giftResaleParameters", new DtoDeserializer2(INSTANCE, 24));
        READERS.put("gramRevenueStatus", new DtoFactory2(INSTANCE, 15));
        READERS.put("inlineQueryResultsButtonTypeStartBot", new DtoFactory2(INSTANCE, 27));
        READERS.put("inlineQueryResultsButtonTypeWebApp", new DtoFactory2(INSTANCE, 27));
        READERS.put("inputPassportElementErrorSourceDataField", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceFile", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceFiles", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceFrontSide", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceReverseSide", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceSelfie", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceTranslationFile", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceTranslationFiles", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPassportElementErrorSourceUnspecified", new TdDtoDeserializer(INSTANCE, -1));
        READERS.put("inputPollTypeRegular", new TdDtoParser(INSTANCE, 22));
        READERS.put("inputStoryAreaTypeLink", new TdDtoParser2(INSTANCE, 0));
        READERS.put("inputStoryAreaTypeMessage", new TdDtoParser2(INSTANCE, 0));
        READERS.put("inputStoryAreaTypePreviousVenue", new TdDtoParser2(INSTANCE, 0));
        READERS.put("inputStoryAreaTypeSuggestedReaction", new TdDtoParser2(INSTANCE, 0));
        READERS.put("inputStoryAreaTypeUpgradedGift", new TdDtoParser2(INSTANCE, 0));
        READERS.put("inputStoryAreaTypeWeather", new TdDtoParser2(INSTANCE, 0));
        READERS.put("keyboardButtonTypeRequestLocation", new DtoFactory2(INSTANCE, 4));
        READERS.put("keyboardButtonTypeRequestManagedBot", new DtoFactory2(INSTANCE, 4));
        READERS.put("keyboardButtonTypeRequestPhoneNumber", new DtoFactory2(INSTANCE, 4));
        READERS.put("keyboardButtonTypeRequestPoll", new DtoFactory2(INSTANCE, 4));
        READERS.put("keyboardButtonTypeRequestUsers", new DtoFactory2(INSTANCE, 4));
        READERS.put("keyboardButtonTypeText", new DtoFactory2(INSTANCE, 4));
        READERS.put("keyboardButtonTypeWebApp", new DtoFactory2(INSTANCE, 4));
        READERS.put("languagePackStringValueDeleted", new DtoDecoder2(INSTANCE, 11));
        READERS.put("languagePackStringValueOrdinary", new DtoDecoder2(INSTANCE, 11));
        READERS.put("languagePackStringValuePluralized", new DtoDecoder2(INSTANCE, 11));
        READERS.put("linkPreviewTypeAnimation", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeApp", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeArticle", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeAudio", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeChannelBoost", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeDirectMessagesChat", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeDocument", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeExternalAudio", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeExternalVideo", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeGiftAuction", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeGroupCall", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeInvoice", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeLiveStory", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeMessage", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypePhoto", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypePremiumGiftCode", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeRequestManagedBot", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeShareableChatFolder", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeSticker", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeStory", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeSupergroupBoost", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeTextCompositionStyle", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeUnsupported", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeUpgradedGift", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeUser", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeVideoChat", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeVideoNote", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeVoiceNote", new PageTypeMapper(INSTANCE, 19));
        READERS.put("linkPreviewTypeWebApp", new PageTypeMapper(INSTANCE, 19));
        READERS.put("localFile", new DtoConverter(INSTANCE, 7));
        READERS.put("maskPointChin", new DtoFactory2(INSTANCE, 16));
        READERS.put("maskPointEyes", new DtoFactory2(INSTANCE, 16));
        READERS.put("maskPointForehead", new DtoFactory2(INSTANCE, 16));
        READERS.put("maskPointMouth", new DtoFactory2(INSTANCE, 16));
        READERS.put("messageEffectTypePremiumSticker", new DtoMapper(INSTANCE, 3));
        READERS.put("messageReplyToStory", new TdDtoParser(INSTANCE, 0));
        READERS.put("messageSendingStatePending", new TdDtoParser(INSTANCE, 2));
        READERS.put("notificationSettingsScopeChannelChats", new DtoDecoder2(INSTANCE, 1));
        READERS.put("notificationSettingsScopeGroupChats", new DtoDecoder2(INSTANCE, 1));
        READERS.put("notificationSettingsScopePrivateChats", new DtoDecoder2(INSTANCE, 1));
        READERS.put("notificationTypeNewCall", new TdDtoParser2(INSTANCE, 19));
        READERS.put("notificationTypeNewMessage", new TdDtoParser2(INSTANCE, 19));
        READERS.put("notificationTypeNewSecretChat", new TdDtoParser2(INSTANCE, 19));
        READERS.put("optionValueBoolean", new DtoDeserializer2(INSTANCE, 5));
        READERS.put("optionValueEmpty", new DtoDeserializer2(INSTANCE, 5));
        READERS.put("optionValueInteger", new DtoDeserializer2(INSTANCE, 5));
        READERS.put("optionValueString", new DtoDeserializer2(INSTANCE, 5));
        READERS.put("pageBlockVerticalAlignmentBottom", new DtoDeserializer(INSTANCE, -1));
        READERS.put("pageBlockVerticalAlignmentMiddle", new DtoDeserializer(INSTANCE, -1));
        READERS.put("pageBlockVerticalAlignmentTop", new DtoDeserializer(INSTANCE, -1));
        READERS.put("paidReactionTypeAnonymous", new DtoDeserializer2(INSTANCE, 6));
        READERS.put("paidReactionTypeChat", new DtoDeserializer2(INSTANCE, 6));
        READERS.put("paidReactionTypeRegular", new DtoDeserializer2(INSTANCE, 6));
        READERS.put("passportElementErrorSourceDataField", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceFile", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceFiles", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceFrontSide", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceReverseSide", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceSelfie", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceTranslationFile", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceTranslationFiles", new DtoParser(INSTANCE, 21));
        READERS.put("passportElementErrorSourceUnspecified", new DtoParser(INSTANCE, 21));
        READERS.put("paymentFormTypeStarSubscription", new DtoMapper(INSTANCE, 27));
        READERS.put("paymentFormTypeStars", new DtoMapper(INSTANCE, 27));
        READERS.put("paymentProviderOther", new DtoParser2(INSTANCE, 28));
        READERS.put("paymentProviderSmartGlocal", new DtoParser2(INSTANCE, 28));
        READERS.put("paymentProviderStripe", new DtoParser2(INSTANCE, 28));
        READERS.put("point", new DtoFactory2(INSTANCE, 22));
        READERS.put("pollTypeRegular", new PageTypeMapper(INSTANCE, 16));
        READERS.put("pollVoteRestrictionReasonClosed", new DtoConverter(INSTANCE, 4));
        READERS.put("pollVoteRestrictionReasonCountryRestricted", new DtoConverter(INSTANCE, 4));
        READERS.put("pollVoteRestrictionReasonMembershipRequired", new DtoConverter(INSTANCE, 4));
        READERS.put("pollVoteRestrictionReasonOther", new DtoConverter(INSTANCE, 4));
        READERS.put("pollVoteRestrictionReasonScheduled", new DtoConverter(INSTANCE, 4));
        READERS.put("pollVoteRestrictionReasonYetUnsent", new DtoConverter(INSTANCE, 4));
        READERS.put("premiumStoryFeatureCustomExpirationDuration", new DtoFactory2(INSTANCE, 1));
        READERS.put("premiumStoryFeatureLinksAndFormatting", new DtoFactory2(INSTANCE, 1));
        READERS.put("premiumStoryFeaturePermanentViewsHistory", new DtoFactory2(INSTANCE, 1));
        READERS.put("premiumStoryFeaturePriorityOrder", new DtoFactory2(INSTANCE, 1));
        READERS.put("premiumStoryFeatureSaveStories", new DtoFactory2(INSTANCE, 1));
        READERS.put("premiumStoryFeatureStealthMode", new DtoFactory2(INSTANCE, 1));
        READERS.put("premiumStoryFeatureVideoQuality", new DtoFactory2(INSTANCE, 1));
        READERS.put("profileAccentColors", new TdDtoFactory(INSTANCE, 24));
        READERS.put("proxyTypeHttp", new DtoDecoder2(INSTANCE, -1));
        READERS.put("proxyTypeMtproto", new DtoDecoder2(INSTANCE, -1));
        READERS.put("proxyTypeSocks5", new DtoDecoder2(INSTANCE, -1));
        READERS.put("proxyTypeWeb", new DtoDecoder2(INSTANCE, -1));
        READERS.put("pushMessageContentAnimation", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentAudio", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentBasicGroupChatCreate", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatAddMembers", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatChangePhoto", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatChangeTitle", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatDeleteMember", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatJoinByLink", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatJoinByRequest", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatSetBackground", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChatSetTheme", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChecklist", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChecklistTasksAdded", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentChecklistTasksDone", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentContact", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentContactRegistered", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentDocument", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentGame", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentGameScore", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentGift", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentGiveaway", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentHidden", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentInviteVideoChatParticipants", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentInvoice", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentLocation", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentMediaAlbum", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentMessageForwards", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentPaidMedia", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentPoll", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentPollOptionAdded", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentPremiumGiftCode", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentProximityAlertTriggered", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentRecurringPayment", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentScreenshotTaken", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentSticker", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentStory", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentSuggestBirthdate", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentSuggestProfilePhoto", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentText", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentTonConnectRequest", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentTonWalletTransfer", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentUpgradedGift", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentVideoChatEnded", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentVideoChatStarted", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentVideoNote", new DtoConverter3(INSTANCE, 2));
        READERS.put("pushMessageContentVoiceNote", new DtoConverter3(INSTANCE, 2));
        READERS.put("reactionUnavailabilityReasonAnonymousAdministrator", new DtoParser(INSTANCE, 26));
        READERS.put("reactionUnavailabilityReasonGuest", new DtoParser(INSTANCE, 26));
        READERS.put("reactionUnavailabilityReasonRestricted", new DtoParser(INSTANCE, 26));
        READERS.put("remoteFile", new DtoConverter(INSTANCE, 8));
        READERS.put("savedMessagesTopicTypeAuthorHidden", new DtoDecoder2(INSTANCE, 0));
        READERS.put("savedMessagesTopicTypeMyNotes", new DtoDecoder2(INSTANCE, 0));
        READERS.put("savedMessagesTopicTypeSavedFromChat", new DtoDecoder2(INSTANCE, 0));
        READERS.put("scopeNotificationSettings", new DtoDecoder2(INSTANCE, 2));
        READERS.put("secretChatStateClosed", new TdDtoFactory(INSTANCE, 19));
        READERS.put("secretChatStatePending", new TdDtoFactory(INSTANCE, 19));
        READERS.put("secretChatStateReady", new TdDtoFactory(INSTANCE, 19));
        READERS.put("settingsSectionAppearance", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionAskQuestion", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionBusiness", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionChatFolders", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionDataAndStorage", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionDevices", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionEditProfile", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionFaq", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionFeatures", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionInAppBrowser", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionLanguage", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionMyGrams", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionMyStars", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionNotifications", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionPowerSaving", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionPremium", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionPrivacyAndSecurity", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionPrivacyPolicy", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionQrCode", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionSearch", new DtoFactory2(INSTANCE, 17));
        READERS.put("settingsSectionSendGift", new DtoFactory2(INSTANCE, 17));
        READERS.put("stakeDiceState", new TdDtoDeserializer(INSTANCE, 9));
        READERS.put("starSubscriptionPricing", new DtoConverter(INSTANCE, 19));
        READERS.put("starSubscriptionTypeChannel", new DtoDecoder(INSTANCE, 28));
        READERS.put("starTransactionTypeAffiliateProgramCommission", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeAppStoreDeposit", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeBotInvoicePurchase", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeBusinessBotTransferReceive", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeBusinessBotTransferSend", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeChannelPaidReactionReceive", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeChannelPaidReactionSend", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeChannelSubscriptionPurchase", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeChannelSubscriptionSale", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeFragmentDeposit", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeFragmentWithdrawal", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeGiftPurchaseOffer", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeGiftSale", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeGiftUpgrade", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeGiveawayDeposit", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeGooglePlayDeposit", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypePaidGroupCallMessageSend", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypePaidGroupCallReactionSend", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypePaidMessageSend", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypePremiumBotDeposit", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypePremiumPurchase", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypePublicPostSearch", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeSuggestedPostPaymentReceive", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeSuggestedPostPaymentSend", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeTelegramAdsWithdrawal", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeTelegramApiUsage", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeUnsupported", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeUpgradedGiftPurchase", new TdDtoParser2(INSTANCE, 25));
        READERS.put("starTransactionTypeUserDeposit", new TdDtoParser2(INSTANCE, 25));
        READERS.put("stickerFullTypeCustomEmoji", new DtoMapper(INSTANCE, 18));
        READERS.put("stickerFullTypeMask", new DtoMapper(INSTANCE, 18));
        READERS.put("stickerFullTypeRegular", new DtoMapper(INSTANCE, 18));
        READERS.put("storyAreaTypeLink", new TdDtoParser2(INSTANCE, 4));
        READERS.put("storyAreaTypeMessage", new TdDtoParser2(INSTANCE, 4));
        READERS.put("storyAreaTypeUpgradedGift", new TdDtoParser2(INSTANCE, 4));
        READERS.put("storyAreaTypeVenue", new TdDtoParser2(INSTANCE, 4));
        READERS.put("storyAreaTypeWeather", new TdDtoParser2(INSTANCE, 4));
        READERS.put("storyContentTypeLive", new TdDtoDeserializer(INSTANCE, 18));
        READERS.put("storyContentTypePhoto", new TdDtoDeserializer(INSTANCE, 18));
        READERS.put("storyContentTypeUnsupported", new TdDtoDeserializer(INSTANCE, 18));
        READERS.put("storyContentTypeVideo", new TdDtoDeserializer(INSTANCE, 18));
        READERS.put("storyInteractionTypeForward", new DtoDecoder(INSTANCE, 19));
        READERS.put("storyInteractionTypeRepost", new DtoDecoder(INSTANCE, 19));
        READERS.put("storyInteractionTypeView", new DtoDecoder(INSTANCE, 19));
        READERS.put("storyListArchive", new DtoDeserializer(INSTANCE, 20));
        READERS.put("storyListMain", new DtoDeserializer(INSTANCE, 20));
        READERS.put("storyOriginHiddenUser", new DtoConverter4(INSTANCE, 9));
        READERS.put("storyOriginPublicStory", new DtoConverter4(INSTANCE, 9));
        READERS.put("suggestedPostRefundReasonPaymentRefunded", new TdDtoDeserializer(INSTANCE, 11));
        READERS.put("suggestedPostRefundReasonPostDeleted", new TdDtoDeserializer(INSTANCE, 11));
        READERS.put("suggestedPostStateApproved", new TdDtoFactory(INSTANCE, 4));
        READERS.put("suggestedPostStateDeclined", new TdDtoFactory(INSTANCE, 4));
        READERS.put("suggestedPostStatePending", new TdDtoFactory(INSTANCE, 4));
        READERS.put("tMeUrlTypeChatInvite", new TMeUrlParser(INSTANCE, 4));
        READERS.put("tMeUrlTypeStickerSet", new TMeUrlParser(INSTANCE, 4));
        READERS.put("tMeUrlTypeSupergroup", new TMeUrlParser(INSTANCE, 4));
        READERS.put("tMeUrlTypeUser", new TMeUrlParser(INSTANCE, 4));
        READERS.put("targetChatTypes", new DtoFactory2(INSTANCE, 8));
        READERS.put("telegramPaymentPurposeGiftedStars", new DtoConverter2(INSTANCE, 13));
        READERS.put("telegramPaymentPurposeJoinChat", new DtoConverter2(INSTANCE, 13));
        READERS.put("telegramPaymentPurposeStars", new DtoConverter2(INSTANCE, 13));
        READERS.put("textEntityTypeBankCardNumber", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeBlockQuote", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeBold", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeBotCommand", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeCashtag", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeCode", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeCustomEmoji", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeDateTime", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeEmailAddress", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeExpandableBlockQuote", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeHashtag", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeItalic", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeMediaTimestamp", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeMention", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeMentionName", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypePhoneNumber", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypePre", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypePreCode", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeSpoiler", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeStrikethrough", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeTextUrl", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeTonAddress", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeUnderline", new DtoConverter2(INSTANCE, 28));
        READERS.put("textEntityTypeUrl", new DtoConverter2(INSTANCE, 28));
        READERS.put("tonConnectRequestStateAccepted", new DtoDeserializer2(INSTANCE, 19));
        READERS.put("tonConnectRequestStatePending", new DtoDeserializer2(INSTANCE, 19));
        READERS.put("tonConnectRequestStateRejected", new DtoDeserializer2(INSTANCE, 19));
        READERS.put("tonConnectSessionStateClosed", new DtoDeserializer(INSTANCE, 9));
        READERS.put("tonConnectSessionStateClosing", new DtoDeserializer(INSTANCE, 9));
        READERS.put("tonConnectSessionStatePending", new DtoDeserializer(INSTANCE, 9));
        READERS.put("tonConnectSessionStateReady", new DtoDeserializer(INSTANCE, 9));
        READERS.put("tonWalletGaslessTransfersInfo", new DtoFactory2(INSTANCE, 9));
        READERS.put("tonWalletOwnershipProof", new DtoDeserializer2(INSTANCE, 17));
        READERS.put("tonWalletState", new DtoConverter(INSTANCE, 24));
        READERS.put("tonWalletTransactionStateFailed", new DtoParser(INSTANCE, 12));
        READERS.put("tonWalletTransactionStateSucceeded", new DtoParser(INSTANCE, 12));
        READERS.put("tonWalletTransactionTypeKeyChange", new DtoConverter2(INSTANCE, -1));
        READERS.put("tonWalletTransactionTypeOnRampDeposit", new DtoConverter2(INSTANCE, -1));
        READERS.put("tonWalletTransactionTypeTelegramGiftTransfer", new DtoConverter2(INSTANCE, -1));
        READERS.put("tonWalletTransactionTypeTransfer", new DtoConverter2(INSTANCE, -1));
        READERS.put("upgradedGiftBackdropColors", new DtoConverter4(INSTANCE, 11));
        READERS.put("userPrivacySettingAllowCalls", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingAllowChatInvites", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingAllowFindingByPhoneNumber", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingAllowPeerToPeerCalls", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingAllowUnpaidMessages", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingAutosaveGifts", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingRuleAllowAll", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleAllowBots", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleAllowChatMembers", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleAllowContacts", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleAllowPremiumUsers", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleAllowUsers", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleRestrictAll", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleRestrictBots", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleRestrictChatMembers", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleRestrictContacts", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingRuleRestrictUsers", new DtoConverter4(INSTANCE, 24));
        READERS.put("userPrivacySettingShowBio", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingShowBirthdate", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingShowLinkInForwardedMessages", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingShowPhoneNumber", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingShowProfileAudio", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingShowProfilePhoto", new DtoConverter(INSTANCE, 28));
        READERS.put("userPrivacySettingShowStatus", new DtoConverter(INSTANCE, 28));
        READERS.put("verificationStatus", new DtoConverter4(INSTANCE, 2));
        READERS.put("webAppUrl", new DtoDeserializer(INSTANCE, 2));
        READERS.put("webProxyCarrier", new TdDtoFactory(INSTANCE, 22));
        READERS.put("widgetQueryWallet", new DtoDeserializer(INSTANCE, 6));
        READERS.put("authenticationCodeInfo", value -> readAuthenticationCodeInfo(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeTelegramMessage", value -> readAuthenticationCodeTypeTelegramMessage(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeSms", value -> readAuthenticationCodeTypeSms(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeCall", value -> readAuthenticationCodeTypeCall(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeFlashCall", value -> readAuthenticationCodeTypeFlashCall(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeMissedCall", value -> readAuthenticationCodeTypeMissedCall(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeFragment", value -> readAuthenticationCodeTypeFragment(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeSmsWord", value -> readAuthenticationCodeTypeSmsWord(JsonElementHelper.asObject(value)));
        READERS.put("authenticationCodeTypeSmsPhrase", value -> readAuthenticationCodeTypeSmsPhrase(JsonElementHelper.asObject(value)));
        READERS.put("updateAuthorizationState", value -> readUpdateAuthorizationState(JsonElementHelper.asObject(value)));
        READERS.put("updateFile", value -> readUpdateFile(JsonElementHelper.asObject(value)));
        READERS.put("updateOption", value -> readUpdateOption(JsonElementHelper.asObject(value)));
        READERS.put("user", value -> readUser(JsonElementHelper.asObject(value)));
        READERS.put("usernames", value -> readUsernames(JsonElementHelper.asObject(value)));
        READERS.put("userTypeRegular", value -> readUserTypeRegular(JsonElementHelper.asObject(value)));
        READERS.put("userTypeDeleted", value -> readUserTypeDeleted(JsonElementHelper.asObject(value)));
        READERS.put("userTypeUnknown", value -> readUserTypeUnknown(JsonElementHelper.asObject(value)));
        READERS.put("userTypeBot", value -> readUserTypeBot(JsonElementHelper.asObject(value)));
        READERS.put("userFullInfo", value -> readUserFullInfo(JsonElementHelper.asObject(value)));
        READERS.put("chat", value -> readChat(JsonElementHelper.asObject(value)));
        READERS.put("chatTypePrivate", value -> readChatTypePrivate(JsonElementHelper.asObject(value)));
        READERS.put("chatTypeBasicGroup", value -> readChatTypeBasicGroup(JsonElementHelper.asObject(value)));
        READERS.put("chatTypeSupergroup", value -> readChatTypeSupergroup(JsonElementHelper.asObject(value)));
        READERS.put("chatTypeSecret", value -> readChatTypeSecret(JsonElementHelper.asObject(value)));
        READERS.put("messages", value -> readMessages(JsonElementHelper.asObject(value)));
        READERS.put("message", value -> readMessage(JsonElementHelper.asObject(value)));
        READERS.put("messageText", value -> readMessageText(JsonElementHelper.asObject(value)));
        READERS.put("messageAudio", value -> readMessageAudio(JsonElementHelper.asObject(value)));
        READERS.put("messageDocument", value -> readMessageDocument(JsonElementHelper.asObject(value)));
        READERS.put("messageInteractionInfo", value -> readMessageInteractionInfo(JsonElementHelper.asObject(value)));
        READERS.put("messageSenderUser", value -> readMessageSenderUser(JsonElementHelper.asObject(value)));
        READERS.put("messageSenderChat", value -> readMessageSenderChat(JsonElementHelper.asObject(value)));
        READERS.put("formattedText", value -> readFormattedText(JsonElementHelper.asObject(value)));
        READERS.put("textEntity", value -> readTextEntity(JsonElementHelper.asObject(value)));
        READERS.put("audio", value -> readAudio(JsonElementHelper.asObject(value)));
        READERS.put("document", value -> readDocument(JsonElementHelper.asObject(value)));
        READERS.put("thumbnail", value -> readThumbnail(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatJpeg", value -> readThumbnailFormatJpeg(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatPng", value -> readThumbnailFormatPng(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatWebp", value -> readThumbnailFormatWebp(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatGif", value -> readThumbnailFormatGif(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatTgs", value -> readThumbnailFormatTgs(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatMpeg4", value -> readThumbnailFormatMpeg4(JsonElementHelper.asObject(value)));
        READERS.put("thumbnailFormatWebm", value -> readThumbnailFormatWebm(JsonElementHelper.asObject(value)));
        READERS.put("ok", value -> readOk(JsonElementHelper.asObject(value)));
        READERS.put("error", value -> readError(JsonElementHelper.asObject(value)));
        READERS.put("chatMember", value -> readChatMember(JsonElementHelper.asObject(value)));
        READERS.put("chatMemberStatusCreator", value -> readChatMemberStatusCreator(JsonElementHelper.asObject(value)));
        READERS.put("chatMemberStatusAdministrator", value -> readChatMemberStatusAdministrator(JsonElementHelper.asObject(value)));
        READERS.put("chatMemberStatusMember", value -> readChatMemberStatusMember(JsonElementHelper.asObject(value)));
        READERS.put("chatMemberStatusRestricted", value -> readChatMemberStatusRestricted(JsonElementHelper.asObject(value)));
        READERS.put("chatMemberStatusLeft", value -> readChatMemberStatusLeft(JsonElementHelper.asObject(value)));
        READERS.put("chatMemberStatusBanned", value -> readChatMemberStatusBanned(JsonElementHelper.asObject(value)));
        READERS.put("file", value -> readFile(JsonElementHelper.asObject(value)));
        READERS.put("fileDownloadedPrefixSize", value -> readFileDownloadedPrefixSize(JsonElementHelper.asObject(value)));
        READERS.put("accentColor", value -> readAccentColor(JsonElementHelper.asObject(value)));
        READERS.put("ageVerificationParameters", value -> readAgeVerificationParameters(JsonElementHelper.asObject(value)));
        READERS.put("animation", value -> readAnimation(JsonElementHelper.asObject(value)));
        READERS.put("chatInviteLink", value -> readChatInviteLink(JsonElementHelper.asObject(value)));
        READERS.put("chatInviteLinkInfo", value -> readChatInviteLinkInfo(JsonElementHelper.asObject(value)));
        READERS.put("chatPhoto", value -> readChatPhoto(JsonElementHelper.asObject(value)));
        READERS.put("dateTimeFormattingTypeRelative", value -> readDateTimeFormattingTypeRelative(JsonElementHelper.asObject(value)));
        READERS.put("encryptedCredentials", value -> readEncryptedCredentials(JsonElementHelper.asObject(value)));
        READERS.put("encryptedPassportElement", value -> readEncryptedPassportElement(JsonElementHelper.asObject(value)));
        READERS.put("failedToAddMember", value -> readFailedToAddMember(JsonElementHelper.asObject(value)));
        READERS.put("forumTopicInfo", value -> readForumTopicInfo(JsonElementHelper.asObject(value)));
        READERS.put("game", value -> readGame(JsonElementHelper.asObject(value)));
        READERS.put("gift", value -> readGift(JsonElementHelper.asObject(value)));
        READERS.put("giftAuctionState", value -> readGiftAuctionState(JsonElementHelper.asObject(value)));
        READERS.put("giveawayPrizePremium", value -> readGiveawayPrizePremium(JsonElementHelper.asObject(value)));
        READERS.put("giveawayPrizeStars", value -> readGiveawayPrizeStars(JsonElementHelper.asObject(value)));
        READERS.put("inputFileId", value -> readInputFileId(JsonElementHelper.asObject(value)));
        READERS.put("inputFileRemote", value -> readInputFileRemote(JsonElementHelper.asObject(value)));
        READERS.put("inputFileLocal", value -> readInputFileLocal(JsonElementHelper.asObject(value)));
        READERS.put("inputFileGenerated", value -> readInputFileGenerated(JsonElementHelper.asObject(value)));
        READERS.put("inputThumbnail", value -> readInputThumbnail(JsonElementHelper.asObject(value)));
        READERS.put("jsonValueNull", value -> readJsonValueNull(JsonElementHelper.asObject(value)));
        READERS.put("jsonValueBoolean", value -> readJsonValueBoolean(JsonElementHelper.asObject(value)));
        READERS.put("jsonValueNumber", value -> readJsonValueNumber(JsonElementHelper.asObject(value)));
        READERS.put("jsonValueString", value -> readJsonValueString(JsonElementHelper.asObject(value)));
        READERS.put("jsonValueArray", value -> readJsonValueArray(JsonElementHelper.asObject(value)));
        READERS.put("jsonValueObject", value -> readJsonValueObject(JsonElementHelper.asObject(value)));
        READERS.put("jsonObjectMember", value -> readJsonObjectMember(JsonElementHelper.asObject(value)));
        READERS.put("location", value -> readLocation(JsonElementHelper.asObject(value)));
        READERS.put("maskPosition", value -> readMaskPosition(JsonElementHelper.asObject(value)));
        READERS.put("notificationGroup", value -> readNotificationGroup(JsonElementHelper.asObject(value)));
        READERS.put("paidMediaPreview", value -> readPaidMediaPreview(JsonElementHelper.asObject(value)));
        READERS.put("paidMediaPhoto", value -> readPaidMediaPhoto(JsonElementHelper.asObject(value)));
        READERS.put("paidMediaVideo", value -> readPaidMediaVideo(JsonElementHelper.asObject(value)));
        READERS.put("paidMediaUnsupported", value -> readPaidMediaUnsupported(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypePersonalDetails", value -> readPassportElementTypePersonalDetails(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypePassport", value -> readPassportElementTypePassport(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeDriverLicense", value -> readPassportElementTypeDriverLicense(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeIdentityCard", value -> readPassportElementTypeIdentityCard(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeInternalPassport", value -> readPassportElementTypeInternalPassport(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeAddress", value -> readPassportElementTypeAddress(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeUtilityBill", value -> readPassportElementTypeUtilityBill(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeBankStatement", value -> readPassportElementTypeBankStatement(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeRentalAgreement", value -> readPassportElementTypeRentalAgreement(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypePassportRegistration", value -> readPassportElementTypePassportRegistration(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeTemporaryRegistration", value -> readPassportElementTypeTemporaryRegistration(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypePhoneNumber", value -> readPassportElementTypePhoneNumber(JsonElementHelper.asObject(value)));
        READERS.put("passportElementTypeEmailAddress", value -> readPassportElementTypeEmailAddress(JsonElementHelper.asObject(value)));
        READERS.put("photo", value -> readPhoto(JsonElementHelper.asObject(value)));
        READERS.put("photoSize", value -> readPhotoSize(JsonElementHelper.asObject(value)));
        READERS.put("productInfo", value -> readProductInfo(JsonElementHelper.asObject(value)));
        READERS.put("reactionTypeEmoji", value -> readReactionTypeEmoji(JsonElementHelper.asObject(value)));
        READERS.put("reactionTypeCustomEmoji", value -> readReactionTypeCustomEmoji(JsonElementHelper.asObject(value)));
        READERS.put("reactionTypePaid", value -> readReactionTypePaid(JsonElementHelper.asObject(value)));
        READERS.put("revenueWithdrawalStatePending", value -> readRevenueWithdrawalStatePending(JsonElementHelper.asObject(value)));
        READERS.put("revenueWithdrawalStateSucceeded", value -> readRevenueWithdrawalStateSucceeded(JsonElementHelper.asObject(value)));
        READERS.put("revenueWithdrawalStateFailed", value -> readRevenueWithdrawalStateFailed(JsonElementHelper.asObject(value)));
        READERS.put("statisticalGraphData", value -> readStatisticalGraphData(JsonElementHelper.asObject(value)));
        READERS.put("statisticalGraphAsync", value -> readStatisticalGraphAsync(JsonElementHelper.asObject(value)));
        READERS.put("statisticalGraphError", value -> readStatisticalGraphError(JsonElementHelper.asObject(value)));
        READERS.put("sticker", value -> readSticker(JsonElementHelper.asObject(value)));
        READERS.put("stickerSetInfo", value -> readStickerSetInfo(JsonElementHelper.asObject(value)));
        READERS.put("story", value -> readStory(JsonElementHelper.asObject(value)));
        READERS.put("termsOfService", value -> readTermsOfService(JsonElementHelper.asObject(value)));
        READERS.put("tonNftAttribute", value -> readTonNftAttribute(JsonElementHelper.asObject(value)));
        READERS.put("upgradedGift", value -> readUpgradedGift(JsonElementHelper.asObject(value)));
        READERS.put("venue", value -> readVenue(JsonElementHelper.asObject(value)));
        READERS.put("video", value -> readVideo(JsonElementHelper.asObject(value)));
        READERS.put("videoNote", value -> readVideoNote(JsonElementHelper.asObject(value)));
        READERS.put("voiceNote", value -> readVoiceNote(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeAndroid", value -> readSessionTypeAndroid(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeApple", value -> readSessionTypeApple(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeBrave", value -> readSessionTypeBrave(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeChrome", value -> readSessionTypeChrome(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeEdge", value -> readSessionTypeEdge(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeFirefox", value -> readSessionTypeFirefox(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeIpad", value -> readSessionTypeIpad(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeIphone", value -> readSessionTypeIphone(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeLinux", value -> readSessionTypeLinux(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeMac", value -> readSessionTypeMac(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeOpera", value -> readSessionTypeOpera(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeSafari", value -> readSessionTypeSafari(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeUbuntu", value -> readSessionTypeUbuntu(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeUnknown", value -> readSessionTypeUnknown(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeVivaldi", value -> readSessionTypeVivaldi(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeWindows", value -> readSessionTypeWindows(JsonElementHelper.asObject(value)));
        READERS.put("sessionTypeXbox", value -> readSessionTypeXbox(JsonElementHelper.asObject(value)));
        READERS.put("authorizationStateWaitEmailCode", value -> readAuthorizationStateWaitEmailCode(JsonElementHelper.asObject(value)));
        READERS.put("chatEventMessageEdited", value -> readChatEventMessageEdited(JsonElementHelper.asObject(value)));
        READERS.put("chatEventPhotoChanged", value -> readChatEventPhotoChanged(JsonElementHelper.asObject(value)));
        READERS.put("chatEventPermissionsChanged", value -> readChatEventPermissionsChanged(JsonElementHelper.asObject(value)));
        READERS.put("chatEventMemberPromoted", value -> readChatEventMemberPromoted(JsonElementHelper.asObject(value)));
        READERS.put("chatEventMemberRestricted", value -> readChatEventMemberRestricted(JsonElementHelper.asObject(value)));
        READERS.put("chatEventMemberSubscriptionExtended", value -> readChatEventMemberSubscriptionExtended(JsonElementHelper.asObject(value)));
        READERS.put("chatEventLocationChanged", value -> readChatEventLocationChanged(JsonElementHelper.asObject(value)));
        READERS.put("chatEventInviteLinkEdited", value -> readChatEventInviteLinkEdited(JsonElementHelper.asObject(value)));
        READERS.put("chatEventForumTopicEdited", value -> readChatEventForumTopicEdited(JsonElementHelper.asObject(value)));
        READERS.put("chatEventForumTopicPinned", value -> readChatEventForumTopicPinned(JsonElementHelper.asObject(value)));
        READERS.put("chatEventEmojiStatusChanged", value -> readChatEventEmojiStatusChanged(JsonElementHelper.asObject(value)));
        READERS.put("chatEventBackgroundChanged", value -> readChatEventBackgroundChanged(JsonElementHelper.asObject(value)));
        READERS.put("chatEventAvailableReactionsChanged", value -> readChatEventAvailableReactionsChanged(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeBotInvoiceSale", value -> readStarTransactionTypeBotInvoiceSale(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeBotPaidMediaPurchase", value -> readStarTransactionTypeBotPaidMediaPurchase(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeBotPaidMediaSale", value -> readStarTransactionTypeBotPaidMediaSale(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeBotSubscriptionPurchase", value -> readStarTransactionTypeBotSubscriptionPurchase(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeBotSubscriptionSale", value -> readStarTransactionTypeBotSubscriptionSale(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeChannelPaidMediaPurchase", value -> readStarTransactionTypeChannelPaidMediaPurchase(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeChannelPaidMediaSale", value -> readStarTransactionTypeChannelPaidMediaSale(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeGiftPurchase", value -> readStarTransactionTypeGiftPurchase(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeGiftTransfer", value -> readStarTransactionTypeGiftTransfer(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeGiftUpgradePurchase", value -> readStarTransactionTypeGiftUpgradePurchase(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeUpgradedGiftSale", value -> readStarTransactionTypeUpgradedGiftSale(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypePaidMessageReceive", value -> readStarTransactionTypePaidMessageReceive(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypePaidGroupCallMessageReceive", value -> readStarTransactionTypePaidGroupCallMessageReceive(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypePaidGroupCallReactionReceive", value -> readStarTransactionTypePaidGroupCallReactionReceive(JsonElementHelper.asObject(value)));
        READERS.put("starTransactionTypeGiftAuctionBid", value -> readStarTransactionTypeGiftAuctionBid(JsonElementHelper.asObject(value)));
        READERS.put("telegramPaymentPurposePremiumGift", value -> readTelegramPaymentPurposePremiumGift(JsonElementHelper.asObject(value)));
        READERS.put("telegramPaymentPurposePremiumGiftCodes", value -> readTelegramPaymentPurposePremiumGiftCodes(JsonElementHelper.asObject(value)));
        READERS.put("telegramPaymentPurposePremiumGiveaway", value -> readTelegramPaymentPurposePremiumGiveaway(JsonElementHelper.asObject(value)));
        READERS.put("telegramPaymentPurposeStarGiveaway", value -> readTelegramPaymentPurposeStarGiveaway(JsonElementHelper.asObject(value)));
        READERS.put("storyAreaTypeLocation", value -> readStoryAreaTypeLocation(JsonElementHelper.asObject(value)));
        READERS.put("storyAreaTypeSuggestedReaction", value -> readStoryAreaTypeSuggestedReaction(JsonElementHelper.asObject(value)));
        READERS.put("inputStoryAreaTypeLocation", value -> readInputStoryAreaTypeLocation(JsonElementHelper.asObject(value)));
        READERS.put("notificationTypeNewPushMessage", value -> readNotificationTypeNewPushMessage(JsonElementHelper.asObject(value)));
        READERS.put("keyboardButtonTypeRequestChat", value -> readKeyboardButtonTypeRequestChat(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeAlbum", value -> readLinkPreviewTypeAlbum(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeBackground", value -> readLinkPreviewTypeBackground(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeChat", value -> readLinkPreviewTypeChat(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeTheme", value -> readLinkPreviewTypeTheme(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeVideo", value -> readLinkPreviewTypeVideo(JsonElementHelper.asObject(value)));
        READERS.put("failedToAddMembers", value -> readFailedToAddMembers(JsonElementHelper.asObject(value)));
        READERS.put("fileDownload", value -> readFileDownload(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeAnimation", value -> readFileTypeAnimation(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeAudio", value -> readFileTypeAudio(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeDocument", value -> readFileTypeDocument(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeLivePhotoVideo", value -> readFileTypeLivePhotoVideo(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeNone", value -> readFileTypeNone(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeNotificationSound", value -> readFileTypeNotificationSound(JsonElementHelper.asObject(value)));
        READERS.put("fileTypePhoto", value -> readFileTypePhoto(JsonElementHelper.asObject(value)));
        READERS.put("fileTypePhotoStory", value -> readFileTypePhotoStory(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeProfilePhoto", value -> readFileTypeProfilePhoto(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSecret", value -> readFileTypeSecret(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSecretThumbnail", value -> readFileTypeSecretThumbnail(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSecure", value -> readFileTypeSecure(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSelfDestructingLivePhotoVideo", value -> readFileTypeSelfDestructingLivePhotoVideo(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSelfDestructingPhoto", value -> readFileTypeSelfDestructingPhoto(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSelfDestructingVideo", value -> readFileTypeSelfDestructingVideo(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSelfDestructingVideoNote", value -> readFileTypeSelfDestructingVideoNote(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSelfDestructingVoiceNote", value -> readFileTypeSelfDestructingVoiceNote(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeSticker", value -> readFileTypeSticker(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeThumbnail", value -> readFileTypeThumbnail(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeUnknown", value -> readFileTypeUnknown(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeVideo", value -> readFileTypeVideo(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeVideoNote", value -> readFileTypeVideoNote(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeVideoStory", value -> readFileTypeVideoStory(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeVoiceNote", value -> readFileTypeVoiceNote(JsonElementHelper.asObject(value)));
        READERS.put("fileTypeWallpaper", value -> readFileTypeWallpaper(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultDocument", value -> readInlineQueryResultDocument(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultGame", value -> readInlineQueryResultGame(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultLocation", value -> readInlineQueryResultLocation(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultPhoto", value -> readInlineQueryResultPhoto(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultSticker", value -> readInlineQueryResultSticker(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultVenue", value -> readInlineQueryResultVenue(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultVideo", value -> readInlineQueryResultVideo(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultVoiceNote", value -> readInlineQueryResultVoiceNote(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResults", value -> readInlineQueryResults(JsonElementHelper.asObject(value)));
        READERS.put("inlineQueryResultsButton", value -> readInlineQueryResultsButton(JsonElementHelper.asObject(value)));
        READERS.put("inputAnimation", value -> readInputAnimation(JsonElementHelper.asObject(value)));
        READERS.put("inputAudio", value -> readInputAudio(JsonElementHelper.asObject(value)));
        READERS.put("inputBackgroundLocal", value -> readInputBackgroundLocal(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeEmbeddedAnimationPlayer", value -> readLinkPreviewTypeEmbeddedAnimationPlayer(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeEmbeddedAudioPlayer", value -> readLinkPreviewTypeEmbeddedAudioPlayer(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeEmbeddedVideoPlayer", value -> readLinkPreviewTypeEmbeddedVideoPlayer(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeGiftCollection", value -> readLinkPreviewTypeGiftCollection(JsonElementHelper.asObject(value)));
        READERS.put("linkPreviewTypeStickerSet", value -> readLinkPreviewTypeStickerSet(JsonElementHelper.asObject(value)));
        READERS.put("messageManagedBotCreated", value -> readMessageManagedBotCreated(JsonElementHelper.asObject(value)));
        READERS.put("messageOriginChannel", value -> readMessageOriginChannel(JsonElementHelper.asObject(value)));
        READERS.put("messageOriginChat", value -> readMessageOriginChat(JsonElementHelper.asObject(value)));
        READERS.put("messageOriginHiddenUser", value -> readMessageOriginHiddenUser(JsonElementHelper.asObject(value)));
        READERS.put("messageOriginUser", value -> readMessageOriginUser(JsonElementHelper.asObject(value)));
        READERS.put("messagePaidMedia", value -> readMessagePaidMedia(JsonElementHelper.asObject(value)));
        READERS.put("messagePaidMessagePriceChanged", value -> readMessagePaidMessagePriceChanged(JsonElementHelper.asObject(value)));
        READERS.put("messagePaidMessagesRefunded", value -> readMessagePaidMessagesRefunded(JsonElementHelper.asObject(value)));
        READERS.put("messagePassportDataReceived", value -> readMessagePassportDataReceived(JsonElementHelper.asObject(value)));
        READERS.put("messagePassportDataSent", value -> readMessagePassportDataSent(JsonElementHelper.asObject(value)));
        READERS.put("messagePhoto", value -> readMessagePhoto(JsonElementHelper.asObject(value)));
        READERS.put("pollVoteStatistics", value -> readPollVoteStatistics(JsonElementHelper.asObject(value)));
        READERS.put("pollVoter", value -> readPollVoter(JsonElementHelper.asObject(value)));
        READERS.put("pollVoters", value -> readPollVoters(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureAccentColor", value -> readPremiumFeatureAccentColor(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureAdvancedChatManagement", value -> readPremiumFeatureAdvancedChatManagement(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureAnimatedProfilePhoto", value -> readPremiumFeatureAnimatedProfilePhoto(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureAppIcons", value -> readPremiumFeatureAppIcons(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureBackgroundForBoth", value -> readPremiumFeatureBackgroundForBoth(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureBusiness", value -> readPremiumFeatureBusiness(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureChatBoost", value -> readPremiumFeatureChatBoost(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureChecklists", value -> readPremiumFeatureChecklists(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureCustomEmoji", value -> readPremiumFeatureCustomEmoji(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureDisabledAds", value -> readPremiumFeatureDisabledAds(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureEmojiStatus", value -> readPremiumFeatureEmojiStatus(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureForumTopicIcon", value -> readPremiumFeatureForumTopicIcon(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureImprovedDownloadSpeed", value -> readPremiumFeatureImprovedDownloadSpeed(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureIncreasedLimits", value -> readPremiumFeatureIncreasedLimits(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureIncreasedUploadFileSize", value -> readPremiumFeatureIncreasedUploadFileSize(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureLastSeenTimes", value -> readPremiumFeatureLastSeenTimes(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureMessageEffects", value -> readPremiumFeatureMessageEffects(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureMessagePrivacy", value -> readPremiumFeatureMessagePrivacy(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeaturePaidMessages", value -> readPremiumFeaturePaidMessages(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeatureProfileBadge", value -> readPremiumFeatureProfileBadge(JsonElementHelper.asObject(value)));
        READERS.put("premiumFeaturePromotionAnimation", value -> readPremiumFeaturePromotionAnimation(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectConnectItemProof", value -> readTonConnectConnectItemProof(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectConnectRequest", value -> readTonConnectConnectRequest(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectManifestFailed", value -> readTonConnectManifestFailed(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectManifestInfo", value -> readTonConnectManifestInfo(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectManifestInvalid", value -> readTonConnectManifestInvalid(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectManifestPending", value -> readTonConnectManifestPending(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectRequest", value -> readTonConnectRequest(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectRequests", value -> readTonConnectRequests(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectSession", value -> readTonConnectSession(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectSessionEventId", value -> readTonConnectSessionEventId(JsonElementHelper.asObject(value)));
        READERS.put("tonConnectSessions", value -> readTonConnectSessions(JsonElementHelper.asObject(value)));
        READERS.put("tonNft", value -> readTonNft(JsonElementHelper.asObject(value)));
        READERS.put("topChatCategoryForwardChats", value -> readTopChatCategoryForwardChats(JsonElementHelper.asObject(value)));
        READERS.put("topChatCategoryGroups", value -> readTopChatCategoryGroups(JsonElementHelper.asObject(value)));
        READERS.put("topChatCategoryGuestBots", value -> readTopChatCategoryGuestBots(JsonElementHelper.asObject(value)));
        READERS.put("topChatCategoryInlineBots", value -> readTopChatCategoryInlineBots(JsonElementHelper.asObject(value)));
        READERS.put("topChatCategoryUsers", value -> readTopChatCategoryUsers(JsonElementHelper.asObject(value)));
        READERS.put("topChatCategoryWebAppBots", value -> readTopChatCategoryWebAppBots(JsonElementHelper.asObject(value)));
        READERS.put("transactionDirectionIncoming", value -> readTransactionDirectionIncoming(JsonElementHelper.asObject(value)));
        READERS.put("transactionDirectionOutgoing", value -> readTransactionDirectionOutgoing(JsonElementHelper.asObject(value)));
        READERS.put("trendingStickerSets", value -> readTrendingStickerSets(JsonElementHelper.asObject(value)));
        READERS.put("unconfirmedSession", value -> readUnconfirmedSession(JsonElementHelper.asObject(value)));
        READERS.put("unreadReaction", value -> readUnreadReaction(JsonElementHelper.asObject(value)));
        READERS.put("updateAccentColors", value -> readUpdateAccentColors(JsonElementHelper.asObject(value)));
        READERS.put("updateActiveEmojiReactions", value -> readUpdateActiveEmojiReactions(JsonElementHelper.asObject(value)));
        READERS.put("updateActiveGiftAuctions", value -> readUpdateActiveGiftAuctions(JsonElementHelper.asObject(value)));
        READERS.put("updateActiveLiveLocationMessages", value -> readUpdateActiveLiveLocationMessages(JsonElementHelper.asObject(value)));
        READERS.put("updateActiveNotifications", value -> readUpdateActiveNotifications(JsonElementHelper.asObject(value)));
        READERS.put("updateAgeVerificationParameters", value -> readUpdateAgeVerificationParameters(JsonElementHelper.asObject(value)));
        READERS.put("updateAllowedBotUsernamePremiumSuffixes", value -> readUpdateAllowedBotUsernamePremiumSuffixes(JsonElementHelper.asObject(value)));
        READERS.put("updateAnimatedEmojiMessageClicked", value -> readUpdateAnimatedEmojiMessageClicked(JsonElementHelper.asObject(value)));
        READERS.put("updateAnimationSearchParameters", value -> readUpdateAnimationSearchParameters(JsonElementHelper.asObject(value)));
        READERS.put("updateApplicationRecaptchaVerificationRequired", value -> readUpdateApplicationRecaptchaVerificationRequired(JsonElementHelper.asObject(value)));
    }

    private DtoFactory() {}

    /** Parses one TDLib object by its "@type"; an unknown type is logged and gives null. */
    public static Object parse(JsonObject json) {
        String type = AnimationUtils.getString("@type", json);
        Converter reader = READERS.get(type);
        if (reader == null) {
            Logger2.error(ErrorMessages.unknownType(type));
            return null;
        }
        return reader.convert(json);
    }

    /** Reads a nested object as the given type, or by its own "@type" when no reader has that type. */
    public static Object read(String type, Object value) {
        Converter reader = READERS.get(type);
        return (reader != null ? reader : PARSE).convert(value);
    }

    /** Parses one TDLib reply or update as the JSON interface hands it over. */
    public static Object parse(String json) {
        return parse(JsonElementHelper.asObject(Json.Default.parseToJsonElement(json)));
    }

    /**
     * A nested object: a missing key or JSON null gives null. A field of one concrete type is read by
     * that type's reader, an abstract one by the object's own "@type".
     */
    private static Object object(JsonObject json, String key, String type) {
        Converter reader = type.isEmpty() ? null : READERS.get(type);
        return AnimationUtils.getOptionalValue(json, key, reader != null ? reader : PARSE);
    }

    /** An array of nested objects; a missing key or JSON null gives an empty array, a null entry stays null. */
    private static <T> T[] objects(JsonObject json, String key, String type, T[] empty) {
        JsonElement element = (JsonElement) json.get(key);
        if (element == null || element.equals(JsonNull.INSTANCE)) {
            return empty;
        }
        Converter reader = type.isEmpty() ? null : READERS.get(type);
        List<Object> items = new ArrayList<>();
        for (JsonElement item : (JsonArray) element) {
            items.add(item.equals(JsonNull.INSTANCE) ? null : (reader != null ? reader : PARSE).convert(item));
        }
        return items.toArray(empty);
    }

    public static AuthenticationCodeInfo readAuthenticationCodeInfo(JsonObject json) {
        return new AuthenticationCodeInfo(
                AnimationUtils.getString("phone_number", json),
                (AuthenticationCodeType) object(json, "type", ""),
                (AuthenticationCodeType) object(json, "next_type", ""),
                AnimationUtils.getInt("timeout", json));
    }

    public static AuthenticationCodeTypeTelegramMessage readAuthenticationCodeTypeTelegramMessage(JsonObject json) {
        return new AuthenticationCodeTypeTelegramMessage(
                AnimationUtils.getInt("length", json));
    }

    public static AuthenticationCodeTypeSms readAuthenticationCodeTypeSms(JsonObject json) {
        return new AuthenticationCodeTypeSms(
                AnimationUtils.getInt("length", json));
    }

    public static AuthenticationCodeTypeCall readAuthenticationCodeTypeCall(JsonObject json) {
        return new AuthenticationCodeTypeCall(
                AnimationUtils.getInt("length", json));
    }

    public static AuthenticationCodeTypeFlashCall readAuthenticationCodeTypeFlashCall(JsonObject json) {
        return new AuthenticationCodeTypeFlashCall(
                AnimationUtils.getString("pattern", json));
    }

    public static AuthenticationCodeTypeMissedCall readAuthenticationCodeTypeMissedCall(JsonObject json) {
        return new AuthenticationCodeTypeMissedCall(
                AnimationUtils.getString("phone_number_prefix", json),
                AnimationUtils.getInt("length", json));
    }

    public static AuthenticationCodeTypeFragment readAuthenticationCodeTypeFragment(JsonObject json) {
        return new AuthenticationCodeTypeFragment(
                AnimationUtils.getString("url", json),
                AnimationUtils.getInt("length", json));
    }

    public static AuthenticationCodeTypeSmsWord readAuthenticationCodeTypeSmsWord(JsonObject json) {
        return new AuthenticationCodeTypeSmsWord(
                AnimationUtils.getString("first_letter", json));
    }

    public static AuthenticationCodeTypeSmsPhrase readAuthenticationCodeTypeSmsPhrase(JsonObject json) {
        return new AuthenticationCodeTypeSmsPhrase(
                AnimationUtils.getString("first_word", json));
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
                AnimationUtils.getString("name", json),
                (OptionValue) object(json, "value", ""));
    }

    public static User readUser(JsonObject json) {
        return new User(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getString("first_name", json),
                AnimationUtils.getString("last_name", json),
                (Usernames) object(json, "usernames", "usernames"),
                AnimationUtils.getString("phone_number", json),
                (UserType) object(json, "type", ""));
    }

    public static Usernames readUsernames(JsonObject json) {
        return new Usernames(
                AnimationUtils.getStringArray("active_usernames", json),
                AnimationUtils.getStringArray("disabled_usernames", json),
                AnimationUtils.getString("editable_username", json));
    }

    public static UserTypeRegular readUserTypeRegular(JsonObject json) {
        return new UserTypeRegular();
    }

    public static UserTypeDeleted readUserTypeDeleted(JsonObject json) {
        return new UserTypeDeleted();
    }

    public static UserTypeUnknown readUserTypeUnknown(JsonObject json) {
        return new UserTypeUnknown();
    }

    public static UserTypeBot readUserTypeBot(JsonObject json) {
        return new UserTypeBot(
                AnimationUtils.getBoolean("can_be_edited", json),
                AnimationUtils.getBoolean("can_join_groups", json),
                AnimationUtils.getBoolean("can_read_all_group_messages", json),
                AnimationUtils.getBoolean("is_inline", json),
                AnimationUtils.getString("inline_query_placeholder", json));
    }

    public static UserFullInfo readUserFullInfo(JsonObject json) {
        return new UserFullInfo(
                (FormattedText) object(json, "bio", "formattedText"));
    }

    public static Chat readChat(JsonObject json) {
        return new Chat(
                AnimationUtils.getLong("id", json),
                (ChatType) object(json, "type", ""),
                AnimationUtils.getString("title", json),
                (Message) object(json, "last_message", "message"));
    }

    public static ChatTypePrivate readChatTypePrivate(JsonObject json) {
        return new ChatTypePrivate(
                AnimationUtils.getLong("user_id", json));
    }

    public static ChatTypeBasicGroup readChatTypeBasicGroup(JsonObject json) {
        return new ChatTypeBasicGroup(
                AnimationUtils.getLong("basic_group_id", json));
    }

    public static ChatTypeSupergroup readChatTypeSupergroup(JsonObject json) {
        return new ChatTypeSupergroup(
                AnimationUtils.getLong("supergroup_id", json),
                AnimationUtils.getBoolean("is_channel", json));
    }

    public static ChatTypeSecret readChatTypeSecret(JsonObject json) {
        return new ChatTypeSecret(
                AnimationUtils.getInt("secret_chat_id", json),
                AnimationUtils.getLong("user_id", json));
    }

    public static Messages readMessages(JsonObject json) {
        return new Messages(
                AnimationUtils.getInt("total_count", json),
                objects(json, "messages", "message", new Message[0]));
    }

    public static Message readMessage(JsonObject json) {
        return new Message(
                AnimationUtils.getLong("id", json),
                (MessageSender) object(json, "sender_id", ""),
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getInt("date", json),
                AnimationUtils.getInt("edit_date", json),
                (MessageInteractionInfo) object(json, "interaction_info", "messageInteractionInfo"),
                (MessageContent) object(json, "content", ""));
    }

    public static MessageText readMessageText(JsonObject json) {
        return new MessageText(
                (FormattedText) object(json, "text", "formattedText"));
    }

    public static MessageAudio readMessageAudio(JsonObject json) {
        return new MessageAudio(
                (Audio) object(json, "audio", "audio"),
                (FormattedText) object(json, "caption", "formattedText"));
    }

    public static MessageDocument readMessageDocument(JsonObject json) {
        return new MessageDocument(
                (Document) object(json, "document", "document"),
                (FormattedText) object(json, "caption", "formattedText"));
    }

    public static MessageInteractionInfo readMessageInteractionInfo(JsonObject json) {
        return new MessageInteractionInfo(
                AnimationUtils.getInt("view_count", json),
                AnimationUtils.getInt("forward_count", json));
    }

    public static MessageSenderUser readMessageSenderUser(JsonObject json) {
        return new MessageSenderUser(
                AnimationUtils.getLong("user_id", json));
    }

    public static MessageSenderChat readMessageSenderChat(JsonObject json) {
        return new MessageSenderChat(
                AnimationUtils.getLong("chat_id", json));
    }

    public static FormattedText readFormattedText(JsonObject json) {
        return new FormattedText(
                AnimationUtils.getString("text", json),
                objects(json, "entities", "textEntity", new TextEntity[0]));
    }

    public static TextEntity readTextEntity(JsonObject json) {
        return new TextEntity(
                AnimationUtils.getInt("offset", json),
                AnimationUtils.getInt("length", json),
                object(json, "type", ""));
    }

    public static Audio readAudio(JsonObject json) {
        return new Audio(
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("performer", json),
                AnimationUtils.getString("file_name", json),
                AnimationUtils.getString("mime_type", json),
                (Thumbnail) object(json, "album_cover_thumbnail", "thumbnail"),
                objects(json, "external_album_covers", "thumbnail", new Thumbnail[0]),
                (File) object(json, "audio", "file"));
    }

    public static Document readDocument(JsonObject json) {
        return new Document(
                AnimationUtils.getString("file_name", json),
                AnimationUtils.getString("mime_type", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "document", "file"));
    }

    public static Thumbnail readThumbnail(JsonObject json) {
        return new Thumbnail(
                (ThumbnailFormat) object(json, "format", ""),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json),
                (File) object(json, "file", "file"));
    }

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

    public static Error readError(JsonObject json) {
        return new Error(
                AnimationUtils.getInt("code", json),
                AnimationUtils.getString("message", json));
    }

    public static ChatMember readChatMember(JsonObject json) {
        return new ChatMember(
                (MessageSender) object(json, "member_id", ""),
                AnimationUtils.getLong("inviter_user_id", json),
                AnimationUtils.getInt("joined_chat_date", json),
                (ChatMemberStatus) object(json, "status", ""));
    }

    public static ChatMemberStatusCreator readChatMemberStatusCreator(JsonObject json) {
        return new ChatMemberStatusCreator(
                AnimationUtils.getString("custom_title", json),
                AnimationUtils.getBoolean("is_anonymous", json),
                AnimationUtils.getBoolean("is_member", json));
    }

    public static ChatMemberStatusAdministrator readChatMemberStatusAdministrator(JsonObject json) {
        return new ChatMemberStatusAdministrator(
                AnimationUtils.getString("custom_title", json),
                AnimationUtils.getBoolean("can_be_edited", json),
                object(json, "rights", ""));
    }

    public static ChatMemberStatusMember readChatMemberStatusMember(JsonObject json) {
        return new ChatMemberStatusMember(
                AnimationUtils.getInt("member_until_date", json));
    }

    public static ChatMemberStatusRestricted readChatMemberStatusRestricted(JsonObject json) {
        return new ChatMemberStatusRestricted(
                AnimationUtils.getBoolean("is_member", json),
                AnimationUtils.getInt("restricted_until_date", json),
                object(json, "permissions", ""));
    }

    public static ChatMemberStatusLeft readChatMemberStatusLeft(JsonObject json) {
        return new ChatMemberStatusLeft();
    }

    public static ChatMemberStatusBanned readChatMemberStatusBanned(JsonObject json) {
        return new ChatMemberStatusBanned(
                AnimationUtils.getInt("banned_until_date", json));
    }

    public static File readFile(JsonObject json) {
        return new File(
                AnimationUtils.getInt("id", json),
                AnimationUtils.getLong("size", json),
                AnimationUtils.getLong("expected_size", json),
                (LocalFile) object(json, "local", "localFile"),
                (RemoteFile) object(json, "remote", "remoteFile"));
    }

    public static FileDownloadedPrefixSize readFileDownloadedPrefixSize(JsonObject json) {
        return new FileDownloadedPrefixSize(
                AnimationUtils.getLong("size", json));
    }

    public static AccentColor readAccentColor(JsonObject json) {
        return new AccentColor(
                AnimationUtils.getInt("id", json),
                AnimationUtils.getInt("built_in_accent_color_id", json),
                AnimationUtils.getIntArray("light_theme_colors", json),
                AnimationUtils.getIntArray("dark_theme_colors", json),
                AnimationUtils.getInt("min_channel_chat_boost_level", json));
    }

    public static AgeVerificationParameters readAgeVerificationParameters(JsonObject json) {
        return new AgeVerificationParameters(
                AnimationUtils.getInt("min_age", json),
                AnimationUtils.getString("verification_bot_username", json),
                AnimationUtils.getString("country", json));
    }

    public static Animation readAnimation(JsonObject json) {
        return new Animation(
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json),
                AnimationUtils.getString("file_name", json),
                AnimationUtils.getString("mime_type", json),
                AnimationUtils.getBoolean("has_stickers", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "animation", "file"));
    }

    public static ChatInviteLink readChatInviteLink(JsonObject json) {
        return new ChatInviteLink(
                AnimationUtils.getString("invite_link", json),
                AnimationUtils.getString("name", json),
                AnimationUtils.getLong("creator_user_id", json),
                AnimationUtils.getInt("date", json),
                AnimationUtils.getInt("edit_date", json),
                AnimationUtils.getInt("expiration_date", json),
                AnimationUtils.getInt("member_limit", json),
                AnimationUtils.getInt("member_count", json),
                AnimationUtils.getInt("pending_join_request_count", json),
                AnimationUtils.getBoolean("creates_join_request", json),
                AnimationUtils.getBoolean("is_primary", json),
                AnimationUtils.getBoolean("is_revoked", json));
    }

    public static ChatInviteLinkInfo readChatInviteLinkInfo(JsonObject json) {
        return new ChatInviteLinkInfo(
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getInt("accessible_for", json),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("description", json),
                AnimationUtils.getInt("member_count", json),
                AnimationUtils.getLongArray("member_user_ids", json),
                AnimationUtils.getBoolean("creates_join_request", json),
                AnimationUtils.getBoolean("is_public", json));
    }

    public static ChatPhoto readChatPhoto(JsonObject json) {
        return new ChatPhoto(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getInt("added_date", json),
                objects(json, "sizes", "photoSize", new PhotoSize[0]));
    }

    public static DateTimeFormattingTypeRelative readDateTimeFormattingTypeRelative(JsonObject json) {
        return new DateTimeFormattingTypeRelative();
    }

    public static EncryptedCredentials readEncryptedCredentials(JsonObject json) {
        return new EncryptedCredentials(
                AnimationUtils.getBytes("data", json),
                AnimationUtils.getBytes("hash", json),
                AnimationUtils.getBytes("secret", json));
    }

    public static EncryptedPassportElement readEncryptedPassportElement(JsonObject json) {
        return new EncryptedPassportElement(
                (PassportElementType) object(json, "type", ""),
                AnimationUtils.getBytes("data", json),
                AnimationUtils.getString("value", json),
                AnimationUtils.getString("hash", json));
    }

    public static FailedToAddMember readFailedToAddMember(JsonObject json) {
        return new FailedToAddMember(
                AnimationUtils.getLong("user_id", json),
                AnimationUtils.getBoolean("premium_would_allow_invite", json),
                AnimationUtils.getBoolean("premium_required_to_send_messages", json));
    }

    public static ForumTopicInfo readForumTopicInfo(JsonObject json) {
        return new ForumTopicInfo(
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getLong("message_thread_id", json),
                AnimationUtils.getString("name", json),
                AnimationUtils.getInt("creation_date", json),
                (MessageSender) object(json, "creator_id", ""),
                AnimationUtils.getBoolean("is_general", json),
                AnimationUtils.getBoolean("is_outgoing", json),
                AnimationUtils.getBoolean("is_closed", json),
                AnimationUtils.getBoolean("is_hidden", json));
    }

    public static Game readGame(JsonObject json) {
        return new Game(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getString("short_name", json),
                AnimationUtils.getString("title", json),
                (FormattedText) object(json, "text", "formattedText"),
                AnimationUtils.getString("description", json),
                (Photo) object(json, "photo", "photo"),
                (Animation) object(json, "animation", "animation"));
    }

    public static Gift readGift(JsonObject json) {
        return new Gift(
                AnimationUtils.getLong("id", json),
                (Sticker) object(json, "sticker", "sticker"),
                AnimationUtils.getLong("star_count", json),
                AnimationUtils.getLong("upgrade_star_count", json),
                AnimationUtils.getInt("remaining_count", json),
                AnimationUtils.getInt("total_count", json));
    }

    public static GiftAuctionState readGiftAuctionState(JsonObject json) {
        return new GiftAuctionState(
                (Gift) object(json, "gift", "gift"));
    }

    public static GiveawayPrizePremium readGiveawayPrizePremium(JsonObject json) {
        return new GiveawayPrizePremium(
                AnimationUtils.getInt("month_count", json));
    }

    public static GiveawayPrizeStars readGiveawayPrizeStars(JsonObject json) {
        return new GiveawayPrizeStars(
                AnimationUtils.getLong("star_count", json));
    }

    public static InputFileId readInputFileId(JsonObject json) {
        return new InputFileId(
                AnimationUtils.getInt("id", json));
    }

    public static InputFileRemote readInputFileRemote(JsonObject json) {
        return new InputFileRemote(
                AnimationUtils.getString("id", json));
    }

    public static InputFileLocal readInputFileLocal(JsonObject json) {
        return new InputFileLocal(
                AnimationUtils.getString("path", json));
    }

    public static InputFileGenerated readInputFileGenerated(JsonObject json) {
        return new InputFileGenerated(
                AnimationUtils.getString("original_path", json),
                AnimationUtils.getString("conversion", json),
                AnimationUtils.getLong("expected_size", json));
    }

    public static InputThumbnail readInputThumbnail(JsonObject json) {
        return new InputThumbnail(
                (InputFile) object(json, "thumbnail", ""),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json));
    }

    public static JsonValueNull readJsonValueNull(JsonObject json) {
        return new JsonValueNull();
    }

    public static JsonValueBoolean readJsonValueBoolean(JsonObject json) {
        return new JsonValueBoolean(
                AnimationUtils.getBoolean("value", json));
    }

    public static JsonValueNumber readJsonValueNumber(JsonObject json) {
        return new JsonValueNumber(
                AnimationUtils.getDouble("value", json));
    }

    public static JsonValueString readJsonValueString(JsonObject json) {
        return new JsonValueString(
                AnimationUtils.getString("value", json));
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
                AnimationUtils.getString("key", json),
                (JsonValue) object(json, "value", ""));
    }

    public static Location readLocation(JsonObject json) {
        return new Location(
                AnimationUtils.getDouble("latitude", json),
                AnimationUtils.getDouble("longitude", json),
                AnimationUtils.getDouble("horizontal_accuracy", json));
    }

    public static MaskPosition readMaskPosition(JsonObject json) {
        return new MaskPosition(
                object(json, "point", ""),
                AnimationUtils.getDouble("x_shift", json),
                AnimationUtils.getDouble("y_shift", json),
                AnimationUtils.getDouble("scale", json));
    }

    public static NotificationGroup readNotificationGroup(JsonObject json) {
        return new NotificationGroup(
                AnimationUtils.getInt("id", json),
                object(json, "type", ""),
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getInt("total_count", json));
    }

    public static PaidMediaPreview readPaidMediaPreview(JsonObject json) {
        return new PaidMediaPreview(
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json),
                AnimationUtils.getInt("duration", json));
    }

    public static PaidMediaPhoto readPaidMediaPhoto(JsonObject json) {
        return new PaidMediaPhoto(
                (Photo) object(json, "photo", "photo"));
    }

    public static PaidMediaVideo readPaidMediaVideo(JsonObject json) {
        return new PaidMediaVideo(
                (Video) object(json, "video", "video"));
    }

    public static PaidMediaUnsupported readPaidMediaUnsupported(JsonObject json) {
        return new PaidMediaUnsupported();
    }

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

    public static Photo readPhoto(JsonObject json) {
        return new Photo(
                AnimationUtils.getBoolean("has_stickers", json),
                objects(json, "sizes", "photoSize", new PhotoSize[0]));
    }

    public static PhotoSize readPhotoSize(JsonObject json) {
        return new PhotoSize(
                AnimationUtils.getString("type", json),
                (File) object(json, "photo", "file"),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json),
                AnimationUtils.getIntArray("progressive_sizes", json));
    }

    public static ProductInfo readProductInfo(JsonObject json) {
        return new ProductInfo(
                AnimationUtils.getString("title", json),
                (FormattedText) object(json, "description", "formattedText"),
                (Photo) object(json, "photo", "photo"));
    }

    public static ReactionTypeEmoji readReactionTypeEmoji(JsonObject json) {
        return new ReactionTypeEmoji(
                AnimationUtils.getString("emoji", json));
    }

    public static ReactionTypeCustomEmoji readReactionTypeCustomEmoji(JsonObject json) {
        return new ReactionTypeCustomEmoji(
                AnimationUtils.getLong("custom_emoji_id", json));
    }

    public static ReactionTypePaid readReactionTypePaid(JsonObject json) {
        return new ReactionTypePaid();
    }

    public static RevenueWithdrawalStatePending readRevenueWithdrawalStatePending(JsonObject json) {
        return new RevenueWithdrawalStatePending();
    }

    public static RevenueWithdrawalStateSucceeded readRevenueWithdrawalStateSucceeded(JsonObject json) {
        return new RevenueWithdrawalStateSucceeded(
                AnimationUtils.getInt("date", json),
                AnimationUtils.getString("url", json));
    }

    public static RevenueWithdrawalStateFailed readRevenueWithdrawalStateFailed(JsonObject json) {
        return new RevenueWithdrawalStateFailed();
    }

    public static StatisticalGraphData readStatisticalGraphData(JsonObject json) {
        return new StatisticalGraphData(
                AnimationUtils.getString("json_data", json),
                AnimationUtils.getString("zoom_token", json));
    }

    public static StatisticalGraphAsync readStatisticalGraphAsync(JsonObject json) {
        return new StatisticalGraphAsync(
                AnimationUtils.getString("token", json));
    }

    public static StatisticalGraphError readStatisticalGraphError(JsonObject json) {
        return new StatisticalGraphError(
                AnimationUtils.getString("error_message", json));
    }

    public static Sticker readSticker(JsonObject json) {
        return new Sticker(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getLong("set_id", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json),
                AnimationUtils.getString("emoji", json),
                object(json, "format", ""),
                object(json, "full_type", ""),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "sticker", "file"));
    }

    public static StickerSetInfo readStickerSetInfo(JsonObject json) {
        return new StickerSetInfo(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("name", json),
                AnimationUtils.getBoolean("is_installed", json),
                AnimationUtils.getBoolean("is_archived", json),
                AnimationUtils.getBoolean("is_official", json),
                AnimationUtils.getInt("size", json),
                objects(json, "covers", "sticker", new Sticker[0]));
    }

    public static Story readStory(JsonObject json) {
        return new Story(
                AnimationUtils.getInt("id", json),
                AnimationUtils.getLong("poster_chat_id", json),
                AnimationUtils.getInt("date", json),
                object(json, "content", ""),
                (FormattedText) object(json, "caption", "formattedText"));
    }

    public static TermsOfService readTermsOfService(JsonObject json) {
        return new TermsOfService(
                (FormattedText) object(json, "text", "formattedText"),
                AnimationUtils.getInt("min_user_age", json),
                AnimationUtils.getBoolean("show_popup", json));
    }

    public static TonNftAttribute readTonNftAttribute(JsonObject json) {
        return new TonNftAttribute(
                AnimationUtils.getString("trait_type", json),
                AnimationUtils.getString("value", json));
    }

    public static UpgradedGift readUpgradedGift(JsonObject json) {
        return new UpgradedGift(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("name", json),
                AnimationUtils.getInt("number", json),
                AnimationUtils.getInt("total_upgraded_count", json),
                AnimationUtils.getInt("max_upgraded_count", json));
    }

    public static Venue readVenue(JsonObject json) {
        return new Venue(
                (Location) object(json, "location", "location"),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("address", json),
                AnimationUtils.getString("provider", json),
                AnimationUtils.getString("id", json),
                AnimationUtils.getString("type", json));
    }

    public static Video readVideo(JsonObject json) {
        return new Video(
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json),
                AnimationUtils.getString("file_name", json),
                AnimationUtils.getString("mime_type", json),
                AnimationUtils.getBoolean("has_stickers", json),
                AnimationUtils.getBoolean("supports_streaming", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "video", "file"));
    }

    public static VideoNote readVideoNote(JsonObject json) {
        return new VideoNote(
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getBytes("waveform", json),
                AnimationUtils.getInt("length", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"),
                (File) object(json, "video", "file"));
    }

    public static VoiceNote readVoiceNote(JsonObject json) {
        return new VoiceNote(
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getBytes("waveform", json),
                AnimationUtils.getString("mime_type", json),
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
                AnimationUtils.getBoolean("allow_apple_id", json),
                AnimationUtils.getBoolean("allow_google_id", json),
                object(json, "code_info", ""),
                object(json, "email_address_reset_state", ""));
    }

    public static ChatEventMessageEdited readChatEventMessageEdited(JsonObject json) {
        return new ChatEventMessageEdited(
                (Message) object(json, "old_message", "message"),
                (Message) object(json, "new_message", "message"));
    }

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
                AnimationUtils.getLong("user_id", json),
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
                AnimationUtils.getLong("user_id", json),
                (ChatMemberStatus) object(json, "old_status", ""),
                (ChatMemberStatus) object(json, "new_status", ""));
    }

    public static ChatEventLocationChanged readChatEventLocationChanged(JsonObject json) {
        return new ChatEventLocationChanged(
                object(json, "old_location", ""),
                object(json, "new_location", ""));
    }

    public static ChatEventInviteLinkEdited readChatEventInviteLinkEdited(JsonObject json) {
        return new ChatEventInviteLinkEdited(
                (ChatInviteLink) object(json, "old_invite_link", "chatInviteLink"),
                (ChatInviteLink) object(json, "new_invite_link", "chatInviteLink"));
    }

    public static ChatEventForumTopicEdited readChatEventForumTopicEdited(JsonObject json) {
        return new ChatEventForumTopicEdited(
                (ForumTopicInfo) object(json, "old_topic_info", "forumTopicInfo"),
                (ForumTopicInfo) object(json, "new_topic_info", "forumTopicInfo"));
    }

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
                AnimationUtils.getLong("user_id", json),
                (ProductInfo) object(json, "product_info", "productInfo"),
                AnimationUtils.getBytes("invoice_payload", json),
                object(json, "affiliate", ""));
    }

    public static StarTransactionTypeBotPaidMediaPurchase readStarTransactionTypeBotPaidMediaPurchase(JsonObject json) {
        return new StarTransactionTypeBotPaidMediaPurchase(
                AnimationUtils.getLong("user_id", json),
                objects(json, "media", "", new PaidMedia[0]));
    }

    public static StarTransactionTypeBotPaidMediaSale readStarTransactionTypeBotPaidMediaSale(JsonObject json) {
        return new StarTransactionTypeBotPaidMediaSale(
                AnimationUtils.getLong("user_id", json),
                objects(json, "media", "", new PaidMedia[0]),
                AnimationUtils.getString("payload", json),
                object(json, "affiliate", ""));
    }

    public static StarTransactionTypeBotSubscriptionPurchase readStarTransactionTypeBotSubscriptionPurchase(JsonObject json) {
        return new StarTransactionTypeBotSubscriptionPurchase(
                AnimationUtils.getLong("user_id", json),
                AnimationUtils.getInt("subscription_period", json),
                (ProductInfo) object(json, "product_info", "productInfo"));
    }

    public static StarTransactionTypeBotSubscriptionSale readStarTransactionTypeBotSubscriptionSale(JsonObject json) {
        return new StarTransactionTypeBotSubscriptionSale(
                AnimationUtils.getLong("user_id", json),
                AnimationUtils.getInt("subscription_period", json),
                (ProductInfo) object(json, "product_info", "productInfo"),
                AnimationUtils.getBytes("invoice_payload", json),
                object(json, "affiliate", ""));
    }

    public static StarTransactionTypeChannelPaidMediaPurchase readStarTransactionTypeChannelPaidMediaPurchase(JsonObject json) {
        return new StarTransactionTypeChannelPaidMediaPurchase(
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getLong("message_id", json),
                objects(json, "media", "", new PaidMedia[0]));
    }

    public static StarTransactionTypeChannelPaidMediaSale readStarTransactionTypeChannelPaidMediaSale(JsonObject json) {
        return new StarTransactionTypeChannelPaidMediaSale(
                AnimationUtils.getLong("user_id", json),
                AnimationUtils.getLong("message_id", json),
                objects(json, "media", "", new PaidMedia[0]));
    }

    public static StarTransactionTypeGiftPurchase readStarTransactionTypeGiftPurchase(JsonObject json) {
        return new StarTransactionTypeGiftPurchase(
                (MessageSender) object(json, "owner_id", ""),
                (Gift) object(json, "gift", "gift"));
    }

    public static StarTransactionTypeGiftTransfer readStarTransactionTypeGiftTransfer(JsonObject json) {
        return new StarTransactionTypeGiftTransfer(
                (MessageSender) object(json, "owner_id", ""),
                (UpgradedGift) object(json, "gift", "upgradedGift"));
    }

    public static StarTransactionTypeGiftUpgradePurchase readStarTransactionTypeGiftUpgradePurchase(JsonObject json) {
        return new StarTransactionTypeGiftUpgradePurchase(
                (MessageSender) object(json, "owner_id", ""),
                (UpgradedGift) object(json, "gift", "upgradedGift"));
    }

    public static StarTransactionTypeUpgradedGiftSale readStarTransactionTypeUpgradedGiftSale(JsonObject json) {
        return new StarTransactionTypeUpgradedGiftSale(
                AnimationUtils.getLong("user_id", json),
                (UpgradedGift) object(json, "gift", "upgradedGift"),
                AnimationUtils.getInt("commission_per_mille", json));
    }

    public static StarTransactionTypePaidMessageReceive readStarTransactionTypePaidMessageReceive(JsonObject json) {
        return new StarTransactionTypePaidMessageReceive(
                (MessageSender) object(json, "sender_id", ""),
                AnimationUtils.getInt("message_count", json),
                AnimationUtils.getInt("commission_per_mille", json));
    }

    public static StarTransactionTypePaidGroupCallMessageReceive readStarTransactionTypePaidGroupCallMessageReceive(JsonObject json) {
        return new StarTransactionTypePaidGroupCallMessageReceive(
                (MessageSender) object(json, "sender_id", ""),
                AnimationUtils.getInt("commission_per_mille", json));
    }

    public static StarTransactionTypePaidGroupCallReactionReceive readStarTransactionTypePaidGroupCallReactionReceive(JsonObject json) {
        return new StarTransactionTypePaidGroupCallReactionReceive(
                (MessageSender) object(json, "sender_id", ""),
                AnimationUtils.getInt("commission_per_mille", json));
    }

    public static StarTransactionTypeGiftAuctionBid readStarTransactionTypeGiftAuctionBid(JsonObject json) {
        return new StarTransactionTypeGiftAuctionBid(
                (MessageSender) object(json, "owner_id", ""),
                (Gift) object(json, "gift", "gift"));
    }

    public static TelegramPaymentPurposePremiumGift readTelegramPaymentPurposePremiumGift(JsonObject json) {
        return new TelegramPaymentPurposePremiumGift(
                AnimationUtils.getString("currency", json),
                AnimationUtils.getLong("amount", json),
                AnimationUtils.getLong("user_id", json),
                AnimationUtils.getInt("month_count", json),
                (FormattedText) object(json, "text", "formattedText"));
    }

    public static TelegramPaymentPurposePremiumGiftCodes readTelegramPaymentPurposePremiumGiftCodes(JsonObject json) {
        return new TelegramPaymentPurposePremiumGiftCodes(
                AnimationUtils.getLong("boosted_chat_id", json),
                AnimationUtils.getString("currency", json),
                AnimationUtils.getLong("amount", json),
                AnimationUtils.getLongArray("user_ids", json),
                AnimationUtils.getInt("month_count", json),
                (FormattedText) object(json, "text", "formattedText"));
    }

    public static TelegramPaymentPurposePremiumGiveaway readTelegramPaymentPurposePremiumGiveaway(JsonObject json) {
        return new TelegramPaymentPurposePremiumGiveaway(
                object(json, "parameters", ""),
                AnimationUtils.getString("currency", json),
                AnimationUtils.getLong("amount", json),
                AnimationUtils.getInt("winner_count", json),
                AnimationUtils.getInt("month_count", json));
    }

    public static TelegramPaymentPurposeStarGiveaway readTelegramPaymentPurposeStarGiveaway(JsonObject json) {
        return new TelegramPaymentPurposeStarGiveaway(
                object(json, "parameters", ""),
                AnimationUtils.getString("currency", json),
                AnimationUtils.getLong("amount", json),
                AnimationUtils.getInt("winner_count", json),
                AnimationUtils.getLong("star_count", json));
    }

    public static StoryAreaTypeLocation readStoryAreaTypeLocation(JsonObject json) {
        return new StoryAreaTypeLocation(
                (Location) object(json, "location", "location"),
                object(json, "address", ""));
    }

    public static StoryAreaTypeSuggestedReaction readStoryAreaTypeSuggestedReaction(JsonObject json) {
        return new StoryAreaTypeSuggestedReaction(
                (ReactionType) object(json, "reaction_type", ""),
                AnimationUtils.getInt("total_count", json),
                AnimationUtils.getBoolean("is_dark", json),
                AnimationUtils.getBoolean("is_flipped", json));
    }

    public static InputStoryAreaTypeLocation readInputStoryAreaTypeLocation(JsonObject json) {
        return new InputStoryAreaTypeLocation(
                (Location) object(json, "location", "location"),
                object(json, "address", ""));
    }

    public static NotificationTypeNewPushMessage readNotificationTypeNewPushMessage(JsonObject json) {
        return new NotificationTypeNewPushMessage(
                AnimationUtils.getLong("message_id", json),
                (MessageSender) object(json, "sender_id", ""),
                AnimationUtils.getString("sender_name", json),
                AnimationUtils.getBoolean("is_outgoing", json),
                object(json, "content", ""));
    }

    public static KeyboardButtonTypeRequestChat readKeyboardButtonTypeRequestChat(JsonObject json) {
        return new KeyboardButtonTypeRequestChat(
                AnimationUtils.getInt("id", json),
                AnimationUtils.getBoolean("chat_is_channel", json),
                AnimationUtils.getBoolean("restrict_chat_is_forum", json),
                AnimationUtils.getBoolean("chat_is_forum", json),
                AnimationUtils.getBoolean("restrict_chat_has_username", json),
                AnimationUtils.getBoolean("chat_has_username", json),
                AnimationUtils.getBoolean("chat_is_created", json),
                AnimationUtils.getBoolean("bot_is_member", json),
                AnimationUtils.getBoolean("request_title", json),
                AnimationUtils.getBoolean("request_username", json),
                AnimationUtils.getBoolean("request_photo", json));
    }

    public static LinkPreviewTypeAlbum readLinkPreviewTypeAlbum(JsonObject json) {
        return new LinkPreviewTypeAlbum(
                objects(json, "media", "object", new Object[0]),
                AnimationUtils.getString("caption", json));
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
                AnimationUtils.getBoolean("creates_join_request", json));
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
                AnimationUtils.getInt("start_timestamp", json));
    }

    public static FailedToAddMembers readFailedToAddMembers(JsonObject json) {
        return new FailedToAddMembers(
                objects(json, "failed_to_add_members", "failedToAddMember", new FailedToAddMember[0]));
    }

    public static FileDownload readFileDownload(JsonObject json) {
        return new FileDownload(
                AnimationUtils.getInt("file_id", json),
                (Message) object(json, "message", "message"),
                AnimationUtils.getInt("add_date", json),
                AnimationUtils.getInt("complete_date", json),
                AnimationUtils.getBoolean("paused", json));
    }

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

    public static InlineQueryResultDocument readInlineQueryResultDocument(JsonObject json) {
        return new InlineQueryResultDocument(
                AnimationUtils.getString("id", json),
                (Document) object(json, "document", "document"),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("description", json));
    }

    public static InlineQueryResultGame readInlineQueryResultGame(JsonObject json) {
        return new InlineQueryResultGame(
                AnimationUtils.getString("id", json),
                (Game) object(json, "game", "game"));
    }

    public static InlineQueryResultLocation readInlineQueryResultLocation(JsonObject json) {
        return new InlineQueryResultLocation(
                AnimationUtils.getString("id", json),
                (Location) object(json, "location", "location"),
                AnimationUtils.getString("title", json),
                (Thumbnail) object(json, "thumbnail", "thumbnail"));
    }

    public static InlineQueryResultPhoto readInlineQueryResultPhoto(JsonObject json) {
        return new InlineQueryResultPhoto(
                AnimationUtils.getString("id", json),
                (Photo) object(json, "photo", "photo"),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("description", json));
    }

    public static InlineQueryResultSticker readInlineQueryResultSticker(JsonObject json) {
        return new InlineQueryResultSticker(
                AnimationUtils.getString("id", json),
                (Sticker) object(json, "sticker", "sticker"));
    }

    public static InlineQueryResultVenue readInlineQueryResultVenue(JsonObject json) {
        return new InlineQueryResultVenue(
                AnimationUtils.getString("id", json),
                (Venue) object(json, "venue", "venue"),
                (Thumbnail) object(json, "thumbnail", "thumbnail"));
    }

    public static InlineQueryResultVideo readInlineQueryResultVideo(JsonObject json) {
        return new InlineQueryResultVideo(
                AnimationUtils.getString("id", json),
                (Video) object(json, "video", "video"),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("description", json));
    }

    public static InlineQueryResultVoiceNote readInlineQueryResultVoiceNote(JsonObject json) {
        return new InlineQueryResultVoiceNote(
                AnimationUtils.getString("id", json),
                (VoiceNote) object(json, "voice_note", "voiceNote"),
                AnimationUtils.getString("title", json));
    }

    public static InlineQueryResults readInlineQueryResults(JsonObject json) {
        return new InlineQueryResults(
                AnimationUtils.getLong("inline_query_id", json),
                (InlineQueryResultsButton) object(json, "button", "inlineQueryResultsButton"),
                objects(json, "results", "", new InlineQueryResult[0]),
                AnimationUtils.getString("next_offset", json));
    }

    public static InlineQueryResultsButton readInlineQueryResultsButton(JsonObject json) {
        return new InlineQueryResultsButton(
                AnimationUtils.getString("text", json),
                (InlineQueryResultsButtonType) object(json, "type", ""));
    }

    public static InputAnimation readInputAnimation(JsonObject json) {
        return new InputAnimation(
                (InputFile) object(json, "animation", ""),
                (InputThumbnail) object(json, "thumbnail", "inputThumbnail"),
                AnimationUtils.getIntArray("added_sticker_file_ids", json),
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json));
    }

    public static InputAudio readInputAudio(JsonObject json) {
        return new InputAudio(
                (InputFile) object(json, "audio", ""),
                (InputThumbnail) object(json, "album_cover_thumbnail", "inputThumbnail"),
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getString("title", json),
                AnimationUtils.getString("performer", json));
    }

    public static InputBackgroundLocal readInputBackgroundLocal(JsonObject json) {
        return new InputBackgroundLocal(
                (InputFile) object(json, "background", ""));
    }

    public static LinkPreviewTypeEmbeddedAnimationPlayer readLinkPreviewTypeEmbeddedAnimationPlayer(JsonObject json) {
        return new LinkPreviewTypeEmbeddedAnimationPlayer(
                AnimationUtils.getString("url", json),
                (Animation) object(json, "animation", "animation"),
                (Photo) object(json, "thumbnail", "photo"),
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json));
    }

    public static LinkPreviewTypeEmbeddedAudioPlayer readLinkPreviewTypeEmbeddedAudioPlayer(JsonObject json) {
        return new LinkPreviewTypeEmbeddedAudioPlayer(
                AnimationUtils.getString("url", json),
                (Audio) object(json, "audio", "audio"),
                (Photo) object(json, "thumbnail", "photo"),
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json));
    }

    public static LinkPreviewTypeEmbeddedVideoPlayer readLinkPreviewTypeEmbeddedVideoPlayer(JsonObject json) {
        return new LinkPreviewTypeEmbeddedVideoPlayer(
                AnimationUtils.getString("url", json),
                (Video) object(json, "video", "video"),
                (Photo) object(json, "thumbnail", "photo"),
                AnimationUtils.getInt("duration", json),
                AnimationUtils.getInt("width", json),
                AnimationUtils.getInt("height", json));
    }

    public static LinkPreviewTypeGiftCollection readLinkPreviewTypeGiftCollection(JsonObject json) {
        return new LinkPreviewTypeGiftCollection(
                objects(json, "icons", "sticker", new Sticker[0]));
    }

    public static LinkPreviewTypeStickerSet readLinkPreviewTypeStickerSet(JsonObject json) {
        return new LinkPreviewTypeStickerSet(
                objects(json, "stickers", "sticker", new Sticker[0]));
    }

    public static MessageManagedBotCreated readMessageManagedBotCreated(JsonObject json) {
        return new MessageManagedBotCreated(
                AnimationUtils.getLong("bot_user_id", json),
                AnimationUtils.getLong("manager_bot_user_id", json));
    }

    public static MessageOriginChannel readMessageOriginChannel(JsonObject json) {
        return new MessageOriginChannel(
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getLong("message_id", json),
                AnimationUtils.getString("author_signature", json));
    }

    public static MessageOriginChat readMessageOriginChat(JsonObject json) {
        return new MessageOriginChat(
                AnimationUtils.getLong("sender_chat_id", json),
                AnimationUtils.getString("author_signature", json));
    }

    public static MessageOriginHiddenUser readMessageOriginHiddenUser(JsonObject json) {
        return new MessageOriginHiddenUser(
                AnimationUtils.getString("sender_name", json));
    }

    public static MessageOriginUser readMessageOriginUser(JsonObject json) {
        return new MessageOriginUser(
                AnimationUtils.getLong("sender_user_id", json));
    }

    public static MessagePaidMedia readMessagePaidMedia(JsonObject json) {
        return new MessagePaidMedia(
                AnimationUtils.getLong("star_count", json),
                objects(json, "media", "", new PaidMedia[0]),
                (FormattedText) object(json, "caption", "formattedText"),
                AnimationUtils.getBoolean("show_caption_above_media", json));
    }

    public static MessagePaidMessagePriceChanged readMessagePaidMessagePriceChanged(JsonObject json) {
        return new MessagePaidMessagePriceChanged(
                AnimationUtils.getLong("paid_message_star_count", json));
    }

    public static MessagePaidMessagesRefunded readMessagePaidMessagesRefunded(JsonObject json) {
        return new MessagePaidMessagesRefunded(
                AnimationUtils.getInt("message_count", json),
                AnimationUtils.getLong("star_count", json));
    }

    public static MessagePassportDataReceived readMessagePassportDataReceived(JsonObject json) {
        return new MessagePassportDataReceived(
                objects(json, "elements", "encryptedPassportElement", new EncryptedPassportElement[0]),
                (EncryptedCredentials) object(json, "credentials", "encryptedCredentials"));
    }

    public static MessagePassportDataSent readMessagePassportDataSent(JsonObject json) {
        return new MessagePassportDataSent(
                objects(json, "types", "", new PassportElementType[0]));
    }

    public static MessagePhoto readMessagePhoto(JsonObject json) {
        return new MessagePhoto(
                (Photo) object(json, "photo", "photo"),
                (Video) object(json, "video", "video"),
                (FormattedText) object(json, "caption", "formattedText"),
                AnimationUtils.getBoolean("show_caption_above_media", json),
                AnimationUtils.getBoolean("has_spoiler", json),
                AnimationUtils.getBoolean("is_secret", json));
    }

    public static PollVoteStatistics readPollVoteStatistics(JsonObject json) {
        return new PollVoteStatistics(
                (StatisticalGraph) object(json, "vote_graph", ""));
    }

    public static PollVoter readPollVoter(JsonObject json) {
        return new PollVoter(
                (MessageSender) object(json, "voter_id", ""),
                AnimationUtils.getInt("date", json));
    }

    public static PollVoters readPollVoters(JsonObject json) {
        return new PollVoters(
                AnimationUtils.getInt("total_count", json),
                objects(json, "voters", "pollVoter", new PollVoter[0]));
    }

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

    public static TonConnectConnectItemProof readTonConnectConnectItemProof(JsonObject json) {
        return new TonConnectConnectItemProof(
                AnimationUtils.getString("payload", json));
    }

    public static TonConnectConnectRequest readTonConnectConnectRequest(JsonObject json) {
        return new TonConnectConnectRequest(
                AnimationUtils.getString("manifest_url", json),
                objects(json, "items", "", new TonConnectConnectItem[0]));
    }

    public static TonConnectManifestFailed readTonConnectManifestFailed(JsonObject json) {
        return new TonConnectManifestFailed();
    }

    public static TonConnectManifestInfo readTonConnectManifestInfo(JsonObject json) {
        return new TonConnectManifestInfo(
                AnimationUtils.getString("url", json),
                AnimationUtils.getString("name", json),
                (Document) object(json, "icon", "document"));
    }

    public static TonConnectManifestInvalid readTonConnectManifestInvalid(JsonObject json) {
        return new TonConnectManifestInvalid();
    }

    public static TonConnectManifestPending readTonConnectManifestPending(JsonObject json) {
        return new TonConnectManifestPending();
    }

    public static TonConnectRequest readTonConnectRequest(JsonObject json) {
        return new TonConnectRequest(
                AnimationUtils.getLong("session_id", json),
                AnimationUtils.getLong("message_id", json),
                AnimationUtils.getBytes("body", json),
                AnimationUtils.getInt("expiration_date", json),
                AnimationUtils.getString("topic", json),
                AnimationUtils.getString("trace_id", json));
    }

    public static TonConnectRequests readTonConnectRequests(JsonObject json) {
        return new TonConnectRequests(
                (TonConnectSession) object(json, "session", "tonConnectSession"),
                objects(json, "requests", "tonConnectRequest", new TonConnectRequest[0]));
    }

    public static TonConnectSession readTonConnectSession(JsonObject json) {
        return new TonConnectSession(
                AnimationUtils.getLong("id", json),
                AnimationUtils.getString("dapp_client_id", json),
                AnimationUtils.getString("wallet_client_id", json),
                AnimationUtils.getInt("creation_date", json),
                (TonConnectManifest) object(json, "manifest", ""),
                AnimationUtils.getBytes("nonce", json),
                (TonConnectSessionState) object(json, "state", ""));
    }

    public static TonConnectSessionEventId readTonConnectSessionEventId(JsonObject json) {
        return new TonConnectSessionEventId(
                AnimationUtils.getLong("event_id", json));
    }

    public static TonConnectSessions readTonConnectSessions(JsonObject json) {
        return new TonConnectSessions(
                objects(json, "sessions", "tonConnectSession", new TonConnectSession[0]));
    }

    public static TonNft readTonNft(JsonObject json) {
        return new TonNft(
                AnimationUtils.getString("collection_address", json),
                AnimationUtils.getString("address", json),
                AnimationUtils.getString("owner_address", json),
                AnimationUtils.getString("index", json),
                AnimationUtils.getString("name", json),
                AnimationUtils.getString("description", json),
                (PhotoSize) object(json, "image", "photoSize"),
                (PhotoSize) object(json, "thumbnail", "photoSize"),
                (Document) object(json, "content", "document"),
                (Sticker) object(json, "sticker", "sticker"),
                objects(json, "attributes", "tonNftAttribute", new TonNftAttribute[0]),
                (JsonValue) object(json, "extra", ""),
                (UpgradedGift) object(json, "gift", "upgradedGift"));
    }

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

    public static TransactionDirectionIncoming readTransactionDirectionIncoming(JsonObject json) {
        return new TransactionDirectionIncoming();
    }

    public static TransactionDirectionOutgoing readTransactionDirectionOutgoing(JsonObject json) {
        return new TransactionDirectionOutgoing();
    }

    public static TrendingStickerSets readTrendingStickerSets(JsonObject json) {
        return new TrendingStickerSets(
                AnimationUtils.getInt("total_count", json),
                objects(json, "sets", "stickerSetInfo", new StickerSetInfo[0]),
                AnimationUtils.getBoolean("premium", json));
    }

    public static UnconfirmedSession readUnconfirmedSession(JsonObject json) {
        return new UnconfirmedSession(
                (SessionType) object(json, "type", ""),
                AnimationUtils.getInt("date", json),
                AnimationUtils.getString("device_model", json),
                AnimationUtils.getString("location", json));
    }

    public static UnreadReaction readUnreadReaction(JsonObject json) {
        return new UnreadReaction(
                (ReactionType) object(json, "type", ""),
                (MessageSender) object(json, "sender_id", ""),
                AnimationUtils.getBoolean("big", json));
    }

    public static UpdateAccentColors readUpdateAccentColors(JsonObject json) {
        return new UpdateAccentColors(
                objects(json, "colors", "accentColor", new AccentColor[0]),
                AnimationUtils.getIntArray("available_accent_color_ids", json));
    }

    public static UpdateActiveEmojiReactions readUpdateActiveEmojiReactions(JsonObject json) {
        return new UpdateActiveEmojiReactions(
                AnimationUtils.getStringArray("emojis", json));
    }

    public static UpdateActiveGiftAuctions readUpdateActiveGiftAuctions(JsonObject json) {
        return new UpdateActiveGiftAuctions(
                objects(json, "states", "giftAuctionState", new GiftAuctionState[0]));
    }

    public static UpdateActiveLiveLocationMessages readUpdateActiveLiveLocationMessages(JsonObject json) {
        return new UpdateActiveLiveLocationMessages(
                objects(json, "messages", "message", new Message[0]));
    }

    public static UpdateActiveNotifications readUpdateActiveNotifications(JsonObject json) {
        return new UpdateActiveNotifications(
                objects(json, "groups", "notificationGroup", new NotificationGroup[0]));
    }

    public static UpdateAgeVerificationParameters readUpdateAgeVerificationParameters(JsonObject json) {
        return new UpdateAgeVerificationParameters(
                (AgeVerificationParameters) object(json, "parameters", "ageVerificationParameters"));
    }

    public static UpdateAllowedBotUsernamePremiumSuffixes readUpdateAllowedBotUsernamePremiumSuffixes(JsonObject json) {
        return new UpdateAllowedBotUsernamePremiumSuffixes(
                AnimationUtils.getStringArray("suffixes", json));
    }

    public static UpdateAnimatedEmojiMessageClicked readUpdateAnimatedEmojiMessageClicked(JsonObject json) {
        return new UpdateAnimatedEmojiMessageClicked(
                AnimationUtils.getLong("chat_id", json),
                AnimationUtils.getLong("message_id", json),
                (Sticker) object(json, "sticker", "sticker"));
    }

    public static UpdateAnimationSearchParameters readUpdateAnimationSearchParameters(JsonObject json) {
        return new UpdateAnimationSearchParameters(
                AnimationUtils.getString("provider", json),
                AnimationUtils.getStringArray("emojis", json));
    }

    public static UpdateApplicationRecaptchaVerificationRequired readUpdateApplicationRecaptchaVerificationRequired(JsonObject json) {
        return new UpdateApplicationRecaptchaVerificationRequired(
                AnimationUtils.getLong("verification_id", json),
                AnimationUtils.getString("action", json),
                AnimationUtils.getString("recaptcha_key_id", json));
    }

    // The names the converters call, each for the TDLib type its callers read.

    public static Object a3(JsonObject json) {
        return parse(json);
    }

    public static Object Cf(JsonObject json) {
        return parse(json);
    }

    public static Animation createAnimation(JsonObject json) {
        return (Animation) parse(json);
    }

    public static Audio createAudio(JsonObject json) {
        return (Audio) parse(json);
    }

    public static Object createChat(JsonObject json) {
        return parse(json);
    }

    public static Object createChatPhoto(JsonObject json) {
        return parse(json);
    }

    public static Object createCountDto(JsonObject json) {
        return parse(json);
    }

    public static Document createDocument(JsonObject json) {
        return (Document) parse(json);
    }

    public static Object createEmoji(JsonObject json) {
        return parse(json);
    }

    public static Object createFile(JsonObject json) {
        return parse(json);
    }

    public static Object createFlagDto(JsonObject json) {
        return parse(json);
    }

    public static GiveawayPrize createGiveawayPrize(JsonObject json) {
        return (GiveawayPrize) parse(json);
    }

    public static Object createIdDto(JsonObject json) {
        return parse(json);
    }

    public static Object createInlineItem(JsonObject json) {
        return parse(json);
    }

    public static Object createJson(JsonObject json) {
        return parse(json);
    }

    public static Object createLinkDto(JsonObject json) {
        return parse(json);
    }

    public static Object createListDto(JsonObject json) {
        return parse(json);
    }

    public static Object createLocation(JsonObject json) {
        return parse(json);
    }

    public static Object createMessage(JsonObject json) {
        return parse(json);
    }

    public static Object createMessageDto(JsonObject json) {
        return parse(json);
    }

    public static Object createNameDto(JsonObject json) {
        return parse(json);
    }

    public static Object createOptionalItem(JsonObject json) {
        return parse(json);
    }

    public static Object createPhoto(JsonObject json) {
        return parse(json);
    }

    public static Object createPhotoSize(JsonObject json) {
        return parse(json);
    }

    public static Object createRefDto(JsonObject json) {
        return parse(json);
    }

    public static Object createReply(JsonObject json) {
        return parse(json);
    }

    public static Object createSizeDto(JsonObject json) {
        return parse(json);
    }

    public static Object createStateDto(JsonObject json) {
        return parse(json);
    }

    public static Sticker createSticker(JsonObject json) {
        return (Sticker) parse(json);
    }

    public static Object createStyleDto(JsonObject json) {
        return parse(json);
    }

    public static Object createTextDto(JsonObject json) {
        return parse(json);
    }

    public static Object createTimeDto(JsonObject json) {
        return parse(json);
    }

    public static Object createUpload(JsonObject json) {
        return parse(json);
    }

    public static Object createUrlDto(JsonObject json) {
        return parse(json);
    }

    public static Object createUser(JsonObject json) {
        return parse(json);
    }

    public static Object createVenue(JsonObject json) {
        return parse(json);
    }

    public static Object createVideo(JsonObject json) {
        return parse(json);
    }

    public static VideoNote createVideoNote(JsonObject json) {
        return (VideoNote) parse(json);
    }

    public static VoiceNote createVoiceNote(JsonObject json) {
        return (VoiceNote) parse(json);
    }

    public static Object createWebPage(JsonObject json) {
        return parse(json);
    }

    public static Object createYearly(JsonObject json) {
        return parse(json);
    }

    public static Object De(JsonObject json) {
        return parse(json);
    }

    public static Object decodeAlias(JsonObject json) {
        return parse(json);
    }

    public static Object decodeAmount(JsonObject json) {
        return parse(json);
    }

    public static Object decodeAuctionActive(JsonObject json) {
        return parse(json);
    }

    public static Object decodeBody(JsonObject json) {
        return parse(json);
    }

    public static Object decodeBot(JsonObject json) {
        return parse(json);
    }

    public static Object decodeCount(JsonObject json) {
        return parse(json);
    }

    public static Object decodeDefault(JsonObject json) {
        return parse(json);
    }

    public static Object decodeEntry(JsonObject json) {
        return parse(json);
    }

    public static Object decodeFlag(JsonObject json) {
        return parse(json);
    }

    public static Object decodeHeader(JsonObject json) {
        return parse(json);
    }

    public static Object decodeLabel(JsonObject json) {
        return parse(json);
    }

    public static Object decodeList(JsonObject json) {
        return parse(json);
    }

    public static Object decodeOption(JsonObject json) {
        return parse(json);
    }

    public static Object decodeRange(JsonObject json) {
        return parse(json);
    }

    public static Object decodeRef(JsonObject json) {
        return parse(json);
    }

    public static Object decodeSource(JsonObject json) {
        return parse(json);
    }

    public static Object decodeStatus(JsonObject json) {
        return parse(json);
    }

    public static Object decodeSummary(JsonObject json) {
        return parse(json);
    }

    public static Object decodeText(JsonObject json) {
        return parse(json);
    }

    public static Object decodeTitle(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind1(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind12(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind13(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind14(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind15(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind16(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind17(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind19(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind23(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind24(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind26(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind27(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind28(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind3(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind4(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind5(JsonObject json) {
        return parse(json);
    }

    public static Object deserializeKind7(JsonObject json) {
        return parse(json);
    }

    public static Object Dk(JsonObject json) {
        return parse(json);
    }

    public static Object E4(JsonObject json) {
        return parse(json);
    }

    public static Object Fh(JsonObject json) {
        return parse(json);
    }

    public static Object fn(JsonObject json) {
        return parse(json);
    }

    public static Object G7(JsonObject json) {
        return parse(json);
    }

    public static Object i0(JsonObject json) {
        return parse(json);
    }

    public static Object Jg(JsonObject json) {
        return parse(json);
    }

    public static Object Jl(JsonObject json) {
        return parse(json);
    }

    public static Object l9(JsonObject json) {
        return parse(json);
    }

    public static Object lf(JsonObject json) {
        return parse(json);
    }

    public static Object m0(JsonObject json) {
        return parse(json);
    }

    public static Object M6(JsonObject json) {
        return parse(json);
    }

    public static Object N(JsonObject json) {
        return parse(json);
    }

    public static Object N2(JsonObject json) {
        return parse(json);
    }

    public static Object o8(JsonObject json) {
        return parse(json);
    }

    public static Object parseAlbumPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseBackgroundPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseBatch(JsonObject json) {
        return parse(json);
    }

    public static Object parseBody(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventAvailableReactionsChanged(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventBackgroundChanged(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventEmojiStatusChanged(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventForumTopicEdited(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventForumTopicPinned(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventInviteLinkEdited(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventLocationChanged(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventMemberPromoted(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventMemberRestricted(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventMemberSubscriptionExtended(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventMessageEdited(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventPermissionsChanged(JsonObject json) {
        return parse(json);
    }

    public static Object parseChatEventPhotoChanged(JsonObject json) {
        return parse(json);
    }

    public static ChatInviteLink parseChatInviteLink(JsonObject json) {
        return (ChatInviteLink) parse(json);
    }

    public static ChatPhoto parseChatPhoto(JsonObject json) {
        return (ChatPhoto) parse(json);
    }

    public static Object parseChatPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseCommonDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseCommonValue(JsonObject json) {
        return parse(json);
    }

    public static Object parseComplexDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseCompositeDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseContent(JsonObject json) {
        return parse(json);
    }

    public static Object parseCounts(JsonObject json) {
        return parse(json);
    }

    public static Object parseData(JsonObject json) {
        return parse(json);
    }

    public static DateTimeFormattingType parseDateTimeFormattingTypeAbsolute(JsonObject json) {
        return (DateTimeFormattingType) parse(json);
    }

    public static Object parseDefaultKind(JsonObject json) {
        return parse(json);
    }

    public static Object parseDetailedDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseDetails(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot1(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot10(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot11(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot13(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot14(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot15(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot17(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot19(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot23(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot25(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot26(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot3(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot4(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot5(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot6(JsonObject json) {
        return parse(json);
    }

    public static Object parseDtoSlot9(JsonObject json) {
        return parse(json);
    }

    public static Object parseElement(JsonObject json) {
        return parse(json);
    }

    public static Object parseEmbeddedAnimationPlayerPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseEmbeddedAudioPlayerPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseEmbeddedVideoPlayerPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseEntity(JsonObject json) {
        return parse(json);
    }

    public static Object parseEntry(JsonObject json) {
        return parse(json);
    }

    public static Object parseEnvelopeDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseExtendedDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseFallback(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind0(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind1(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind11(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind12(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind14(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind20(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind21(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind24(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind25(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind26(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind3(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind4(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind5(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind6(JsonObject json) {
        return parse(json);
    }

    public static Object parseForKind7(JsonObject json) {
        return parse(json);
    }

    public static Object parseGiftCollectionPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseInfo(JsonObject json) {
        return parse(json);
    }

    public static Object parseInputPollTypeQuiz(JsonObject json) {
        return parse(json);
    }

    public static Object parseInputStoryAreaTypeLocation(JsonObject json) {
        return parse(json);
    }

    public static Object parseItem(JsonObject json) {
        return parse(json);
    }

    public static Object parseKeyboardButtonTypeRequestChat(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind0(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind0Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind1(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind10(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind10Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind11(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind12Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind13(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind13Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind14(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind14Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind15(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind15Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind16(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind17(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind19(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind1Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind2(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind20(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind20Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind21(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind22(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind23(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind23Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind24Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind25Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind26(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind27(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind27Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind28Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind2Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind3(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind3Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind4Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind5(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind5Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind6(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind7(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind8(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind8Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseKind9Dto(JsonObject json) {
        return parse(json);
    }

    public static Object parseMessageReplyToMessage(JsonObject json) {
        return parse(json);
    }

    public static Object parseMessageSendingStateFailed(JsonObject json) {
        return parse(json);
    }

    public static Object parseModel(JsonObject json) {
        return parse(json);
    }

    public static Object parseNestedDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseNode(JsonObject json) {
        return parse(json);
    }

    public static Object parseNotificationTypeNewPushMessage(JsonObject json) {
        return parse(json);
    }

    public static Object parseObject(JsonObject json) {
        return parse(json);
    }

    public static Object parseOptions(JsonObject json) {
        return parse(json);
    }

    public static Object parsePayload(JsonObject json) {
        return parse(json);
    }

    public static Photo parsePhoto(JsonObject json) {
        return (Photo) parse(json);
    }

    public static Object parsePollTypeQuiz(JsonObject json) {
        return parse(json);
    }

    public static Object parseProperties(JsonObject json) {
        return parse(json);
    }

    public static Object parseRange(JsonObject json) {
        return parse(json);
    }

    public static ReactionType parseReactionType(JsonObject json) {
        return (ReactionType) parse(json);
    }

    public static Object parseRecord(JsonObject json) {
        return parse(json);
    }

    public static Object parseRef(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot0(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot1(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot10(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot11(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot13(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot14(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot15(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot17(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot18(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot19(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot2(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot22(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot25(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot28(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot3(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot4(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot5(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot6(JsonObject json) {
        return parse(json);
    }

    public static Object parseRequestSlot7(JsonObject json) {
        return parse(json);
    }

    public static Object parseResult(JsonObject json) {
        return parse(json);
    }

    public static RevenueWithdrawalState parseRevenueWithdrawalState(JsonObject json) {
        return (RevenueWithdrawalState) parse(json);
    }

    public static Object parseSettings(JsonObject json) {
        return parse(json);
    }

    public static Object parseSharedDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseSharedKindDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseSharedValue(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeBotInvoiceSale(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeBotPaidMediaPurchase(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeBotPaidMediaSale(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeBotSubscriptionPurchase(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeBotSubscriptionSale(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeChannelPaidMediaPurchase(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeChannelPaidMediaSale(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeGiftAuctionBid(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeGiftOriginalDetailsDrop(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeGiftPurchase(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeGiftTransfer(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeGiftUpgradePurchase(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypePaidGroupCallMessageReceive(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypePaidGroupCallReactionReceive(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypePaidMessageReceive(JsonObject json) {
        return parse(json);
    }

    public static Object parseStarTransactionTypeUpgradedGiftSale(JsonObject json) {
        return parse(json);
    }

    public static Object parseState(JsonObject json) {
        return parse(json);
    }

    public static Sticker parseSticker(JsonObject json) {
        return (Sticker) parse(json);
    }

    public static Object parseStickerSetPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseStoryAlbumPreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseStoryAreaTypeLocation(JsonObject json) {
        return parse(json);
    }

    public static Object parseStoryAreaTypeSuggestedReaction(JsonObject json) {
        return parse(json);
    }

    public static Object parseStructuredDto(JsonObject json) {
        return parse(json);
    }

    public static Object parseSummary(JsonObject json) {
        return parse(json);
    }

    public static Object parseTelegramPaymentPurposePremiumGift(JsonObject json) {
        return parse(json);
    }

    public static Object parseTelegramPaymentPurposePremiumGiftCodes(JsonObject json) {
        return parse(json);
    }

    public static Object parseTelegramPaymentPurposePremiumGiveaway(JsonObject json) {
        return parse(json);
    }

    public static Object parseTelegramPaymentPurposeStarGiveaway(JsonObject json) {
        return parse(json);
    }

    public static Object parseThemePreview(JsonObject json) {
        return parse(json);
    }

    public static Object parseTonWalletTransactionTypeNftTransfer(JsonObject json) {
        return parse(json);
    }

    public static Object parseUpgradedGift(JsonObject json) {
        return parse(json);
    }

    public static Object parseValue(JsonObject json) {
        return parse(json);
    }

    public static Object parseVideoPreview(JsonObject json) {
        return parse(json);
    }

    public static Object r9(JsonObject json) {
        return parse(json);
    }

    public static Object readBlocksSource(JsonObject json) {
        return parse(json);
    }

    public static Object readElement(JsonObject json) {
        return parse(json);
    }

    public static Object readEmojiReactionEffect(JsonObject json) {
        return parse(json);
    }

    public static Object readEntry(JsonObject json) {
        return parse(json);
    }

    public static Object readHtmlSource(JsonObject json) {
        return parse(json);
    }

    public static Object readItem(JsonObject json) {
        return parse(json);
    }

    public static Object readMarkdownSource(JsonObject json) {
        return parse(json);
    }

    public static Object readNode(JsonObject json) {
        return parse(json);
    }

    public static Object readObject(JsonObject json) {
        return parse(json);
    }

    public static Object readRecord(JsonObject json) {
        return parse(json);
    }

    public static Object readRegularPaymentForm(JsonObject json) {
        return parse(json);
    }

    public static Object readStruct(JsonObject json) {
        return parse(json);
    }

    public static Object readValue(JsonObject json) {
        return parse(json);
    }

    public static Object readWaitEmailCodeState(JsonObject json) {
        return parse(json);
    }

    public static Object Tg(JsonObject json) {
        return parse(json);
    }

    public static Object U9(JsonObject json) {
        return parse(json);
    }

    public static Object uf(JsonObject json) {
        return parse(json);
    }

    public static Object ul(JsonObject json) {
        return parse(json);
    }

    public static Object vd(JsonObject json) {
        return parse(json);
    }

    public static Object W3(JsonObject json) {
        return parse(json);
    }

    public static Object Wf(JsonObject json) {
        return parse(json);
    }

    public static Object wg(JsonObject json) {
        return parse(json);
    }

    public static Object yb(JsonObject json) {
        return parse(json);
    }

    public static Object ye(JsonObject json) {
        return parse(json);
    }

    public static Object yk(JsonObject json) {
        return parse(json);
    }
}
