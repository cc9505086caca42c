/*
 * Turns one JsonObject into a typed DTO, with the kind set at construction fixing the branch for
 * every convert call. Kinds 0 to 28 either delegate to a DtoFactory parser or build a DTO inline
 * from named JSON fields through AnimationUtils, and all other kinds decode passport error
 * sources. Polymorphic branches read the @type field and pass unrecognized names to a DtoParser2
 * helper with an error message.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.AttachmentMenuBotColor;
import dev.selletor.tdl.dto.EmailAddressAuthenticationCodeInfo;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceDataField;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFile;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFiles;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFrontSide;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceReverseSide;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceSelfie;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFile;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFiles;
import dev.selletor.tdl.dto.InputPassportElementErrorSourceUnspecified;
import dev.selletor.tdl.dto.StakeDiceState;
import dev.selletor.tdl.dto.StoryContentTypeLive;
import dev.selletor.tdl.dto.StoryContentTypePhoto;
import dev.selletor.tdl.dto.StoryContentTypeUnsupported;
import dev.selletor.tdl.dto.StoryContentTypeVideo;
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPaymentRefunded;
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPostDeleted;

/**
 * Builds one DTO from a JsonObject, and kind selects which one. Several kinds share a parser.
 */
public final class TdDtoDeserializer implements Converter {
    /**
     * Fixed per instance. 0 and 1 use parseKind0; 2, 4, 5, 12 and 24 use parseKind2; 3 and 10 use
     * parseKind3; 23 and 28 use parseKind23; 20 and 21 both build AttachmentMenuBotColor.
     */
    public final int kind;

    public TdDtoDeserializer(DtoFactory dtoFactory, int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a JsonObject, otherwise the cast below throws ClassCastException before any
     * branch runs.
     */
    @Override
    public final Object convert(Object obj) {
        Object suggestedPostRefundReasonPostDeleted;
        Object sourceUnspecified;
        int kind = this.kind;
        // fallback stays null and is only returned after a DtoParser2 error helper has been called
        // for an unknown @type.
        Object fallback = null;
        JsonObject json = (JsonObject) obj;
        // Each case returns directly, so no branch falls through into the next.
        switch (kind) {
            case 0:
                return DtoFactory.parseKind0(json);
            case 1:
                return DtoFactory.parseKind0(json);
            case 2:
                return DtoFactory.parseKind2(json);
            case 3:
                return DtoFactory.parseKind3(json);
            case 4:
                return DtoFactory.parseKind2(json);
            case 5:
                return DtoFactory.parseKind2(json);
            case 6:
                return DtoFactory.parseKind6(json);
            case 7:
                return DtoFactory.parseKind7(json);
            case 8:
                return DtoFactory.parseKind8(json);
            case 9:
                // Kind 9 maps six snake_case JSON fields, two of them arrays, straight into the
                // StakeDiceState constructor in argument order.
                return new StakeDiceState(AnimationUtils.getString("state_hash", json), AnimationUtils.getLong("stake_gram_amount", json), AnimationUtils.getLongArray("suggested_stake_gram_amounts", json), AnimationUtils.getInt("current_streak", json), AnimationUtils.getIntArray("prize_per_mille", json), AnimationUtils.getInt("streak_prize_per_mille", json));
            case 10:
                return DtoFactory.parseKind3(json);
            case 11:
                // Kind 11 picks the refund reason class by the @type string alone; neither reason
                // reads any other field.
                String string = AnimationUtils.getString("@type", json);
                if (Objects2.areEqual(string, "suggestedPostRefundReasonPaymentRefunded")) {
                    // Example: @type suggestedPostRefundReasonPostDeleted fails the first
                    // comparison and matches the second, returning a new
                    // SuggestedPostRefundReasonPostDeleted.
                    suggestedPostRefundReasonPostDeleted = new SuggestedPostRefundReasonPaymentRefunded();
                } else if (Objects2.areEqual(string, "suggestedPostRefundReasonPostDeleted")) {
                    suggestedPostRefundReasonPostDeleted = new SuggestedPostRefundReasonPostDeleted();
                } else {
                    // Unlike kind 18 and the default branch, this error path builds its message
                    // with ErrorMessages.unknownTypeMessage and calls throwIllegalStateMessage.
                    DtoParser2.throwIllegalStateMessage(ErrorMessages.unknownTypeMessage(string));
                    return fallback;
                }
                return suggestedPostRefundReasonPostDeleted;
            case 12:
                return DtoFactory.parseKind2(json);
            case 13:
                return DtoFactory.parseKind13(json);
            case 14:
                return DtoFactory.parseKind14(json);
            case 15:
                return DtoFactory.parseKind15(json);
            case 16:
                return DtoFactory.parseKind16(json);
            case 17:
                return DtoFactory.parseKind17(json);
            case 18:
                String string2 = AnimationUtils.getString("@type", json);
                // The string switch compares hash codes first and then confirms with equals; any
                // unlisted name, such as storyContentTypeAudio, ends at the error call below.
                switch (string2.hashCode()) {
                    case -564606540:
                        if (string2.equals("storyContentTypePhoto")) {
                            // Each story content type carries no fields, so only @type is
                            // consulted.
                            return new StoryContentTypePhoto();
                        }
                        break;
                    case -559046659:
                        if (string2.equals("storyContentTypeVideo")) {
                            return new StoryContentTypeVideo();
                        }
                        break;
                    case 137987127:
                        if (string2.equals("storyContentTypeUnsupported")) {
                            return new StoryContentTypeUnsupported();
                        }
                        break;
                    case 812952874:
                        if (string2.equals("storyContentTypeLive")) {
                            return new StoryContentTypeLive();
                        }
                        break;
                }
                DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(string2));
                return fallback;
            case 19:
                return DtoFactory.parseKind19(json);
            case 20:
                // Both color fields are read as ints; kind 21 repeats this branch exactly.
                return new AttachmentMenuBotColor(AnimationUtils.getInt("light_color", json), AnimationUtils.getInt("dark_color", json));
            case 21:
                return new AttachmentMenuBotColor(AnimationUtils.getInt("light_color", json), AnimationUtils.getInt("dark_color", json));
            case 22:
                return DtoFactory.parseKind22(json);
            case 23:
                return DtoFactory.parseKind23(json);
            case 24:
                return DtoFactory.parseKind2(json);
            case 25:
                // Builds the code info from the email address pattern and the code length.
                return new EmailAddressAuthenticationCodeInfo(AnimationUtils.getString("email_address_pattern", json), AnimationUtils.getInt("length", json));
            case 26:
                return DtoFactory.parseKind26(json);
            case 27:
                return DtoFactory.parseKind27(json);
            case 28:
                return DtoFactory.parseKind23(json);
            default:
                // Default branch, for any kind outside 0 to 28: each passport error source name
                // maps to its constructor; DataField reads field_name and data_hash, Unspecified
                // reads element_hash, and the single-file types read file_hash.
                String string3 = AnimationUtils.getString("@type", json);
                switch (string3) {
                    case "inputPassportElementErrorSourceTranslationFiles":
                        // The two plural types pass the whole object to getFileHashes, which is
                        // given no field name here, so the key it reads is fixed inside that
                        // helper.
                        sourceUnspecified = new InputPassportElementErrorSourceTranslationFiles(AnimationUtils.getFileHashes(json));
                        break;
                    case "inputPassportElementErrorSourceDataField":
                        sourceUnspecified = new InputPassportElementErrorSourceDataField(AnimationUtils.getString("field_name", json), AnimationUtils.getBytes("data_hash", json));
                        break;
                    case "inputPassportElementErrorSourceReverseSide":
                        sourceUnspecified = new InputPassportElementErrorSourceReverseSide(AnimationUtils.getBytes("file_hash", json));
                        break;
                    case "inputPassportElementErrorSourceFrontSide":
                        sourceUnspecified = new InputPassportElementErrorSourceFrontSide(AnimationUtils.getBytes("file_hash", json));
                        break;
                    case "inputPassportElementErrorSourceFile":
                        sourceUnspecified = new InputPassportElementErrorSourceFile(AnimationUtils.getBytes("file_hash", json));
                        break;
                    case "inputPassportElementErrorSourceUnspecified":
                        sourceUnspecified = new InputPassportElementErrorSourceUnspecified(AnimationUtils.getBytes("element_hash", json));
                        break;
                    case "inputPassportElementErrorSourceTranslationFile":
                        sourceUnspecified = new InputPassportElementErrorSourceTranslationFile(AnimationUtils.getBytes("file_hash", json));
                        break;
                    case "inputPassportElementErrorSourceFiles":
                        sourceUnspecified = new InputPassportElementErrorSourceFiles(AnimationUtils.getFileHashes(json));
                        break;
                    case "inputPassportElementErrorSourceSelfie":
                        sourceUnspecified = new InputPassportElementErrorSourceSelfie(AnimationUtils.getBytes("file_hash", json));
                        break;
                    default:
                        // An unknown @type goes to throwIllegalStateObject with the name appended
                        // to the prefix, as in kind 18.
                        DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(string3));
                        return fallback;
                }
                // sourceUnspecified holds whichever source the switch built, not only the
                // Unspecified type.
                return sourceUnspecified;
        }
    }
}
