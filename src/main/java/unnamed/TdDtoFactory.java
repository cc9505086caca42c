/*
 * Converter from parsed JSON objects to DTO instances, where the kind chosen at construction
 * decides which DTO family each convert call builds. Polymorphic families read the "@type" field
 * and instantiate the matching subclass, simple records read named fields through AnimationUtils,
 * and the remaining kinds delegate to static builders on DtoFactory. Unknown type names are
 * reported through DtoParser2, with the type included in the message.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.Birthdate;
import dev.selletor.tdl.dto.CallProtocol;
import dev.selletor.tdl.dto.CallServerTypeTelegramReflector;
import dev.selletor.tdl.dto.CallServerTypeWebrtc;
import dev.selletor.tdl.dto.ChatActionCancel;
import dev.selletor.tdl.dto.ChatActionChoosingContact;
import dev.selletor.tdl.dto.ChatActionChoosingLocation;
import dev.selletor.tdl.dto.ChatActionChoosingSticker;
import dev.selletor.tdl.dto.ChatActionRecordingVideo;
import dev.selletor.tdl.dto.ChatActionRecordingVideoNote;
import dev.selletor.tdl.dto.ChatActionRecordingVoiceNote;
import dev.selletor.tdl.dto.ChatActionStartPlayingGame;
import dev.selletor.tdl.dto.ChatActionTyping;
import dev.selletor.tdl.dto.ChatActionUploadingDocument;
import dev.selletor.tdl.dto.ChatActionUploadingPhoto;
import dev.selletor.tdl.dto.ChatActionUploadingVideo;
import dev.selletor.tdl.dto.ChatActionUploadingVideoNote;
import dev.selletor.tdl.dto.ChatActionUploadingVoiceNote;
import dev.selletor.tdl.dto.ChatActionWatchingAnimations;
import dev.selletor.tdl.dto.ProfileAccentColors;
import dev.selletor.tdl.dto.SecretChatStateClosed;
import dev.selletor.tdl.dto.SecretChatStatePending;
import dev.selletor.tdl.dto.SecretChatStateReady;
import dev.selletor.tdl.dto.SuggestedPostStateApproved;
import dev.selletor.tdl.dto.SuggestedPostStateDeclined;
import dev.selletor.tdl.dto.SuggestedPostStatePending;
import dev.selletor.tdl.dto.VerificationStatus;
import dev.selletor.tdl.dto.WebProxyCarrier;

/**
 * One instance handles exactly one kind, so each DTO family needs its own instance, and the
 * JsonObject passed in must carry the fields that family reads.
 */
public final class TdDtoFactory implements Converter {
    /**
     * Kinds 0 to 28 have explicit cases; any other value, including a negative one, falls into the
     * default branch and builds ProfileAccentColors.
     */
    public final int kind;

    public TdDtoFactory(DtoFactory dtoFactory, int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts source to JsonObject, so passing anything else throws ClassCastException
     * before any field is read.
     */
    @Override
    public final Object convert(Object source) {
        Object callServerType;
        switch (this.kind) {
            case 0:
                JsonObject src = (JsonObject) source;
                // The "@type" string is the discriminator; a Java string switch on it throws
                // NullPointerException if getString returns null.
                String type = AnimationUtils.getString("@type", src);
                switch (type) {
                    // Nine chat action types carry no payload and are built with no-argument
                    // constructors.
                    case "chatActionCancel":
                        return new ChatActionCancel();
                    case "chatActionChoosingContact":
                        return new ChatActionChoosingContact();
                    case "chatActionChoosingLocation":
                        return new ChatActionChoosingLocation();
                    case "chatActionChoosingSticker":
                        return new ChatActionChoosingSticker();
                    case "chatActionRecordingVideo":
                        return new ChatActionRecordingVideo();
                    case "chatActionRecordingVideoNote":
                        return new ChatActionRecordingVideoNote();
                    case "chatActionRecordingVoiceNote":
                        return new ChatActionRecordingVoiceNote();
                    case "chatActionStartPlayingGame":
                        return new ChatActionStartPlayingGame();
                    case "chatActionTyping":
                        return new ChatActionTyping();
                    // Upload actions take the integer "progress" field; e.g.
                    // {"@type":"chatActionUploadingVideo","progress":75} yields
                    // ChatActionUploadingVideo(75).
                    case "chatActionUploadingDocument":
                        return new ChatActionUploadingDocument(AnimationUtils.getInt("progress", src));
                    case "chatActionUploadingPhoto":
                        return new ChatActionUploadingPhoto(AnimationUtils.getInt("progress", src));
                    case "chatActionUploadingVideo":
                        return new ChatActionUploadingVideo(AnimationUtils.getInt("progress", src));
                    case "chatActionUploadingVideoNote":
                        return new ChatActionUploadingVideoNote(AnimationUtils.getInt("progress", src));
                    case "chatActionUploadingVoiceNote":
                        return new ChatActionUploadingVoiceNote(AnimationUtils.getInt("progress", src));
                    // The only chat action here with a string payload, read from "emoji".
                    case "chatActionWatchingAnimations":
                        return new ChatActionWatchingAnimations(AnimationUtils.getString("emoji", src));
                    default:
                        // The message is the prefix followed by the unrecognized type; the null
                        // return is reached only if this helper returns instead of throwing.
                        DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(type));
                        return null;
                }
            // Kinds 1 and 14 both delegate to createMessageDto, so they produce the same result
            // for the same input.
            case 1:
                return DtoFactory.createMessageDto((JsonObject) source);
            case 2:
                JsonObject src2 = (JsonObject) source;
                String type2 = AnimationUtils.getString("@type", src2);
                if (Objects2.equal(type2, "callServerTypeTelegramReflector")) {
                    // peer_tag is read as bytes and is_tcp as a boolean.
                    callServerType = new CallServerTypeTelegramReflector(AnimationUtils.getBytes("peer_tag", src2), AnimationUtils.getBoolean("is_tcp", src2));
                } else if (Objects2.equal(type2, "callServerTypeWebrtc")) {
                    // Reads username and password strings plus the supports_turn and supports_stun
                    // flags, in constructor order.
                    callServerType = new CallServerTypeWebrtc(AnimationUtils.getString("username", src2), AnimationUtils.getString("password", src2), AnimationUtils.getBoolean("supports_turn", src2), AnimationUtils.getBoolean("supports_stun", src2));
                } else {
                    // This family builds its unknown-type text through
                    // ErrorMessages.unknownTypeMessage rather than the "Unknown dto type: "
                    // prefix, and callServerType stays null if the helper returns.
                    DtoParser2.throwIllegalStateMessage(ErrorMessages.unknownTypeMessage(type2));
                    callServerType = null;
                }
                return callServerType;
            case 3:
                JsonObject src3 = (JsonObject) source;
                // Fields go positionally in constructor order: udp_p2p, udp_reflector, min_layer,
                // max_layer, then library_versions as a string array.
                return new CallProtocol(AnimationUtils.getBoolean("udp_p2p", src3), AnimationUtils.getBoolean("udp_reflector", src3), AnimationUtils.getInt("min_layer", src3), AnimationUtils.getInt("max_layer", src3), AnimationUtils.getStringArray("library_versions", src3));
            case 4:
                JsonObject src4 = (JsonObject) source;
                String type3 = AnimationUtils.getString("@type", src4);
                // Three suggested-post states, none with a payload.
                switch (type3) {
                    case "suggestedPostStateApproved":
                        return new SuggestedPostStateApproved();
                    case "suggestedPostStateDeclined":
                        return new SuggestedPostStateDeclined();
                    case "suggestedPostStatePending":
                        return new SuggestedPostStatePending();
                    default:
                        DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(type3));
                        return null;
                }
            // Several kinds share a builder: 5 and 6 use createCountDto, 10 and 12 createListDto,
            // 13, 23 and 27 createStateDto, 25 and 26 createStyleDto.
            case 5:
                return DtoFactory.createCountDto((JsonObject) source);
            case 6:
                return DtoFactory.createCountDto((JsonObject) source);
            case 7:
                return DtoFactory.createFlagDto((JsonObject) source);
            case 8:
                return DtoFactory.createTextDto((JsonObject) source);
            case 9:
                return DtoFactory.createIdDto((JsonObject) source);
            case 10:
                return DtoFactory.createListDto((JsonObject) source);
            case 11:
                return DtoFactory.createNameDto((JsonObject) source);
            case 12:
                return DtoFactory.createListDto((JsonObject) source);
            case 13:
                return DtoFactory.createStateDto((JsonObject) source);
            case 14:
                return DtoFactory.createMessageDto((JsonObject) source);
            case 15:
                return DtoFactory.createRefDto((JsonObject) source);
            case 16:
                return DtoFactory.createUrlDto((JsonObject) source);
            case 17:
                JsonObject src5 = (JsonObject) source;
                // bot_verification_icon_custom_emoji_id is read as a long, unlike the int fields
                // read elsewhere in this method.
                return new VerificationStatus(AnimationUtils.getBoolean("is_verified", src5), AnimationUtils.getBoolean("is_scam", src5), AnimationUtils.getBoolean("is_fake", src5), AnimationUtils.getLong("bot_verification_icon_custom_emoji_id", src5));
            case 18:
                JsonObject src6 = (JsonObject) source;
                // Day, month and year are passed as ints in that order, with no range check in
                // this method.
                return new Birthdate(AnimationUtils.getInt("day", src6), AnimationUtils.getInt("month", src6), AnimationUtils.getInt("year", src6));
            case 19:
                JsonObject src7 = (JsonObject) source;
                String type4 = AnimationUtils.getString("@type", src7);
                // Secret chat states resolve the same way as suggested-post states, through three
                // payload-free variants.
                switch (type4) {
                    case "secretChatStateClosed":
                        return new SecretChatStateClosed();
                    case "secretChatStatePending":
                        return new SecretChatStatePending();
                    case "secretChatStateReady":
                        return new SecretChatStateReady();
                    default:
                        DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(type4));
                        return null;
                }
            case 20:
                return DtoFactory.createTimeDto((JsonObject) source);
            case 21:
                return DtoFactory.createSizeDto((JsonObject) source);
            case 22:
                JsonObject src8 = (JsonObject) source;
                // Seven fields in constructor order: two ints (id, proxy_id), four strings and the
                // is_temporary flag.
                return new WebProxyCarrier(AnimationUtils.getInt("id", src8), AnimationUtils.getInt("proxy_id", src8), AnimationUtils.getString("url", src8), AnimationUtils.getString("origin", src8), AnimationUtils.getString("path_prefix", src8), AnimationUtils.getString("bridge_object_name", src8), AnimationUtils.getBoolean("is_temporary", src8));
            case 23:
                return DtoFactory.createStateDto((JsonObject) source);
            case 24:
                JsonObject src9 = (JsonObject) source;
                // Each color list is read as an int array, in palette, background, story order.
                return new ProfileAccentColors(AnimationUtils.getIntArray("palette_colors", src9), AnimationUtils.getIntArray("background_colors", src9), AnimationUtils.getIntArray("story_colors", src9));
            case 25:
                return DtoFactory.createStyleDto((JsonObject) source);
            case 26:
                return DtoFactory.createStyleDto((JsonObject) source);
            case 27:
                return DtoFactory.createStateDto((JsonObject) source);
            case 28:
                return DtoFactory.createLinkDto((JsonObject) source);
            // Identical to kind 24; any kind outside 0 to 28 lands here.
            default:
                JsonObject src10 = (JsonObject) source;
                return new ProfileAccentColors(AnimationUtils.getIntArray("palette_colors", src10), AnimationUtils.getIntArray("background_colors", src10), AnimationUtils.getIntArray("story_colors", src10));
        }
    }
}
