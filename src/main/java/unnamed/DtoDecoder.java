/*
 * Converts a JsonObject into a DTO, with the decoding picked by a classId fixed at construction.
 * Most ids hand the object to a DtoFactory method, and several ids share one method. Ids outside 0
 * to 28 fall back to decodeDefault. Ids 7, 19 and 28 read the "@type" discriminator here and
 * either delegate or build the value directly. Unknown type names go to a DtoParser2 throw helper,
 * and the null after it is returned only if that helper returns.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import dev.selletor.tdl.dto.AuctionStateFinished;
import dev.selletor.tdl.dto.Message;
import dev.selletor.tdl.dto.ReactionType;
import dev.selletor.tdl.dto.StarSubscriptionTypeChannel;
import dev.selletor.tdl.dto.Story;
import dev.selletor.tdl.dto.StoryInteractionTypeForward;
import dev.selletor.tdl.dto.StoryInteractionTypeRepost;
import dev.selletor.tdl.dto.StoryInteractionTypeView;

public final class DtoDecoder implements Converter {
    /**
     * Chooses the branch in convert; one factory can back many decoders that differ only in this
     * id.
     */
    public final int classId;
    public final DtoFactory factory;

    public DtoDecoder(DtoFactory dtoFactory, int i) {
        this.classId = i;
        this.factory = dtoFactory;
    }

    @Override
    public final Object convert(Object obj) {
        DtoFactory dtoFactory = this.factory;
        // The input must be a JsonObject, or this cast throws ClassCastException before any branch
        // runs.
        JsonObject jsonObject = (JsonObject) obj;
        switch (this.classId) {
            case 0:
                return dtoFactory.decodeStatus(jsonObject);
            case 1:
                return dtoFactory.decodeDefault(jsonObject);
            case 2:
                return dtoFactory.decodeAmount(jsonObject);
            case 3:
                return dtoFactory.decodeAmount(jsonObject);
            case 4:
                return dtoFactory.decodeCount(jsonObject);
            case 5:
                return dtoFactory.decodeFlag(jsonObject);
            case 6:
                return dtoFactory.decodeText(jsonObject);
            case 7:
                // For id 7, "auctionStateActive" goes to the factory and "auctionStateFinished" is
                // built here; any other name is reported as unsupported.
                String string5 = AnimationUtils.getString("@type", jsonObject);
                if (Objects2.equals(string5, "auctionStateActive")) {
                    return dtoFactory.decodeAuctionActive(jsonObject);
                }
                if (Objects2.equals(string5, "auctionStateFinished")) {
                    // average_price is read as a long, fragment_url as a string and the other
                    // fields as ints.
                    return new AuctionStateFinished(AnimationUtils.getInt("start_date", jsonObject), AnimationUtils.getInt("end_date", jsonObject), AnimationUtils.getLong("average_price", jsonObject), AnimationUtils.getInt("acquired_item_count", jsonObject), AnimationUtils.getInt("telegram_listed_item_count", jsonObject), AnimationUtils.getInt("fragment_listed_item_count", jsonObject), AnimationUtils.getString("fragment_url", jsonObject));
                }
                DtoParser2.throwIllegalStateMessage(ErrorMessages.unsupportedType(string5));
                return null;
            case 8:
                return dtoFactory.decodeAlias(jsonObject);
            case 9:
                return dtoFactory.decodeTitle(jsonObject);
            case 10:
                return dtoFactory.decodeList(jsonObject);
            case 11:
                return dtoFactory.decodeRef(jsonObject);
            case 12:
                return dtoFactory.decodeText(jsonObject);
            case 13:
                return dtoFactory.decodeRange(jsonObject);
            case 14:
                return dtoFactory.decodeEntry(jsonObject);
            case 15:
                return dtoFactory.decodeRef(jsonObject);
            case 16:
                return dtoFactory.decodeHeader(jsonObject);
            case 17:
                return dtoFactory.decodeFlag(jsonObject);
            case 18:
                return dtoFactory.decodeSummary(jsonObject);
            case 19:
                String string6 = AnimationUtils.getString("@type", jsonObject);
                // The hash only narrows the candidates; each branch confirms the name with equals,
                // so a different name with a matching hash still ends at the error below.
                int iHashCode = string6.hashCode();
                // Stays null unless chosen_reaction_type is present and not JSON null.
                ReactionType reactionType = null;
                if (iHashCode != -955250180) {
                    if (iHashCode != -536088562) {
                        if (iHashCode == 1009691370 && string6.equals("storyInteractionTypeRepost")) {
                            // Nested values are decoded through helper converters built from the
                            // same factory and a numeric id, and getRequiredValue fetches the
                            // named field.
                            return new StoryInteractionTypeRepost((Story) AnimationUtils.getRequiredValue(jsonObject, "story", new ArgFunction(dtoFactory, 27)));
                        }
                    } else if (string6.equals("storyInteractionTypeForward")) {
                        return new StoryInteractionTypeForward((Message) AnimationUtils.getRequiredValue(jsonObject, "message", new DtoMapper(dtoFactory, 13)));
                    }
                } else if (string6.equals("storyInteractionTypeView")) {
                    JsonElement jsonElement = (JsonElement) jsonObject.get("chosen_reaction_type");
                    // A missing key and an explicit JSON null both give a view with no reaction.
                    if (jsonElement != null && !jsonElement.equals(JsonNull.INSTANCE)) {
                        reactionType = DtoFactory.parseReactionType(JsonElementHelper.asObject(jsonElement));
                    }
                    return new StoryInteractionTypeView(reactionType);
                }
                // Unlike the other branches, this one passes an "Unknown dto type" message to
                // throwIllegalStateObject.
                DtoParser2.throwIllegalStateObject("Unknown dto type: ".concat(string6));
                return null;
            case 20:
                return dtoFactory.decodeBody(jsonObject);
            case 21:
                return dtoFactory.decodeDefault(jsonObject);
            case 22:
                return dtoFactory.decodeOption(jsonObject);
            case 23:
                return dtoFactory.decodeFlag(jsonObject);
            case 24:
                return dtoFactory.decodeLabel(jsonObject);
            case 25:
                return dtoFactory.decodeFlag(jsonObject);
            case 26:
                return dtoFactory.decodeFlag(jsonObject);
            case 27:
                return dtoFactory.decodeSource(jsonObject);
            case 28:
                String string7 = AnimationUtils.getString("@type", jsonObject);
                // For id 28, the bot subscription type is decoded by the factory, while the
                // channel type is built here from can_reuse and invite_link.
                if (Objects2.equals(string7, "starSubscriptionTypeBot")) {
                    return dtoFactory.decodeBot(jsonObject);
                }
                if (!Objects2.equals(string7, "starSubscriptionTypeChannel")) {
                    DtoParser2.throwIllegalStateMessage(ErrorMessages.unsupportedType(string7));
                    return null;
                }
                return new StarSubscriptionTypeChannel(AnimationUtils.getBoolean("can_reuse", jsonObject), AnimationUtils.getString("invite_link", jsonObject));
            default:
                // Any id without its own case is decoded with decodeDefault, like ids 1 and 21.
                return dtoFactory.decodeDefault(jsonObject);
        }
    }
}
