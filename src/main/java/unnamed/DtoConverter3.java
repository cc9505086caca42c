/*
 * Turns a parsed JSON object into a DTO, with the target type chosen by an integer kind that is
 * fixed when the converter is built. Most kinds pass the whole object straight to one DtoFactory
 * method, and several kinds share a method, such as 0 and 10 for createMessage or 15 and 16 for
 * createSticker. Kind 2 is the exception. It reads the "@type" discriminator and builds one of the
 * PushMessageContent DTOs field by field with the AnimationUtils getters, calling back into the
 * factory for nested media objects and for the photo and video variants. The converter holds no
 * state beyond its two final fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import static unnamed.AnimationUtils.getBoolean;
import static unnamed.AnimationUtils.getInt;
import static unnamed.AnimationUtils.getLong;
import static unnamed.AnimationUtils.getString;

import dev.selletor.tdl.dto.Animation;
import dev.selletor.tdl.dto.Audio;
import dev.selletor.tdl.dto.Document;
import dev.selletor.tdl.dto.GiveawayPrize;
import dev.selletor.tdl.dto.PushMessageContentAnimation;
import dev.selletor.tdl.dto.PushMessageContentAudio;
import dev.selletor.tdl.dto.PushMessageContentBasicGroupChatCreate;
import dev.selletor.tdl.dto.PushMessageContentChatAddMembers;
import dev.selletor.tdl.dto.PushMessageContentChatChangePhoto;
import dev.selletor.tdl.dto.PushMessageContentChatChangeTitle;
import dev.selletor.tdl.dto.PushMessageContentChatDeleteMember;
import dev.selletor.tdl.dto.PushMessageContentChatJoinByLink;
import dev.selletor.tdl.dto.PushMessageContentChatJoinByRequest;
import dev.selletor.tdl.dto.PushMessageContentChatSetBackground;
import dev.selletor.tdl.dto.PushMessageContentChatSetTheme;
import dev.selletor.tdl.dto.PushMessageContentChecklist;
import dev.selletor.tdl.dto.PushMessageContentChecklistTasksAdded;
import dev.selletor.tdl.dto.PushMessageContentChecklistTasksDone;
import dev.selletor.tdl.dto.PushMessageContentContact;
import dev.selletor.tdl.dto.PushMessageContentContactRegistered;
import dev.selletor.tdl.dto.PushMessageContentDocument;
import dev.selletor.tdl.dto.PushMessageContentGame;
import dev.selletor.tdl.dto.PushMessageContentGameScore;
import dev.selletor.tdl.dto.PushMessageContentGift;
import dev.selletor.tdl.dto.PushMessageContentGiveaway;
import dev.selletor.tdl.dto.PushMessageContentHidden;
import dev.selletor.tdl.dto.PushMessageContentInviteVideoChatParticipants;
import dev.selletor.tdl.dto.PushMessageContentInvoice;
import dev.selletor.tdl.dto.PushMessageContentLocation;
import dev.selletor.tdl.dto.PushMessageContentMediaAlbum;
import dev.selletor.tdl.dto.PushMessageContentMessageForwards;
import dev.selletor.tdl.dto.PushMessageContentPaidMedia;
import dev.selletor.tdl.dto.PushMessageContentPoll;
import dev.selletor.tdl.dto.PushMessageContentPollOptionAdded;
import dev.selletor.tdl.dto.PushMessageContentPremiumGiftCode;
import dev.selletor.tdl.dto.PushMessageContentProximityAlertTriggered;
import dev.selletor.tdl.dto.PushMessageContentRecurringPayment;
import dev.selletor.tdl.dto.PushMessageContentScreenshotTaken;
import dev.selletor.tdl.dto.PushMessageContentSticker;
import dev.selletor.tdl.dto.PushMessageContentStory;
import dev.selletor.tdl.dto.PushMessageContentSuggestBirthdate;
import dev.selletor.tdl.dto.PushMessageContentSuggestProfilePhoto;
import dev.selletor.tdl.dto.PushMessageContentText;
import dev.selletor.tdl.dto.PushMessageContentTonConnectRequest;
import dev.selletor.tdl.dto.PushMessageContentTonWalletTransfer;
import dev.selletor.tdl.dto.PushMessageContentUpgradedGift;
import dev.selletor.tdl.dto.PushMessageContentVideoChatEnded;
import dev.selletor.tdl.dto.PushMessageContentVideoChatStarted;
import dev.selletor.tdl.dto.PushMessageContentVideoNote;
import dev.selletor.tdl.dto.PushMessageContentVoiceNote;
import dev.selletor.tdl.dto.Sticker;
import dev.selletor.tdl.dto.VideoNote;
import dev.selletor.tdl.dto.VoiceNote;

/**
 * One class covers every target type by switching on kind inside convert. A kind value outside 0
 * to 28 is not rejected; it falls through to the default branch and is converted by createJson.
 */
public final class DtoConverter3 implements Converter {

    /**
     * Selects the branch taken by convert. The values 0 to 28 have explicit cases, and any other
     * value, including a negative one, goes to the default branch, which behaves like 28.
     */
    public final int kind;
    /**
     * Builds the DTO for every kind, and for the nested objects and the photo and video variants
     * of kind 2. Every branch of convert dereferences it except the push cases that construct
     * their DTO directly here, so a null factory fails only on those branches.
     */
    public final DtoFactory converter;

    /**
     * Both arguments are stored unchecked, so a kind with no case is accepted here and only shows
     * up later as createJson output.
     */
    public DtoConverter3(DtoFactory converter, int kind) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public final Object convert(Object o) {
        // The argument must be a JsonObject; anything else makes this cast throw
        // ClassCastException before any branch runs.
        JsonObject json = (JsonObject) o;
        // Arrow cases do not fall through, so each kind reaches exactly one factory call or the
        // kind 2 type switch.
        switch (kind) {
            // Kind 0 and kind 10 produce the same result, because both call createMessage with the
            // unchanged object.
            case 0 -> {
                return converter.createMessage(json);
            }
            case 1 -> {
                return converter.createChat(json);
            }
            // For kind 2 the object is a push-message content. Its "@type" string picks the
            // concrete DTO, and the remaining keys supply the constructor arguments.
            case 2 -> {
                // The type string is switched on below, so a null result from getString would
                // throw NullPointerException at the switch rather than reach the default branch.
                String type = getString("@type", json);
                // Holds the nested DTO in the branches that convert one, but every recognised case
                // returns its own value directly. This variable is read only after the default
                // branch, where it is still null.
                Object parsed = null;
                switch (type) {
                    // Scalar-only variants are built straight from getter calls. For example,
                    // {"@type":"pushMessageContentPaidMedia","star_count":25,"is_pinned":false}
                    // gives PushMessageContentPaidMedia(25, false), with the star count read as a
                    // long.
                    case "pushMessageContentPaidMedia" -> {
                        long starCount = getLong("star_count", json);
                        boolean isPinned0 = getBoolean("is_pinned", json);
                        return new PushMessageContentPaidMedia(starCount, isPinned0);
                    }
                    case "pushMessageContentSticker" -> {
                        Sticker sticker;
                        // The nested-object pattern is shared by the sticker, audio, video note,
                        // giveaway, document, animation and voice note cases. JsonObject.get
                        // returns null for a missing key, and an explicit JSON null is
                        // JsonNull.INSTANCE, so both are tested before conversion.
                        JsonElement jsonElement1 = ((JsonElement) json.get("sticker"));
                        // Both "sticker": null and a missing sticker key leave sticker null, and
                        // the DTO is still built with the emoji and pin flag. Only a present,
                        // non-null element is turned into an object by JsonElementHelper.toObject
                        // and passed to createSticker.
                        if (jsonElement1 != null && !jsonElement1.equals(JsonNull.INSTANCE)) {
                            // Uses the same factory method as kinds 15 and 16, so a sticker nested
                            // in a push message is built the same way as a top-level one.
                            sticker = converter.createSticker(JsonElementHelper.toObject(jsonElement1));
                            parsed = sticker;
                        } else {
                            sticker = null;
                        }
                        String emoji = getString("emoji", json);
                        boolean isPinned1 = getBoolean("is_pinned", json);
                        return new PushMessageContentSticker(sticker, emoji, isPinned1);
                    }
                    case "pushMessageContentTonConnectRequest" -> {
                        String dappName = getString("dapp_name", json);
                        return new PushMessageContentTonConnectRequest(dappName);
                    }
                    case "pushMessageContentLocation" -> {
                        boolean isLive = getBoolean("is_live", json);
                        boolean isPinned2 = getBoolean("is_pinned", json);
                        return new PushMessageContentLocation(isLive, isPinned2);
                    }
                    case "pushMessageContentAudio" -> {
                        Audio audio;
                        // A missing or JSON-null audio key gives PushMessageContentAudio(null,
                        // isPinned) instead of failing.
                        JsonElement jsonElement2 = ((JsonElement) json.get("audio"));
                        if (jsonElement2 != null && !jsonElement2.equals(JsonNull.INSTANCE)) {
                            // Kind 19 uses the same factory method, so nested audio and top-level
                            // audio objects are built alike.
                            audio = converter.createAudio(JsonElementHelper.toObject(jsonElement2));
                            parsed = audio;
                        } else {
                            audio = null;
                        }
                        boolean isPinned3 = getBoolean("is_pinned", json);
                        return new PushMessageContentAudio(audio, isPinned3);
                    }
                    // Variants without payload fields create a new instance on each call and
                    // ignore every other key in the object.
                    case "pushMessageContentVideoChatEnded" -> {
                        return new PushMessageContentVideoChatEnded();
                    }
                    case "pushMessageContentProximityAlertTriggered" -> {
                        // The distance is read as an int, and it is the only field this variant
                        // takes; any pin flag in the JSON is not read.
                        int distance = getInt("distance", json);
                        return new PushMessageContentProximityAlertTriggered(distance);
                    }
                    case "pushMessageContentRecurringPayment" -> {
                        // The amount is read as a string, not as a number, here and in the TON
                        // wallet transfer case.
                        String amount = getString("amount", json);
                        return new PushMessageContentRecurringPayment(amount);
                    }
                    case "pushMessageContentVideoNote" -> {
                        VideoNote videoNote;
                        // The JSON key is the snake_case "video_note", not the Java field name.
                        JsonElement jsonElement3 = ((JsonElement) json.get("video_note"));
                        if (jsonElement3 != null && !jsonElement3.equals(JsonNull.INSTANCE)) {
                            videoNote = converter.createVideoNote(JsonElementHelper.toObject(jsonElement3));
                            parsed = videoNote;
                        } else {
                            videoNote = null;
                        }
                        boolean isPinned4 = getBoolean("is_pinned", json);
                        return new PushMessageContentVideoNote(videoNote, isPinned4);
                    }
                    case "pushMessageContentBasicGroupChatCreate" -> {
                        return new PushMessageContentBasicGroupChatCreate();
                    }
                    // is_upgrade and is_prepaid_upgrade are separate booleans, passed in that
                    // order; swapping them would silently change the meaning of the DTO.
                    case "pushMessageContentUpgradedGift" -> {
                        boolean isUpgrade = getBoolean("is_upgrade", json);
                        boolean isPrepaidUpgrade = getBoolean("is_prepaid_upgrade", json);
                        return new PushMessageContentUpgradedGift(isUpgrade, isPrepaidUpgrade);
                    }
                    case "pushMessageContentSuggestProfilePhoto" -> {
                        return new PushMessageContentSuggestProfilePhoto();
                    }
                    case "pushMessageContentContactRegistered" -> {
                        boolean asPremiumAccount = getBoolean("as_premium_account", json);
                        return new PushMessageContentContactRegistered(asPremiumAccount);
                    }
                    // A poll carries only its question text and two flags here; the options
                    // themselves are not read.
                    case "pushMessageContentPoll" -> {
                        String question = getString("question", json);
                        boolean isRegular = getBoolean("is_regular", json);
                        boolean isPinned5 = getBoolean("is_pinned", json);
                        return new PushMessageContentPoll(question, isRegular, isPinned5);
                    }
                    // The photo variant is not assembled here. The whole push-content object,
                    // "@type" included, goes to createPhoto, and its result is returned as it is.
                    case "pushMessageContentPhoto" -> {
                        return converter.createPhoto(json);
                    }
                    case "pushMessageContentPremiumGiftCode" -> {
                        int monthCount = getInt("month_count", json);
                        return new PushMessageContentPremiumGiftCode(monthCount);
                    }
                    case "pushMessageContentScreenshotTaken" -> {
                        return new PushMessageContentScreenshotTaken();
                    }
                    case "pushMessageContentChatJoinByRequest" -> {
                        return new PushMessageContentChatJoinByRequest();
                    }
                    // Both checklist-task variants read the same "task_count" key as an int and
                    // differ only in the DTO class they build.
                    case "pushMessageContentChecklistTasksDone" -> {
                        int taskCount0 = getInt("task_count", json);
                        return new PushMessageContentChecklistTasksDone(taskCount0);
                    }
                    case "pushMessageContentInviteVideoChatParticipants" -> {
                        boolean isCurrentUser0 = getBoolean("is_current_user", json);
                        return new PushMessageContentInviteVideoChatParticipants(isCurrentUser0);
                    }
                    case "pushMessageContentChecklist" -> {
                        String title = getString("title", json);
                        boolean isPinned6 = getBoolean("is_pinned", json);
                        return new PushMessageContentChecklist(title, isPinned6);
                    }
                    case "pushMessageContentGiveaway" -> {
                        // The winner count is read before the prize. A missing or null prize still
                        // yields a giveaway with prize null.
                        int winnerCount = getInt("winner_count", json);
                        GiveawayPrize prize;
                        JsonElement jsonElement4 = ((JsonElement) json.get("prize"));
                        if (jsonElement4 != null && !jsonElement4.equals(JsonNull.INSTANCE)) {
                            // Unlike the other nested objects, the prize goes through the static
                            // DtoFactory.createGiveawayPrize, so this branch does not use the
                            // converter field.
                            prize = DtoFactory.createGiveawayPrize(JsonElementHelper.toObject(jsonElement4));
                            parsed = prize;
                        } else {
                            prize = null;
                        }
                        boolean isPinned7 = getBoolean("is_pinned", json);
                        return new PushMessageContentGiveaway(winnerCount, prize, isPinned7);
                    }
                    // The game, checklist and chat-title variants all read the same "title" key,
                    // but into different DTO classes.
                    case "pushMessageContentGame" -> {
                        String title = getString("title", json);
                        boolean isPinned8 = getBoolean("is_pinned", json);
                        return new PushMessageContentGame(title, isPinned8);
                    }
                    case "pushMessageContentHidden" -> {
                        boolean isPinned9 = getBoolean("is_pinned", json);
                        return new PushMessageContentHidden(isPinned9);
                    }
                    case "pushMessageContentVideoChatStarted" -> {
                        return new PushMessageContentVideoChatStarted();
                    }
                    // Reads only the text of the added option, with no pin flag.
                    case "pushMessageContentPollOptionAdded" -> {
                        String text10 = getString("text", json);
                        return new PushMessageContentPollOptionAdded(text10);
                    }
                    case "pushMessageContentGameScore" -> {
                        // The title is read as a string and the score as an int, then passed with
                        // the pin flag in that order.
                        String title0 = getString("title", json);
                        int score = getInt("score", json);
                        boolean isPinned10 = getBoolean("is_pinned", json);
                        return new PushMessageContentGameScore(title0, score, isPinned10);
                    }
                    case "pushMessageContentChatSetTheme" -> {
                        String name = getString("name", json);
                        return new PushMessageContentChatSetTheme(name);
                    }
                    case "pushMessageContentChecklistTasksAdded" -> {
                        int taskCount1 = getInt("task_count", json);
                        return new PushMessageContentChecklistTasksAdded(taskCount1);
                    }
                    // Deleting and adding members share member_name and is_current_user. The last
                    // flag differs: is_left here, is_returned in the add case.
                    case "pushMessageContentChatDeleteMember" -> {
                        String memberName0 = getString("member_name", json);
                        boolean isCurrentUser1 = getBoolean("is_current_user", json);
                        boolean isLeft = getBoolean("is_left", json);
                        return new PushMessageContentChatDeleteMember(memberName0, isCurrentUser1, isLeft);
                    }
                    case "pushMessageContentDocument" -> {
                        Document document;
                        // Kinds 6 and 24 call the same createDocument method on a top-level
                        // object.
                        JsonElement jsonElement5 = ((JsonElement) json.get("document"));
                        if (jsonElement5 != null && !jsonElement5.equals(JsonNull.INSTANCE)) {
                            document = converter.createDocument(JsonElementHelper.toObject(jsonElement5));
                            parsed = document;
                        } else {
                            document = null;
                        }
                        boolean isPinned11 = getBoolean("is_pinned", json);
                        return new PushMessageContentDocument(document, isPinned11);
                    }
                    case "pushMessageContentContact" -> {
                        String name0 = getString("name", json);
                        boolean isPinned12 = getBoolean("is_pinned", json);
                        return new PushMessageContentContact(name0, isPinned12);
                    }
                    case "pushMessageContentSuggestBirthdate" -> {
                        return new PushMessageContentSuggestBirthdate();
                    }
                    case "pushMessageContentMessageForwards" -> {
                        // The forwarded-message count comes from "total_count" as an int. The
                        // media album case reads the same key.
                        int totalCount10 = getInt("total_count", json);
                        return new PushMessageContentMessageForwards(totalCount10);
                    }
                    case "pushMessageContentStory" -> {
                        boolean isMention = getBoolean("is_mention", json);
                        boolean isPinned13 = getBoolean("is_pinned", json);
                        return new PushMessageContentStory(isMention, isPinned13);
                    }
                    // Five positional arguments must keep this order. For example, total_count 3,
                    // has_photos true, has_videos true and the others false give (3, true, true,
                    // false, false).
                    case "pushMessageContentMediaAlbum" -> {
                        int totalCount11 = getInt("total_count", json);
                        boolean hasPhotos = getBoolean("has_photos", json);
                        boolean hasVideos = getBoolean("has_videos", json);
                        boolean hasAudios = getBoolean("has_audios", json);
                        boolean hasDocuments = getBoolean("has_documents", json);
                        return new PushMessageContentMediaAlbum(totalCount11, hasPhotos, hasVideos, hasAudios, hasDocuments);
                    }
                    case "pushMessageContentChatJoinByLink" -> {
                        return new PushMessageContentChatJoinByLink();
                    }
                    case "pushMessageContentInvoice" -> {
                        String price = getString("price", json);
                        boolean isPinned14 = getBoolean("is_pinned", json);
                        return new PushMessageContentInvoice(price, isPinned14);
                    }
                    case "pushMessageContentAnimation" -> {
                        Animation animation;
                        // Kinds 5 and 12 use the same createAnimation method for top-level
                        // animations, so nested and top-level animations share one builder.
                        JsonElement jsonElement6 = ((JsonElement) json.get("animation"));
                        if (jsonElement6 != null && !jsonElement6.equals(JsonNull.INSTANCE)) {
                            animation = converter.createAnimation(JsonElementHelper.toObject(jsonElement6));
                            parsed = animation;
                        } else {
                            animation = null;
                        }
                        // The caption is read whether or not an animation was present, so a
                        // caption-only push still produces a DTO with animation null.
                        String caption0 = getString("caption", json);
                        boolean isPinned15 = getBoolean("is_pinned", json);
                        return new PushMessageContentAnimation(animation, caption0, isPinned15);
                    }
                    case "pushMessageContentVoiceNote" -> {
                        VoiceNote voiceNote;
                        // The key is "voice_note", and the result goes to createVoiceNote, the
                        // same builder pattern as the other nested media.
                        JsonElement jsonElement7 = ((JsonElement) json.get("voice_note"));
                        if (jsonElement7 != null && !jsonElement7.equals(JsonNull.INSTANCE)) {
                            voiceNote = converter.createVoiceNote(JsonElementHelper.toObject(jsonElement7));
                            parsed = voiceNote;
                        } else {
                            voiceNote = null;
                        }
                        boolean isPinned16 = getBoolean("is_pinned", json);
                        return new PushMessageContentVoiceNote(voiceNote, isPinned16);
                    }
                    case "pushMessageContentChatChangePhoto" -> {
                        return new PushMessageContentChatChangePhoto();
                    }
                    case "pushMessageContentGift" -> {
                        // The star count is read as a long, like the paid-media case, with a
                        // separate prepaid-upgrade flag.
                        long starCount0 = getLong("star_count", json);
                        boolean isPrepaidUpgrade0 = getBoolean("is_prepaid_upgrade", json);
                        return new PushMessageContentGift(starCount0, isPrepaidUpgrade0);
                    }
                    case "pushMessageContentText" -> {
                        String text11 = getString("text", json);
                        boolean isPinned17 = getBoolean("is_pinned", json);
                        return new PushMessageContentText(text11, isPinned17);
                    }
                    case "pushMessageContentChatSetBackground" -> {
                        // is_same is the only field this variant reads; it has no pin flag.
                        boolean isSame = getBoolean("is_same", json);
                        return new PushMessageContentChatSetBackground(isSame);
                    }
                    // Like the photo case, the whole object goes to createVideo instead of being
                    // assembled field by field here.
                    case "pushMessageContentVideo" -> {
                        return converter.createVideo(json);
                    }
                    case "pushMessageContentChatChangeTitle" -> {
                        String title1 = getString("title", json);
                        return new PushMessageContentChatChangeTitle(title1);
                    }
                    case "pushMessageContentChatAddMembers" -> {
                        String memberName = getString("member_name", json);
                        boolean isCurrentUser2 = getBoolean("is_current_user", json);
                        boolean isReturned = getBoolean("is_returned", json);
                        return new PushMessageContentChatAddMembers(memberName, isCurrentUser2, isReturned);
                    }
                    case "pushMessageContentTonWalletTransfer" -> {
                        // The sender id is read as a long. The amount and comment are read as
                        // strings, and the three are passed positionally in that order.
                        long senderUserId = getLong("sender_user_id", json);
                        String amount0 = getString("amount", json);
                        String comment = getString("comment", json);
                        return new PushMessageContentTonWalletTransfer(senderUserId, amount0, comment);
                    }
                    // A "@type" value with no case above lands here, and a message naming it is
                    // passed to DtoParser2.throwIllegalStateObject. A new push variant needs its
                    // own case, or it ends up in this branch.
                    default -> DtoParser2.throwIllegalStateObject("Unknown dto type: " + type);
                }
                // Every recognised case returns from inside its branch, so this line is reached
                // only after the default branch, with parsed still null.
                return parsed;
            }
            // The remaining kinds each hand the unchanged object to a single factory method, with
            // no key reads in this class.
            case 3 -> {
                return converter.createUser(json);
            }
            case 4 -> {
                return converter.createFile(json);
            }
            case 5 -> {
                return converter.createAnimation(json);
            }
            case 6 -> {
                return converter.createDocument(json);
            }
            // The object is passed whole to createOptionalItem; this class does not inspect it.
            case 7 -> {
                return converter.createOptionalItem(json);
            }
            // Kinds 8 and 20 are handled identically by createPhotoSize.
            case 8 -> {
                return converter.createPhotoSize(json);
            }
            // Kinds 9 and 26 both call createInlineItem.
            case 9 -> {
                return converter.createInlineItem(json);
            }
            case 10 -> {
                return converter.createMessage(json);
            }
            // Kinds 11 and 22 both call createWebPage.
            case 11 -> {
                return converter.createWebPage(json);
            }
            case 12 -> {
                return converter.createAnimation(json);
            }
            case 13 -> {
                return converter.createLocation(json);
            }
            case 14 -> {
                return converter.createReply(json);
            }
            // Kinds 15 and 16 are handled identically, and the kind 2 sticker case uses the same
            // method for nested stickers.
            case 15 -> {
                return converter.createSticker(json);
            }
            case 16 -> {
                return converter.createSticker(json);
            }
            case 17 -> {
                return converter.createVenue(json);
            }
            // Kinds 18 and 27 both call createEmoji.
            case 18 -> {
                return converter.createEmoji(json);
            }
            case 19 -> {
                return converter.createAudio(json);
            }
            case 20 -> {
                return converter.createPhotoSize(json);
            }
            // The object is passed unchanged to createYearly.
            case 21 -> {
                return converter.createYearly(json);
            }
            case 22 -> {
                return converter.createWebPage(json);
            }
            // The object is passed unchanged to createUpload.
            case 23 -> {
                return converter.createUpload(json);
            }
            case 24 -> {
                return converter.createDocument(json);
            }
            // The object is passed unchanged to createChatPhoto.
            case 25 -> {
                return converter.createChatPhoto(json);
            }
            case 26 -> {
                return converter.createInlineItem(json);
            }
            case 27 -> {
                return converter.createEmoji(json);
            }
            // Kind 28 and the default branch both call createJson, so an unmapped kind cannot be
            // told apart from 28 by its result.
            case 28 -> {
                return converter.createJson(json);
            }
            // Catches every kind without its own case, negative values included, instead of
            // throwing.
            default -> {
                return converter.createJson(json);
            }
        }
    }

}
