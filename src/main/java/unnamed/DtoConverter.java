/*
 * Turns a kotlinx.serialization JsonObject into a DTO, choosing the target type by the kind fixed
 * at construction. Many kinds hand the object to a static DtoFactory parser, and several kinds
 * share one parser. The rest build the DTO inline by reading named fields through AnimationUtils
 * getters. Kinds 4, 9, 17 and 28 are polymorphic: they read the "@type" string, map each known
 * name to its class, and pass any unknown name to an error call. Every kind without its own case
 * goes to parseDefaultKind.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.ChatStatisticsObjectTypeMessage;
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeStory;
import dev.selletor.tdl.dto.DiffEntityTypeDelete;
import dev.selletor.tdl.dto.DiffEntityTypeInsert;
import dev.selletor.tdl.dto.DiffEntityTypeReplace;
import dev.selletor.tdl.dto.DownloadedFileCounts;
import dev.selletor.tdl.dto.LocalFile;
import dev.selletor.tdl.dto.PollVoteRestrictionReasonClosed;
import dev.selletor.tdl.dto.PollVoteRestrictionReasonCountryRestricted;
import dev.selletor.tdl.dto.PollVoteRestrictionReasonMembershipRequired;
import dev.selletor.tdl.dto.PollVoteRestrictionReasonOther;
import dev.selletor.tdl.dto.PollVoteRestrictionReasonScheduled;
import dev.selletor.tdl.dto.PollVoteRestrictionReasonYetUnsent;
import dev.selletor.tdl.dto.RemoteFile;
import dev.selletor.tdl.dto.StarSubscriptionPricing;
import dev.selletor.tdl.dto.TonWalletState;
import dev.selletor.tdl.dto.UserPrivacySettingAllowCalls;
import dev.selletor.tdl.dto.UserPrivacySettingAllowChatInvites;
import dev.selletor.tdl.dto.UserPrivacySettingAllowFindingByPhoneNumber;
import dev.selletor.tdl.dto.UserPrivacySettingAllowPeerToPeerCalls;
import dev.selletor.tdl.dto.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages;
import dev.selletor.tdl.dto.UserPrivacySettingAllowUnpaidMessages;
import dev.selletor.tdl.dto.UserPrivacySettingAutosaveGifts;
import dev.selletor.tdl.dto.UserPrivacySettingShowBio;
import dev.selletor.tdl.dto.UserPrivacySettingShowBirthdate;
import dev.selletor.tdl.dto.UserPrivacySettingShowLinkInForwardedMessages;
import dev.selletor.tdl.dto.UserPrivacySettingShowPhoneNumber;
import dev.selletor.tdl.dto.UserPrivacySettingShowProfileAudio;
import dev.selletor.tdl.dto.UserPrivacySettingShowProfilePhoto;
import dev.selletor.tdl.dto.UserPrivacySettingShowStatus;

public final class DtoConverter implements Converter {

	// selects which DTO this converter builds from the JSON object
	public final int kind;

	public DtoConverter(DtoFactory captured, int kind) {
		this.kind = kind;
	}

	@Override
	public final Object convert(Object value) {
				// The cast requires value to be a JsonObject, so anything else throws
				// ClassCastException before kind is looked at.
				JsonObject jsonObject = (JsonObject) value;
				// Several kinds share a parser: 1, 14 and 16 use parseKind1; 6, 22, 23 and 26 use
				// parseKind6; 10 and 25 use parseKind10; 11, 12 and 13 use parseKind11. Changing
				// one of these parsers changes every kind mapped to it.
				switch (kind) {
					case 0:
						return DtoFactory.parseKind0(jsonObject);
					case 1:
						return DtoFactory.parseKind1(jsonObject);
					case 2:
						return DtoFactory.parseKind2(jsonObject);
					case 3:
						return DtoFactory.parseKind3(jsonObject);
					case 4: {
						// The "@type" value is the discriminator. A switch on a String calls
						// hashCode, so a null returned from getString would throw
						// NullPointerException here.
						String string = AnimationUtils.getString("@type", jsonObject);
						switch (string) {
							case "pollVoteRestrictionReasonYetUnsent":
								return new PollVoteRestrictionReasonYetUnsent();
							case "pollVoteRestrictionReasonClosed":
                            return new PollVoteRestrictionReasonClosed();
                        case "pollVoteRestrictionReasonScheduled":
                            return new PollVoteRestrictionReasonScheduled();
					case "pollVoteRestrictionReasonCountryRestricted":
						// Only this variant and MembershipRequired carry data: a country_code
						// string here and a chat_id long below. The other four variants read
						// nothing beyond "@type".
						return new PollVoteRestrictionReasonCountryRestricted(AnimationUtils.getString("country_code", jsonObject));
                        case "pollVoteRestrictionReasonOther":
                            return new PollVoteRestrictionReasonOther();
					case "pollVoteRestrictionReasonMembershipRequired":
						return new PollVoteRestrictionReasonMembershipRequired(AnimationUtils.getLong("chat_id", jsonObject));
					default:
						break;
						}
						// Reached for any name not listed, after break leaves the inner switch.
						// The message is the name appended to the prefix, so
						// "pollVoteRestrictionReasonFoo" yields "Unknown dto type:
						// pollVoteRestrictionReasonFoo".
						ErrorUtils.throwIllegalStateObject("Unknown dto type: ".concat(string));
						// Runs only if the error call returns, and it keeps control from falling
						// into case 5.
						return null;
					}
					case 5:
						return DtoFactory.parseKind5(jsonObject);
					case 6:
						return DtoFactory.parseKind6(jsonObject);
					case 7:
						// Each value is read by key in the LocalFile constructor's parameter
						// order: path, four flags, then three longs for offset, prefix size and
						// downloaded size. Reordering these same-typed calls would swap fields
						// without any compile error.
						return new LocalFile(AnimationUtils.getString("path", jsonObject),
                            AnimationUtils.getBoolean("can_be_downloaded", jsonObject), AnimationUtils.getBoolean("can_be_deleted", jsonObject),
                            AnimationUtils.getBoolean("is_downloading_active", jsonObject), AnimationUtils.getBoolean("is_downloading_completed", jsonObject),
                            AnimationUtils.getLong("download_offset", jsonObject), AnimationUtils.getLong("downloaded_prefix_size", jsonObject), AnimationUtils.getLong("downloaded_size", jsonObject));
                        case 8:
                            // id and unique_id are both strings, as are the two upload flags both
                            // booleans, so their order must match the RemoteFile constructor
                            // exactly.
                            return new RemoteFile(AnimationUtils.getString("id", jsonObject), AnimationUtils.getString("unique_id", jsonObject), AnimationUtils.getBoolean("is_uploading_active", jsonObject),
                                AnimationUtils.getBoolean("is_uploading_completed", jsonObject), AnimationUtils.getLong("uploaded_size", jsonObject));
                    case 9: {
                        String typeName = AnimationUtils.getString("@type", jsonObject);
                        // Unlike the String switches, this case compares names with
                        // Objects2.areEqual. Message ids are read as long and story ids as int.
                        if (Objects2.areEqual(typeName, "chatStatisticsObjectTypeMessage")) {
	                        return new ChatStatisticsObjectTypeMessage(AnimationUtils.getLong("message_id", jsonObject));
                        } else if (Objects2.areEqual(typeName, "chatStatisticsObjectTypeStory")) {
                            return new ChatStatisticsObjectTypeStory(AnimationUtils.getInt("story_id", jsonObject));
                        }
                        // Builds the message text with ErrorMessages.unknownType instead of the
                        // "Unknown dto type: " prefix used by the other polymorphic kinds.
                        ErrorUtils.throwIllegalStateMessage(ErrorMessages.unknownType(typeName));
                        return null;
                    }
                    case 10:
                        return DtoFactory.parseKind10(jsonObject);
                    case 11:
                        return DtoFactory.parseKind11(jsonObject);
                    case 12:
                        return DtoFactory.parseKind11(jsonObject);
                    case 13:
                        return DtoFactory.parseKind11(jsonObject);
                    case 14:
                        return DtoFactory.parseKind1(jsonObject);
                    case 15:
                        return DtoFactory.parseKind15(jsonObject);
                    case 16:
                        return DtoFactory.parseKind1(jsonObject);
                    case 17: {
                        String string = AnimationUtils.getString("@type", jsonObject);
                        switch (string) {
                            case "diffEntityTypeDelete":
                                return new DiffEntityTypeDelete();
                            case "diffEntityTypeInsert":
                                return new DiffEntityTypeInsert();
                            case "diffEntityTypeReplace":
                                // Only replace carries data, the old_text string, while delete and
                                // insert read nothing beyond "@type".
                                return new DiffEntityTypeReplace(AnimationUtils.getString("old_text", jsonObject));
                            default:
                                break;
                        }
                        // Same failure path as kind 4 for an unrecognised diff entity name; the
                        // following return keeps control out of case 18.
                        ErrorUtils.throwIllegalStateObject("Unknown dto type: ".concat(string));
                        return null;
                    }
                    case 18:
                        // The three counts are all ints, so the key order must follow the
                        // DownloadedFileCounts constructor: active, paused, then completed.
                        return new DownloadedFileCounts(AnimationUtils.getInt("active_count", jsonObject), AnimationUtils.getInt("paused_count", jsonObject),
                            AnimationUtils.getInt("completed_count", jsonObject));
                    case 19:
                        // period is read as int and star_count as long, matching the two
                        // constructor parameter types.
                        return new StarSubscriptionPricing(AnimationUtils.getInt("period", jsonObject), AnimationUtils.getLong("star_count", jsonObject));
                    case 20:
                        return DtoFactory.parseKind20(jsonObject);
                    case 21:
                        return DtoFactory.parseKind21(jsonObject);
                    case 22:
                        return DtoFactory.parseKind6(jsonObject);
                    case 23:
                        return DtoFactory.parseKind6(jsonObject);
                    case 24:
                        // public_key is read as bytes through getBytes. The four trailing booleans
                        // share one type, so their order must match the TonWalletState
                        // constructor.
                        return new TonWalletState(AnimationUtils.getString("address", jsonObject), AnimationUtils.getBytes("public_key", jsonObject), AnimationUtils.getLong("gram_amount", jsonObject),
                            AnimationUtils.getBoolean("is_being_created", jsonObject), AnimationUtils.getBoolean("is_backup_enabled", jsonObject), AnimationUtils.getBoolean("can_enable_backup", jsonObject),
                            AnimationUtils.getBoolean("can_export_phrase", jsonObject));
                    case 25:
                        return DtoFactory.parseKind10(jsonObject);
                    case 26:
                        return DtoFactory.parseKind6(jsonObject);
                    case 27:
                        return DtoFactory.parseKind27(jsonObject);
                    case 28: {
                        String string = AnimationUtils.getString("@type", jsonObject);
                        switch (string) {
                            // Every privacy setting variant is a marker with no fields, so only
                            // the "@type" name is read. A new setting needs its own case here, or
                            // it reaches the error below.
                            case "userPrivacySettingAllowCalls":
                                return new UserPrivacySettingAllowCalls();
                            case "userPrivacySettingShowBio":
                                return new UserPrivacySettingShowBio();
                            case "userPrivacySettingAutosaveGifts":
                                return new UserPrivacySettingAutosaveGifts();
                            case "userPrivacySettingShowLinkInForwardedMessages":
                                return new UserPrivacySettingShowLinkInForwardedMessages();
                            case "userPrivacySettingShowProfileAudio":
                                return new UserPrivacySettingShowProfileAudio();
                            case "userPrivacySettingShowProfilePhoto":
                                return new UserPrivacySettingShowProfilePhoto();
                            case "userPrivacySettingAllowChatInvites":
                                return new UserPrivacySettingAllowChatInvites();
                            case "userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages":
                                return new UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages();
                            case "userPrivacySettingAllowFindingByPhoneNumber":
                                return new UserPrivacySettingAllowFindingByPhoneNumber();
                            case "userPrivacySettingAllowUnpaidMessages":
                                return new UserPrivacySettingAllowUnpaidMessages();
                            case "userPrivacySettingShowPhoneNumber":
                                return new UserPrivacySettingShowPhoneNumber();
                            case "userPrivacySettingAllowPeerToPeerCalls":
                                return new UserPrivacySettingAllowPeerToPeerCalls();
                            case "userPrivacySettingShowBirthdate":
                                return new UserPrivacySettingShowBirthdate();
                            case "userPrivacySettingShowStatus":
                                return new UserPrivacySettingShowStatus();
                            default:
                                break;
                        }
                        ErrorUtils.throwIllegalStateObject("Unknown dto type: ".concat(string));
                        return null;
                    }
                    default:
                        // Any kind above 28, or any negative kind, reaches parseDefaultKind rather
                        // than an error.
                        return DtoFactory.parseDefaultKind(jsonObject);
                }
            }
        }
