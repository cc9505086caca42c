/*
 * Converts one JsonObject into a DTO, with the shape picked by the kind fixed at construction.
 * Some kinds read named fields through AnimationUtils getters and build the DTO here, while others
 * hand the whole object to a DtoFactory parse method. Kinds 12, 21 and 26 are polymorphic: they
 * read the "@type" field, pick a DTO class by its exact string and pass unknown tags to a
 * DtoParser2 error helper. Several kinds share a body, and kinds 27, 28 and every value outside 0
 * to 28 go to DtoFactory.parseFallback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.Birthdate;
import dev.selletor.tdl.dto.ChatFolderIcon;
import dev.selletor.tdl.dto.DownloadedFileCounts;
import dev.selletor.tdl.dto.PassportElementErrorSourceDataField;
import dev.selletor.tdl.dto.PassportElementErrorSourceFile;
import dev.selletor.tdl.dto.PassportElementErrorSourceFiles;
import dev.selletor.tdl.dto.PassportElementErrorSourceFrontSide;
import dev.selletor.tdl.dto.PassportElementErrorSourceReverseSide;
import dev.selletor.tdl.dto.PassportElementErrorSourceSelfie;
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFile;
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFiles;
import dev.selletor.tdl.dto.PassportElementErrorSourceUnspecified;
import dev.selletor.tdl.dto.Point;
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonAnonymousAdministrator;
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonGuest;
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonRestricted;
import dev.selletor.tdl.dto.TargetChatTypes;
import dev.selletor.tdl.dto.TonWalletTransactionStateFailed;
import dev.selletor.tdl.dto.TonWalletTransactionStateSucceeded;

/**
 * convert reads no state but kind, so one instance can be reused for any number of conversions.
 */
public final class DtoParser implements Converter {
    /**
     * Selects the branch in convert and is final, so an instance never changes the DTO shape it
     * produces; negative values and values above 28 all reach parseFallback.
     */
    public final int kind;

    public DtoParser(DtoFactory uIMessage, int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object obj) {
        int i = this.kind;
        // The cast comes before the switch, so an argument that is not a JsonObject fails with
        // ClassCastException whatever the kind.
        JsonObject jsonObject = (JsonObject) obj;
        switch (i) {
            // Kinds 3, 6, 22 and 25 all call parseItem, kinds 10, 11 and 18 call parseBatch, and
            // kinds 19 and 24 call parseCounts; editing one case changes only that kind, not its
            // twins.
            case 0:
                return DtoFactory.parseEntry(jsonObject);
            case 1:
                return new ChatFolderIcon(AnimationUtils.getString("name", jsonObject));
            case 2:
                return DtoFactory.parseSummary(jsonObject);
            case 3:
                return DtoFactory.parseItem(jsonObject);
            case 4:
                return DtoFactory.parseSettings(jsonObject);
            case 5:
                // The counts are passed by position as active, paused, completed, so
                // {"active_count":2,"paused_count":0,"completed_count":5} yields a DTO built with
                // (2, 0, 5).
                return new DownloadedFileCounts(AnimationUtils.getInt("active_count", jsonObject), AnimationUtils.getInt("paused_count", jsonObject), AnimationUtils.getInt("completed_count", jsonObject));
            case 6:
                return DtoFactory.parseItem(jsonObject);
            case 7:
                return DtoFactory.parseRecord(jsonObject);
            case 8:
                // Passed by position in the order day, month, year.
                return new Birthdate(AnimationUtils.getInt("day", jsonObject), AnimationUtils.getInt("month", jsonObject), AnimationUtils.getInt("year", jsonObject));
            case 9:
                return DtoFactory.parseValue(jsonObject);
            case 10:
                return DtoFactory.parseBatch(jsonObject);
            case 11:
                return DtoFactory.parseBatch(jsonObject);
            case 12: {
                // Tags are matched exactly, case included; only the succeeded state carries a
                // field, tx_hash.
                String string = AnimationUtils.getString("@type", jsonObject);
                if (Intrinsics.areEqual(string, "tonWalletTransactionStateFailed")) {
                    return new TonWalletTransactionStateFailed();
                }
                if (Intrinsics.areEqual(string, "tonWalletTransactionStateSucceeded")) {
                    return new TonWalletTransactionStateSucceeded(AnimationUtils.getString("tx_hash", jsonObject));
                }
                // Any other tag goes to the error helper with a message built by
                // ErrorMessages.format; the null return is reached only if that helper returns
                // normally.
                DtoParser2.throwIllegalStateMessage(ErrorMessages.format(string));
                return null;
            }
            case 13:
                // Four booleans passed by position in the order user, bot, group, channel.
                return new TargetChatTypes(AnimationUtils.getBoolean("allow_user_chats", jsonObject), AnimationUtils.getBoolean("allow_bot_chats", jsonObject), AnimationUtils.getBoolean("allow_group_chats", jsonObject), AnimationUtils.getBoolean("allow_channel_chats", jsonObject));
            case 14:
                return DtoFactory.parseRange(jsonObject);
            case 15:
                // Kinds 15, 16 and 17 all build the same Point from the doubles x and y.
                return new Point(AnimationUtils.getDouble("x", jsonObject), AnimationUtils.getDouble("y", jsonObject));
            case 16:
                return new Point(AnimationUtils.getDouble("x", jsonObject), AnimationUtils.getDouble("y", jsonObject));
            case 17:
                return new Point(AnimationUtils.getDouble("x", jsonObject), AnimationUtils.getDouble("y", jsonObject));
            case 18:
                return DtoFactory.parseBatch(jsonObject);
            case 19:
                return DtoFactory.parseCounts(jsonObject);
            case 20:
                return DtoFactory.parseRef(jsonObject);
            case 21: {
                String string2 = AnimationUtils.getString("@type", jsonObject);
                // Nine tags are recognised; three carry a field (file_index for the two
                // single-file sources, field_name for the data field), and the other six are built
                // with no arguments.
                switch (string2) {
                    case "passportElementErrorSourceReverseSide":
                        return new PassportElementErrorSourceReverseSide();
                    case "passportElementErrorSourceFile":
                        return new PassportElementErrorSourceFile(AnimationUtils.getInt("file_index", jsonObject));
                    case "passportElementErrorSourceUnspecified":
                        return new PassportElementErrorSourceUnspecified();
                    case "passportElementErrorSourceTranslationFiles":
                        return new PassportElementErrorSourceTranslationFiles();
                    case "passportElementErrorSourceTranslationFile":
                        return new PassportElementErrorSourceTranslationFile(AnimationUtils.getInt("file_index", jsonObject));
                    case "passportElementErrorSourceDataField":
                        return new PassportElementErrorSourceDataField(AnimationUtils.getString("field_name", jsonObject));
                    case "passportElementErrorSourceFiles":
                        return new PassportElementErrorSourceFiles();
                    case "passportElementErrorSourceFrontSide":
                        return new PassportElementErrorSourceFrontSide();
                    case "passportElementErrorSourceSelfie":
                        return new PassportElementErrorSourceSelfie();
                    default:
                        break;
                }
                // Unmatched tags break out of the switch and reach the error helper with "Unknown
                // dto type: " followed by the tag.
                DtoParser2.throwIllegalStateObject("Unknown dto type: " + string2);
                return null;
            }
            case 22:
                return DtoFactory.parseItem(jsonObject);
            case 23:
                return DtoFactory.parseState(jsonObject);
            case 24:
                return DtoFactory.parseCounts(jsonObject);
            case 25:
                return DtoFactory.parseItem(jsonObject);
            case 26: {
                String string3 = AnimationUtils.getString("@type", jsonObject);
                // The hash is compared before equals, so equals runs only for a tag whose hash
                // matches one of the three known names; a different string that shares a hash
                // still fails equals and falls through to the error.
                int hashCode = string3.hashCode();
                if (hashCode != -1737661855) {
                    if (hashCode != -1411359561) {
                        if (hashCode == 384060636 && string3.equals("reactionUnavailabilityReasonRestricted")) {
                            return new ReactionUnavailabilityReasonRestricted();
                        }
                    } else if (string3.equals("reactionUnavailabilityReasonGuest")) {
                        return new ReactionUnavailabilityReasonGuest();
                    }
                } else if (string3.equals("reactionUnavailabilityReasonAnonymousAdministrator")) {
                    return new ReactionUnavailabilityReasonAnonymousAdministrator();
                }
                DtoParser2.throwIllegalStateObject("Unknown dto type: " + string3);
                return null;
            }
            case 27:
                // Kinds 27 and 28 run the same call as the default branch.
                return DtoFactory.parseFallback(jsonObject);
            case 28:
                return DtoFactory.parseFallback(jsonObject);
            default:
                return DtoFactory.parseFallback(jsonObject);
        }
    }
}
