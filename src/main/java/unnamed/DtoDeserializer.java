/*
 * Turns a kotlinx JsonObject into one DTO, choosing the shape by the int kind fixed at
 * construction. Some kinds read named fields through AnimationUtils getters and call a DTO
 * constructor directly. Others hand the object to a static DtoFactory method, and several kinds
 * share one such method. Kinds that map to a family of field-less DTOs read the "@type" string,
 * pick the class by it, and report any other name through Failures. The caller must pass a
 * JsonObject, since every branch casts to it.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.ChatJoinRequest;
import dev.selletor.tdl.dto.ChatJoinRequestResultApproved;
import dev.selletor.tdl.dto.ChatJoinRequestResultDeclined;
import dev.selletor.tdl.dto.ChatJoinRequestResultQueued;
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentBottom;
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentMiddle;
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentTop;
import dev.selletor.tdl.dto.StarSubscriptionPricing;
import dev.selletor.tdl.dto.StoryListArchive;
import dev.selletor.tdl.dto.StoryListMain;
import dev.selletor.tdl.dto.TonConnectSessionStateClosed;
import dev.selletor.tdl.dto.TonConnectSessionStateClosing;
import dev.selletor.tdl.dto.TonConnectSessionStatePending;
import dev.selletor.tdl.dto.TonConnectSessionStateReady;
import dev.selletor.tdl.dto.WebAppUrl;
import dev.selletor.tdl.dto.WidgetQueryWallet;

public final class DtoDeserializer implements Converter {
    /**
     * Selects the branch of convert; values 0 to 28 have their own case, and any other value,
     * negative included, takes the default branch.
     */
    public final int kind;

    public DtoDeserializer(DtoFactory dtoFactory, int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                // The "period" field is read as an int and "star_count" as a long, in the order
                // the StarSubscriptionPricing constructor takes them.
                return new StarSubscriptionPricing(AnimationUtils.getInt("period", (JsonObject) obj), AnimationUtils.getLong("star_count", (JsonObject) obj));
            case 1:
                return DtoFactory.deserializeKind1((JsonObject) obj);
            case 2:
                return new WebAppUrl(AnimationUtils.getString("url", (JsonObject) obj), AnimationUtils.getBoolean("require_same_origin", (JsonObject) obj));
            case 3:
                return DtoFactory.deserializeKind3((JsonObject) obj);
            case 4:
                return DtoFactory.deserializeKind4((JsonObject) obj);
            case 5:
                return DtoFactory.deserializeKind5((JsonObject) obj);
            case 6:
                // Reads four fields; public_key and state_init come back as byte arrays through
                // getBytes.
                return new WidgetQueryWallet(AnimationUtils.getString("address", (JsonObject) obj), AnimationUtils.getLong("gram_amount", (JsonObject) obj), AnimationUtils.getBytes("public_key", (JsonObject) obj), AnimationUtils.getBytes("state_init", (JsonObject) obj));
            case 7:
                return DtoFactory.deserializeKind7((JsonObject) obj);
            case 8:
                return new ChatJoinRequest(AnimationUtils.getLong("user_id", (JsonObject) obj), AnimationUtils.getInt("date", (JsonObject) obj), AnimationUtils.getString("bio", (JsonObject) obj));
            case 9:
                String string = AnimationUtils.getString("@type", (JsonObject) obj);
                // Switching on the hash first narrows the candidates, and the equals call that
                // follows confirms the match, since unrelated strings can share a hash. For
                // example, a string whose hash is -1606566939 reaches only the
                // tonConnectSessionStatePending check; if it is some other string, control drops
                // to the failure below.
                int hashCode = string.hashCode();
                if (hashCode != -1606566939) {
                    if (hashCode != -57438461) {
                        if (hashCode != 967978334) {
                            if (hashCode == 1845970801 && string.equals("tonConnectSessionStateReady")) {
                                return new TonConnectSessionStateReady();
                            }
                        } else if (string.equals("tonConnectSessionStateClosed")) {
                            return new TonConnectSessionStateClosed();
                        }
                    } else if (string.equals("tonConnectSessionStateClosing")) {
                        return new TonConnectSessionStateClosing();
                    }
                } else if (string.equals("tonConnectSessionStatePending")) {
                    return new TonConnectSessionStatePending();
                }
                // Reached for any "@type" that matched none of the four names, including a hash
                // match whose equals check failed.
                Failures.fail("Unknown dto type: ".concat(string));
                // This null is returned only if Failures.fail returns instead of throwing.
                return null;
            case 10:
                String string2 = AnimationUtils.getString("@type", (JsonObject) obj);
                // Same hash-then-equals dispatch as kind 9, over the three join-request results.
                int hashCode2 = string2.hashCode();
                if (hashCode2 != -634956771) {
                    if (hashCode2 != 1424573528) {
                        if (hashCode2 == 2041622241 && string2.equals("chatJoinRequestResultApproved")) {
                            return new ChatJoinRequestResultApproved();
                        }
                    } else if (string2.equals("chatJoinRequestResultDeclined")) {
                        return new ChatJoinRequestResultDeclined();
                    }
                } else if (string2.equals("chatJoinRequestResultQueued")) {
                    return new ChatJoinRequestResultQueued();
                }
                Failures.fail("Unknown dto type: ".concat(string2));
                return null;
            case 11:
                // Kind 11 shares deserializeKind1 with kind 1, so both give the same result for
                // the same input.
                return DtoFactory.deserializeKind1((JsonObject) obj);
            case 12:
                return DtoFactory.deserializeKind12((JsonObject) obj);
            case 13:
                return DtoFactory.deserializeKind13((JsonObject) obj);
            case 14:
                return DtoFactory.deserializeKind14((JsonObject) obj);
            case 15:
                return DtoFactory.deserializeKind15((JsonObject) obj);
            case 16:
                return DtoFactory.deserializeKind16((JsonObject) obj);
            case 17:
                return DtoFactory.deserializeKind17((JsonObject) obj);
            case 18:
                // Kinds 14, 18 and 25 all use deserializeKind14.
                return DtoFactory.deserializeKind14((JsonObject) obj);
            case 19:
                return DtoFactory.deserializeKind19((JsonObject) obj);
            case 20:
                String string3 = AnimationUtils.getString("@type", (JsonObject) obj);
                // Only two names are possible here, so plain equality checks are used instead of
                // the hash dispatch.
                if (Objects2.areEqual(string3, "storyListArchive")) {
                    return new StoryListArchive();
                }
                if (Objects2.areEqual(string3, "storyListMain")) {
                    return new StoryListMain();
                }
                // Unlike the other "@type" branches, this one reports through failWith, with a
                // message built by ErrorMessages.unknownDtoType.
                Failures.failWith(ErrorMessages.unknownDtoType(string3));
                return null;
            case 21:
                // Kinds 7, 21 and 22 all use deserializeKind7.
                return DtoFactory.deserializeKind7((JsonObject) obj);
            case 22:
                return DtoFactory.deserializeKind7((JsonObject) obj);
            case 23:
                return DtoFactory.deserializeKind23((JsonObject) obj);
            case 24:
                return DtoFactory.deserializeKind24((JsonObject) obj);
            case 25:
                return DtoFactory.deserializeKind14((JsonObject) obj);
            case 26:
                return DtoFactory.deserializeKind26((JsonObject) obj);
            case 27:
                return DtoFactory.deserializeKind27((JsonObject) obj);
            case 28:
                return DtoFactory.deserializeKind28((JsonObject) obj);
            // Every kind not matched above, such as 29 or -1, lands here and is read as a page
            // block vertical alignment.
            default:
                String string4 = AnimationUtils.getString("@type", (JsonObject) obj);
                int hashCode3 = string4.hashCode();
                if (hashCode3 != -686487942) {
                    if (hashCode3 != -377600540) {
                        if (hashCode3 == -202420378 && string4.equals("pageBlockVerticalAlignmentTop")) {
                            return new PageBlockVerticalAlignmentTop();
                        }
                    } else if (string4.equals("pageBlockVerticalAlignmentMiddle")) {
                        return new PageBlockVerticalAlignmentMiddle();
                    }
                } else if (string4.equals("pageBlockVerticalAlignmentBottom")) {
                    return new PageBlockVerticalAlignmentBottom();
                }
                // Unknown alignment names fail the same way as unknown names in kinds 9 and 10.
                Failures.fail("Unknown dto type: ".concat(string4));
                return null;
        }
    }
}
