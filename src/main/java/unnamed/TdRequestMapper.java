/*
 * Maps a JSON object to a request value by handing it to one DtoFactory parse method picked by the
 * kind given at construction; no parsing happens here. A non-JsonObject input fails the cast with
 * ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class TdRequestMapper implements Converter {
	/**
	 * The kind stays fixed for the mapper's life, so one instance always uses the same target.
	 */
	public TdRequestMapper(DtoFactory client, int kind) {
		this.kind = kind;
		this.client = client;
	}

	@Override
	public final Object convert(Object input) {
		// Many kinds share a target: parseRequestSlot3 serves 3, 8, 9, 26 and the default;
		// parseRequestSlot2 serves 2, 12, 20 and 23; parseRequestSlot13 serves 13, 16 and 24;
		// parseRequestSlot15 serves 15 and 21; parseRequestSlot7 serves 7 and 27.
		switch (this.kind) {
			case 0:
				return this.client.parseRequestSlot0((JsonObject)input);
			case 1:
				return this.client.parseRequestSlot1((JsonObject)input);
			case 2:
				return this.client.parseRequestSlot2((JsonObject)input);
			case 3:
				return this.client.parseRequestSlot3((JsonObject)input);
			case 4:
				return this.client.parseRequestSlot4((JsonObject)input);
			case 5:
				return this.client.parseRequestSlot5((JsonObject)input);
			case 6:
				return this.client.parseRequestSlot6((JsonObject)input);
			case 7:
				return this.client.parseRequestSlot7((JsonObject)input);
			case 8:
				return this.client.parseRequestSlot3((JsonObject)input);
			case 9:
				return this.client.parseRequestSlot3((JsonObject)input);
			case 10:
				return this.client.parseRequestSlot10((JsonObject)input);
			case 11:
				return this.client.parseRequestSlot11((JsonObject)input);
			case 12:
				return this.client.parseRequestSlot2((JsonObject)input);
			case 13:
				return this.client.parseRequestSlot13((JsonObject)input);
			case 14:
				return this.client.parseRequestSlot14((JsonObject)input);
			case 15:
				return this.client.parseRequestSlot15((JsonObject)input);
			case 16:
				return this.client.parseRequestSlot13((JsonObject)input);
			case 17:
				return this.client.parseRequestSlot17((JsonObject)input);
			case 18:
				return this.client.parseRequestSlot18((JsonObject)input);
			case 19:
				return this.client.parseRequestSlot19((JsonObject)input);
			case 20:
				return this.client.parseRequestSlot2((JsonObject)input);
			case 21:
				return this.client.parseRequestSlot15((JsonObject)input);
			case 22:
				return this.client.parseRequestSlot22((JsonObject)input);
			case 23:
				return this.client.parseRequestSlot2((JsonObject)input);
			case 24:
				return this.client.parseRequestSlot13((JsonObject)input);
			case 25:
				return this.client.parseRequestSlot25((JsonObject)input);
			case 26:
				return this.client.parseRequestSlot3((JsonObject)input);
			case 27:
				return this.client.parseRequestSlot7((JsonObject)input);
			case 28:
				return this.client.parseRequestSlot28((JsonObject)input);
			// Every kind below 0 or above 28 falls through to parseRequestSlot3.
			default:
				return this.client.parseRequestSlot3((JsonObject)input);
		}
	}

	public final int kind;
	public final DtoFactory client;
}
