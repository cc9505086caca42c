/*
 * Turns a parsed JSON object into a DTO, with the kind given at construction choosing how. Kinds
 * 0, 2, 8 and 22 read the "@type" discriminator and build the simpler variants here, sending the
 * rest to the DtoFactory; every other kind forwards the whole object to one DtoFactory parse
 * method. The input must be a JsonObject, or the cast throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentRefund;
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentWithdrawal;
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSponsoredMessageEarnings;
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSuggestedPostEarnings;
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeUnsupported;
import dev.selletor.tdl.dto.InputPollTypeRegular;
import dev.selletor.tdl.dto.MessageReplyToStory;
import dev.selletor.tdl.dto.MessageSendingStatePending;
import dev.selletor.tdl.dto.RevenueWithdrawalState;

public final class TdDtoParser implements Converter {
	/**
	 * kind is fixed here and picks the branch on every convert call.
	 */
	public TdDtoParser(DtoFactory client, int kind) {
		this.kind = kind;
		this.client = client;
	}

	@Override
	public final Object convert(Object input) {
		// A branch that meets an unknown @type leaves this null after calling the throw helper.
		Object result = null;
		JsonObject json;
		String type;
		switch (this.kind) {
			case 0:
				json = (JsonObject)input;
				type = AnimationUtils.getString("@type", json);
				// For example, a "messageReplyToStory" object yields MessageReplyToStory from
				// story_poster_chat_id read as a long and story_id as an int;
				// "messageReplyToMessage" goes to the factory.
				if (Objects2.areEqual(type, "messageReplyToMessage")) {
					result = this.client.parseMessageReplyToMessage(json);
				} else if (Objects2.areEqual(type, "messageReplyToStory")) {
					result = new MessageReplyToStory(AnimationUtils.getLong("story_poster_chat_id", json), AnimationUtils.getInt("story_id", json));
				} else {
					DtoParser2.throwIllegalStateMessage(ErrorMessages.unknownTypeMessage(type));
				}

				return result;
			case 1:
				return this.client.parseDtoSlot1((JsonObject)input);
			case 2:
				json = (JsonObject)input;
				type = AnimationUtils.getString("@type", json);
				// Pending states carry only sending_id and are built here; failed states need the
				// factory.
				if (Objects2.areEqual(type, "messageSendingStateFailed")) {
					result = this.client.parseMessageSendingStateFailed(json);
				} else if (Objects2.areEqual(type, "messageSendingStatePending")) {
					result = new MessageSendingStatePending(AnimationUtils.getInt("sending_id", json));
				} else {
					DtoParser2.throwIllegalStateMessage(ErrorMessages.unknownTypeMessage(type));
				}

				return result;
			case 3:
				return this.client.parseDtoSlot3((JsonObject)input);
			case 4:
				return this.client.parseDtoSlot4((JsonObject)input);
			case 5:
				return this.client.parseDtoSlot5((JsonObject)input);
			case 6:
				return this.client.parseDtoSlot6((JsonObject)input);
			case 7:
				return this.client.parseRequestSlot3((JsonObject)input);
			case 8:
				json = (JsonObject)input;
				type = AnimationUtils.getString("@type", json);
				// A switch on a String throws NullPointerException if the @type lookup gives null.
				switch (type) {
					case "chatRevenueTransactionTypeFragmentRefund":
						result = new ChatRevenueTransactionTypeFragmentRefund(AnimationUtils.getInt("refund_date", json));
						break;
					case "chatRevenueTransactionTypeSuggestedPostEarnings":
						result = new ChatRevenueTransactionTypeSuggestedPostEarnings(AnimationUtils.getLong("user_id", json));
						break;
					case "chatRevenueTransactionTypeUnsupported":
						result = new ChatRevenueTransactionTypeUnsupported();
						break;
					case "chatRevenueTransactionTypeFragmentWithdrawal":
						// The nested "state" field is decoded by a TdDtoDeserializer of kind 8
						// sharing this client, then cast to RevenueWithdrawalState.
						result = new ChatRevenueTransactionTypeFragmentWithdrawal(AnimationUtils.getInt("withdrawal_date", json), (RevenueWithdrawalState)AnimationUtils.getRequiredValue(json, "state", new TdDtoDeserializer(this.client, 8)));
						break;
					case "chatRevenueTransactionTypeSponsoredMessageEarnings":
						result = new ChatRevenueTransactionTypeSponsoredMessageEarnings(AnimationUtils.getInt("start_date", json), AnimationUtils.getInt("end_date", json));
						break;
					default:
						// Unlike the other inline branches, this message is built here as "Unknown
						// dto type: " plus the type.
						DtoParser2.throwIllegalStateObject("Unknown dto type: " + type);
						result = null;
				}

				return result;
			case 9:
				return this.client.parseDtoSlot9((JsonObject)input);
			case 10:
				return this.client.parseDtoSlot10((JsonObject)input);
			case 11:
				return this.client.parseDtoSlot11((JsonObject)input);
			case 12:
				return this.client.parseRequestSlot2((JsonObject)input);
			case 13:
				return this.client.parseDtoSlot13((JsonObject)input);
			case 14:
				return this.client.parseDtoSlot14((JsonObject)input);
			case 15:
				return this.client.parseDtoSlot15((JsonObject)input);
			// Several kinds share a parse method: 15 and 16, 17 and 18, 7 and 28, and 12, 21 and
			// the default all reach the same call.
			case 16:
				return this.client.parseDtoSlot15((JsonObject)input);
			case 17:
				return this.client.parseDtoSlot17((JsonObject)input);
			case 18:
				return this.client.parseDtoSlot17((JsonObject)input);
			case 19:
				return this.client.parseDtoSlot19((JsonObject)input);
			case 20:
				return this.client.parseRequestSlot10((JsonObject)input);
			case 21:
				return this.client.parseRequestSlot2((JsonObject)input);
			case 22:
				json = (JsonObject)input;
				type = AnimationUtils.getString("@type", json);
				if (Objects2.areEqual(type, "inputPollTypeQuiz")) {
					result = this.client.parseInputPollTypeQuiz(json);
				} else if (Objects2.areEqual(type, "inputPollTypeRegular")) {
					// A regular poll carries only allow_adding_options; quizzes go to the factory.
					result = new InputPollTypeRegular(AnimationUtils.getBoolean("allow_adding_options", json));
				} else {
					DtoParser2.throwIllegalStateMessage(ErrorMessages.unknownTypeMessage(type));
				}

				return result;
			case 23:
				return this.client.parseDtoSlot23((JsonObject)input);
			case 24:
				return this.client.parseRequestSlot15((JsonObject)input);
			case 25:
				return this.client.parseDtoSlot25((JsonObject)input);
			case 26:
				return this.client.parseDtoSlot26((JsonObject)input);
			case 27:
				return this.client.parseRequestSlot7((JsonObject)input);
			case 28:
				return this.client.parseRequestSlot3((JsonObject)input);
			// Any kind not listed, including negatives and values above 28, ends here.
			default:
				return this.client.parseRequestSlot2((JsonObject)input);
		}
	}

	public final int kind;
	/**
	 * Supplies the parse methods for every delegated branch and is passed on to the nested
	 * deserializer in kind 8.
	 */
	public final DtoFactory client;
}
