/*
 * Converts one JSON object into a DTO, taking the branch fixed by the kind given at construction.
 * Most kinds hand the whole object to one DtoFactory method, and several kinds share a parser.
 * Kinds 16 and 19 read the object's "@type" string themselves to build a poll type or one of many
 * link preview types. Nested objects in those branches are parsed through the same factory, either
 * directly or through small converter objects bound to it. Kinds with no case fall back to the
 * kind 0 parser.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import dev.selletor.tdl.dto.Animation;
import dev.selletor.tdl.dto.Audio;
import dev.selletor.tdl.dto.ChatPhoto;
import dev.selletor.tdl.dto.Document;
import dev.selletor.tdl.dto.Gift;
import dev.selletor.tdl.dto.LinkPreviewTypeAnimation;
import dev.selletor.tdl.dto.LinkPreviewTypeApp;
import dev.selletor.tdl.dto.LinkPreviewTypeArticle;
import dev.selletor.tdl.dto.LinkPreviewTypeAudio;
import dev.selletor.tdl.dto.LinkPreviewTypeChannelBoost;
import dev.selletor.tdl.dto.LinkPreviewTypeDirectMessagesChat;
import dev.selletor.tdl.dto.LinkPreviewTypeDocument;
import dev.selletor.tdl.dto.LinkPreviewTypeExternalAudio;
import dev.selletor.tdl.dto.LinkPreviewTypeExternalVideo;
import dev.selletor.tdl.dto.LinkPreviewTypeGiftAuction;
import dev.selletor.tdl.dto.LinkPreviewTypeGroupCall;
import dev.selletor.tdl.dto.LinkPreviewTypeInvoice;
import dev.selletor.tdl.dto.LinkPreviewTypeLiveStory;
import dev.selletor.tdl.dto.LinkPreviewTypeMessage;
import dev.selletor.tdl.dto.LinkPreviewTypePhoto;
import dev.selletor.tdl.dto.LinkPreviewTypePremiumGiftCode;
import dev.selletor.tdl.dto.LinkPreviewTypeRequestManagedBot;
import dev.selletor.tdl.dto.LinkPreviewTypeShareableChatFolder;
import dev.selletor.tdl.dto.LinkPreviewTypeSticker;
import dev.selletor.tdl.dto.LinkPreviewTypeStory;
import dev.selletor.tdl.dto.LinkPreviewTypeSupergroupBoost;
import dev.selletor.tdl.dto.LinkPreviewTypeTextCompositionStyle;
import dev.selletor.tdl.dto.LinkPreviewTypeUnsupported;
import dev.selletor.tdl.dto.LinkPreviewTypeUpgradedGift;
import dev.selletor.tdl.dto.LinkPreviewTypeUser;
import dev.selletor.tdl.dto.LinkPreviewTypeVideoChat;
import dev.selletor.tdl.dto.LinkPreviewTypeVideoNote;
import dev.selletor.tdl.dto.LinkPreviewTypeVoiceNote;
import dev.selletor.tdl.dto.LinkPreviewTypeWebApp;
import dev.selletor.tdl.dto.Photo;
import dev.selletor.tdl.dto.PollTypeRegular;
import dev.selletor.tdl.dto.Sticker;
import dev.selletor.tdl.dto.UpgradedGift;
import dev.selletor.tdl.dto.VideoNote;
import dev.selletor.tdl.dto.VoiceNote;

public final class PageTypeMapper implements Converter {
   /**
    * Selects the branch in convert; because it is final, one mapper parses the same shape on every
    * call.
    */
   public final int kind;
   /**
    * Factory that does the nested parsing; most branches call it directly or build converters
    * around it.
    */
   public final DtoFactory handler;

   public PageTypeMapper(DtoFactory handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object convert(Object input) {
      // These start null and stay null unless a branch parses an optional photo, so a preview
      // without a photo gets a null argument; result stays null on the unknown-type paths.
      Photo photo = null;
      ChatPhoto chatPhoto = null;
      Object result = null;
      DtoFactory handler = this.handler;
      // The input must be a JsonObject, or this cast throws ClassCastException before any kind is
      // checked.
      JsonObject json = (JsonObject)input;
      switch (this.kind) {
         case 0:
            // Single-parser kinds pass the whole object to their own factory method and return its
            // result as is.
            return handler.parseKind0Dto(json);
         case 1:
            return handler.parseKind1Dto(json);
         case 2:
            return handler.parseKind2Dto(json);
         case 3:
            return handler.parseKind3Dto(json);
         case 4:
            return handler.parseKind4Dto(json);
         case 5:
            return handler.parseKind5Dto(json);
         // These six kinds share parseSharedKindDto, so they all parse their input the same way.
         case 6:
         case 7:
         case 11:
         case 18:
         case 21:
         case 26:
            return handler.parseSharedKindDto(json);
         case 8:
            return handler.parseKind8Dto(json);
         case 9:
            return handler.parseKind9Dto(json);
         case 10:
            return handler.parseKind10Dto(json);
         case 12:
            return handler.parseKind12Dto(json);
         case 13:
            return handler.parseKind13Dto(json);
         case 14:
            return handler.parseKind14Dto(json);
         case 15:
            return handler.parseKind15Dto(json);
         case 16: {
            // Poll types are told apart by "@type". "pollTypeQuiz" goes to the factory,
            // "pollTypeRegular" becomes an empty PollTypeRegular with no other keys read, and any
            // other name is reported through ErrorMessages.unknownTypeMessage.
            String type = AnimationUtils.getString("@type", json);
            if (Objects2.isEqual(type, "pollTypeQuiz")) {
               result = handler.parsePollTypeQuiz(json);
            } else if (Objects2.isEqual(type, "pollTypeRegular")) {
               result = new PollTypeRegular();
            } else {
               DtoParser2.throwIllegalStateMessage(ErrorMessages.unknownTypeMessage(type));
            }

            // On the unknown path result is still null, so null is returned if the report call
            // returns.
            return result;
         }
         // Kind 17 reuses kind 8's parser, in the same way that kind 22 reuses kind 15's below.
         case 17:
            return handler.parseKind8Dto(json);
         case 19: {
            // A switch on a String compares with equals, so matching is exact and case-sensitive;
            // a null type would throw NullPointerException at the switch.
            String type = AnimationUtils.getString("@type", json);
            switch (type) {
               // Types with no payload are built empty without reading any other key: this one,
               // GroupCall, Message, RequestManagedBot, PremiumGiftCode, ShareableChatFolder and
               // Unsupported.
               case "linkPreviewTypeInvoice":
                  return new LinkPreviewTypeInvoice();
               case "linkPreviewTypeSupergroupBoost": {
                  // The photo key is optional. json.get gives null when the key is absent and
                  // JsonNull.INSTANCE when it holds JSON null, and both leave chatPhoto null;
                  // otherwise the value is taken as an object and parsed with parseChatPhoto.
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     chatPhoto = handler.parseChatPhoto(JsonElementHelper.asObject(photoValue));
                  }

                  return new LinkPreviewTypeSupergroupBoost(chatPhoto);
               }
               case "linkPreviewTypeLiveStory": {
                  // Story previews read the poster chat id as a long and the story id as an int;
                  // linkPreviewTypeStory below reads the same two keys.
                  long chatId = AnimationUtils.getLong("story_poster_chat_id", json);
                  int storyId = AnimationUtils.getInt("story_id", json);
                  return new LinkPreviewTypeLiveStory(chatId, storyId);
               }
               case "linkPreviewTypeSticker": {
                  // Required nested objects go through AnimationUtils.getRequiredValue with a
                  // converter bound to the handler, and the converter class and its number differ
                  // from field to field.
                  Sticker sticker = (Sticker)AnimationUtils.getRequiredValue(json, "sticker", new ArgFunction3(handler, 17));
                  return new LinkPreviewTypeSticker(sticker);
               }
               // The factory receives the full object and parses all of these previews: embedded
               // players, album, story album, theme, video, chat, background, sticker set and gift
               // collection.
               case "linkPreviewTypeEmbeddedVideoPlayer":
                  return handler.parseEmbeddedVideoPlayerPreview(json);
               case "linkPreviewTypeAnimation": {
                  Animation animation = (Animation)AnimationUtils.getRequiredValue(json, "animation", new DtoConverter3(handler, 12));
                  return new LinkPreviewTypeAnimation(animation);
               }
               case "linkPreviewTypeDocument": {
                  Document document = (Document)AnimationUtils.getRequiredValue(json, "document", new DtoConverter3(handler, 24));
                  return new LinkPreviewTypeDocument(document);
               }
               case "linkPreviewTypeVideoChat": {
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     chatPhoto = handler.parseChatPhoto(JsonElementHelper.asObject(photoValue));
                  }

                  // The constructor expects its arguments in this order: photo, live stream flag,
                  // then joins-as-speaker flag.
                  boolean isLiveStream = AnimationUtils.getBoolean("is_live_stream", json);
                  boolean joinsAsSpeaker = AnimationUtils.getBoolean("joins_as_speaker", json);
                  return new LinkPreviewTypeVideoChat(chatPhoto, isLiveStream, joinsAsSpeaker);
               }
               case "linkPreviewTypeVideoNote": {
                  VideoNote videoNote = (VideoNote)AnimationUtils.getRequiredValue(json, "video_note", new ArgFunction2(handler, 1));
                  return new LinkPreviewTypeVideoNote(videoNote);
               }
               case "linkPreviewTypeStoryAlbum":
                  return handler.parseStoryAlbumPreview(json);
               case "linkPreviewTypeChannelBoost": {
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     chatPhoto = handler.parseChatPhoto(JsonElementHelper.asObject(photoValue));
                  }

                  // Built the same way as the supergroup boost preview above, with only the
                  // resulting class different.
                  return new LinkPreviewTypeChannelBoost(chatPhoto);
               }
               case "linkPreviewTypeEmbeddedAnimationPlayer":
                  return handler.parseEmbeddedAnimationPlayerPreview(json);
               case "linkPreviewTypeAlbum":
                  return handler.parseAlbumPreview(json);
               case "linkPreviewTypeAudio": {
                  // Audio and video note use other converter types again, and each converter's
                  // output is cast to the type this preview needs.
                  Audio audio = (Audio)AnimationUtils.getRequiredValue(json, "audio", new TdRequestMapper(handler, 17));
                  return new LinkPreviewTypeAudio(audio);
               }
               case "linkPreviewTypePhoto": {
                  Photo previewPhoto = (Photo)AnimationUtils.getRequiredValue(json, "photo", new ArgFunction5(handler, 19));
                  return new LinkPreviewTypePhoto(previewPhoto);
               }
               case "linkPreviewTypeStory": {
                  long chatId = AnimationUtils.getLong("story_poster_chat_id", json);
                  int storyId = AnimationUtils.getInt("story_id", json);
                  return new LinkPreviewTypeStory(chatId, storyId);
               }
               case "linkPreviewTypeTheme":
                  return handler.parseThemePreview(json);
               case "linkPreviewTypeVideo":
                  return handler.parseVideoPreview(json);
               case "linkPreviewTypeChat":
                  return handler.parseChatPreview(json);
               case "linkPreviewTypeUser": {
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     chatPhoto = handler.parseChatPhoto(JsonElementHelper.asObject(photoValue));
                  }

                  // User previews read is_bot after the optional photo.
                  boolean isBot = AnimationUtils.getBoolean("is_bot", json);
                  return new LinkPreviewTypeUser(chatPhoto, isBot);
               }
               case "linkPreviewTypeArticle": {
                  // Article and WebApp take a Photo from parsePhoto, while the boost, video chat,
                  // user and direct messages previews take a ChatPhoto from parseChatPhoto; both
                  // use the same optional-key check.
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     photo = handler.parsePhoto(JsonElementHelper.asObject(photoValue));
                  }

                  return new LinkPreviewTypeArticle(photo);
               }
               case "linkPreviewTypeDirectMessagesChat": {
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     chatPhoto = handler.parseChatPhoto(JsonElementHelper.asObject(photoValue));
                  }

                  return new LinkPreviewTypeDirectMessagesChat(chatPhoto);
               }
               case "linkPreviewTypeGiftAuction": {
                  // Gift auctions combine a required gift with an int end date read directly from
                  // auction_end_date.
                  Gift gift = (Gift)AnimationUtils.getRequiredValue(json, "gift", new DtoConverter3(handler, 10));
                  int auctionEndDate = AnimationUtils.getInt("auction_end_date", json);
                  return new LinkPreviewTypeGiftAuction(gift, auctionEndDate);
               }
               case "linkPreviewTypeGroupCall":
                  return new LinkPreviewTypeGroupCall();
               case "linkPreviewTypeBackground":
                  return handler.parseBackgroundPreview(json);
               case "linkPreviewTypeExternalAudio": {
                  // The url and mime type are read as strings and not parsed any further.
                  String url = AnimationUtils.getString("url", json);
                  String mimeType = AnimationUtils.getString("mime_type", json);
                  int duration = AnimationUtils.getInt("duration", json);
                  return new LinkPreviewTypeExternalAudio(url, mimeType, duration);
               }
               case "linkPreviewTypeExternalVideo": {
                  // External video reads width and height between the mime type and the duration,
                  // which matches the constructor's argument order; external audio above has no
                  // size fields.
                  String url = AnimationUtils.getString("url", json);
                  String mimeType = AnimationUtils.getString("mime_type", json);
                  int width = AnimationUtils.getInt("width", json);
                  int height = AnimationUtils.getInt("height", json);
                  int duration = AnimationUtils.getInt("duration", json);
                  return new LinkPreviewTypeExternalVideo(url, mimeType, width, height, duration);
               }
               case "linkPreviewTypeStickerSet":
                  return handler.parseStickerSetPreview(json);
               case "linkPreviewTypeTextCompositionStyle": {
                  // Only the custom emoji id is read, as a long.
                  long customEmojiId = AnimationUtils.getLong("custom_emoji_id", json);
                  return new LinkPreviewTypeTextCompositionStyle(customEmojiId);
               }
               case "linkPreviewTypeApp": {
                  // Reads the same "photo" key as linkPreviewTypePhoto, but through a TdDtoParser
                  // converter rather than ArgFunction5.
                  Photo previewPhoto = (Photo)AnimationUtils.getRequiredValue(json, "photo", new TdDtoParser(handler, 24));
                  return new LinkPreviewTypeApp(previewPhoto);
               }
               case "linkPreviewTypeVoiceNote": {
                  VoiceNote voiceNote = (VoiceNote)AnimationUtils.getRequiredValue(json, "voice_note", new ArgFunction(handler, 0));
                  return new LinkPreviewTypeVoiceNote(voiceNote);
               }
               case "linkPreviewTypeRequestManagedBot":
                  return new LinkPreviewTypeRequestManagedBot();
               case "linkPreviewTypeMessage":
                  return new LinkPreviewTypeMessage();
               case "linkPreviewTypeWebApp": {
                  JsonElement photoValue = (JsonElement)json.get("photo");
                  if (photoValue != null && !photoValue.equals(JsonNull.INSTANCE)) {
                     photo = handler.parsePhoto(JsonElementHelper.asObject(photoValue));
                  }

                  return new LinkPreviewTypeWebApp(photo);
               }
               case "linkPreviewTypePremiumGiftCode":
                  return new LinkPreviewTypePremiumGiftCode();
               case "linkPreviewTypeGiftCollection":
                  return handler.parseGiftCollectionPreview(json);
               case "linkPreviewTypeUpgradedGift": {
                  // Reads the same "gift" key as the auction case, but with a different converter
                  // and result type.
                  UpgradedGift gift = (UpgradedGift)AnimationUtils.getRequiredValue(json, "gift", new ArgFunction4(handler, 5));
                  return new LinkPreviewTypeUpgradedGift(gift);
               }
               case "linkPreviewTypeShareableChatFolder":
                  return new LinkPreviewTypeShareableChatFolder();
               case "linkPreviewTypeUnsupported":
                  return new LinkPreviewTypeUnsupported();
               case "linkPreviewTypeEmbeddedAudioPlayer":
                  return handler.parseEmbeddedAudioPlayerPreview(json);
               // Type names with no case leave the inner switch and reach the report below.
               default:
                  break;
            }

            // The message is "Unknown dto type: " followed by the name, and result is still null
            // here.
            DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(type));
            return result;
         }
         case 20:
            return handler.parseKind20Dto(json);
         case 22:
            return handler.parseKind15Dto(json);
         case 23:
            return handler.parseKind23Dto(json);
         case 24:
            return handler.parseKind24Dto(json);
         case 25:
            return handler.parseKind25Dto(json);
         case 27:
            return handler.parseKind27Dto(json);
         case 28:
            return handler.parseKind28Dto(json);
         // Kinds 0 to 28 each have a case, so only values outside that range, such as 29 or -1,
         // land here and are parsed as kind 0.
         default:
            return handler.parseKind0Dto(json);
      }
   }
}
