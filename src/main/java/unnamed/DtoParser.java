package unnamed;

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
 * Converts a JsonObject into one DTO type, chosen by kind.
 */
public final class DtoParser implements Converter {
    public final int kind;

    /**
     * The UIMessage argument is not kept; only kind is stored.
     */
    public DtoParser(UIMessage uIMessage, int i) {
        this.kind = i;
    }

    @Override
    public final Object getFactory(Object obj) {
        int i = this.kind;
        JsonObject jsonObject = (JsonObject) obj;
        // Kind selects the target type. Any value not listed, negative ones included, falls to
        // parseFallback.
        switch (i) {
            case 0:
                return UIMessage.parseEntry(jsonObject);
            case 1:
                return new ChatFolderIcon(JsonKt.getString("name", jsonObject));
            case 2:
                return UIMessage.parseSummary(jsonObject);
            case 3:
                return UIMessage.parseItem(jsonObject);
            case 4:
                return UIMessage.parseSettings(jsonObject);
            case 5:
                // Positional arguments: the counts are read as active, paused, completed and must
                // stay in the constructor's order.
                return new DownloadedFileCounts(JsonKt.getInt("active_count", jsonObject), JsonKt.getInt("paused_count", jsonObject), JsonKt.getInt("completed_count", jsonObject));
            case 6:
                return UIMessage.parseItem(jsonObject);
            case 7:
                return UIMessage.parseRecord(jsonObject);
            case 8:
                // Read as day, month, year, in constructor order.
                return new Birthdate(JsonKt.getInt("day", jsonObject), JsonKt.getInt("month", jsonObject), JsonKt.getInt("year", jsonObject));
            case 9:
                return UIMessage.parseValue(jsonObject);
            case 10:
                return UIMessage.parseBatch(jsonObject);
            case 11:
                return UIMessage.parseBatch(jsonObject);
            case 12: {
                // Only two @type values are accepted; any other reaches the error call. The return
                // null after it is reached only if that call returns.
                String string = JsonKt.getString("@type", jsonObject);
                if (Intrinsics.areEqual(string, "tonWalletTransactionStateFailed")) {
                    return new TonWalletTransactionStateFailed();
                }
                if (Intrinsics.areEqual(string, "tonWalletTransactionStateSucceeded")) {
                    return new TonWalletTransactionStateSucceeded(JsonKt.getString("tx_hash", jsonObject));
                }
                DtoParser2.throwIllegalStateMessage(ErrorMessages.format(string));
                return null;
            }
            case 13:
                // Four flags in fixed order: user, bot, group and channel chats.
                return new TargetChatTypes(JsonKt.getBoolean("allow_user_chats", jsonObject), JsonKt.getBoolean("allow_bot_chats", jsonObject), JsonKt.getBoolean("allow_group_chats", jsonObject), JsonKt.getBoolean("allow_channel_chats", jsonObject));
            case 14:
                return UIMessage.parseRange(jsonObject);
            // Kinds 15 to 17 all build the same Point from x and y.
            case 15:
                return new Point(JsonKt.getDouble("x", jsonObject), JsonKt.getDouble("y", jsonObject));
            case 16:
                return new Point(JsonKt.getDouble("x", jsonObject), JsonKt.getDouble("y", jsonObject));
            case 17:
                return new Point(JsonKt.getDouble("x", jsonObject), JsonKt.getDouble("y", jsonObject));
            case 18:
                return UIMessage.parseBatch(jsonObject);
            case 19:
                return UIMessage.parseCounts(jsonObject);
            case 20:
                return UIMessage.parseRef(jsonObject);
            case 21: {
                String string2 = JsonKt.getString("@type", jsonObject);
                // Types with no fields build empty objects. File and TranslationFile need
                // file_index, and DataField needs field_name.
                switch (string2) {
                    case "passportElementErrorSourceReverseSide":
                        return new PassportElementErrorSourceReverseSide();
                    case "passportElementErrorSourceFile":
                        return new PassportElementErrorSourceFile(JsonKt.getInt("file_index", jsonObject));
                    case "passportElementErrorSourceUnspecified":
                        return new PassportElementErrorSourceUnspecified();
                    case "passportElementErrorSourceTranslationFiles":
                        return new PassportElementErrorSourceTranslationFiles();
                    case "passportElementErrorSourceTranslationFile":
                        return new PassportElementErrorSourceTranslationFile(JsonKt.getInt("file_index", jsonObject));
                    case "passportElementErrorSourceDataField":
                        return new PassportElementErrorSourceDataField(JsonKt.getString("field_name", jsonObject));
                    case "passportElementErrorSourceFiles":
                        return new PassportElementErrorSourceFiles();
                    case "passportElementErrorSourceFrontSide":
                        return new PassportElementErrorSourceFrontSide();
                    case "passportElementErrorSourceSelfie":
                        return new PassportElementErrorSourceSelfie();
                    default:
                        break;
                }
                // Unknown @type values end here, with the type name in the message.
                DtoParser2.throwIllegalStateObject("Unknown dto type: " + string2);
                return null;
            }
            case 22:
                return UIMessage.parseItem(jsonObject);
            case 23:
                return UIMessage.parseState(jsonObject);
            case 24:
                return UIMessage.parseCounts(jsonObject);
            case 25:
                return UIMessage.parseItem(jsonObject);
            case 26: {
                String string3 = JsonKt.getString("@type", jsonObject);
                // The hash picks a candidate and equals confirms it, so a different string with
                // the same hash still reaches the error below.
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
            // Kinds 27, 28 and the default all use parseFallback.
            case 27:
                return UIMessage.parseFallback(jsonObject);
            case 28:
                return UIMessage.parseFallback(jsonObject);
            default:
                return UIMessage.parseFallback(jsonObject);
        }
    }
}
