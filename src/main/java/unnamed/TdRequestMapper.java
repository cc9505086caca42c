package unnamed;

/**
 * Picks the parser from kind, which is fixed at construction. The input must be a JsonRecord, or
 * the cast throws ClassCastException.
 */
public final class TdRequestMapper implements Converter {
	public TdRequestMapper(DtoFactory client, int kind) {
		this.kind = kind;
		this.client = client;
	}

	@Override
	public final Object deserialize(Object input) {
		// Several kinds share a parser. Kinds 3, 8, 9 and 26, plus every kind outside 0 to 28, use
		// slot 3. Kinds 2, 12, 20 and 23 use slot 2. Kinds 13, 16 and 24 use slot 13. Kinds 15 and
		// 21 use slot 15, and kinds 7 and 27 use slot 7.
		switch (this.kind) {
			case 0:
				return this.client.parseRequestSlot0((JsonRecord)input);
			case 1:
				return this.client.parseRequestSlot1((JsonRecord)input);
			case 2:
				return this.client.parseRequestSlot2((JsonRecord)input);
			case 3:
				return this.client.parseRequestSlot3((JsonRecord)input);
			case 4:
				return this.client.parseRequestSlot4((JsonRecord)input);
			case 5:
				return this.client.parseRequestSlot5((JsonRecord)input);
			case 6:
				return this.client.parseRequestSlot6((JsonRecord)input);
			case 7:
				return this.client.parseRequestSlot7((JsonRecord)input);
			case 8:
				return this.client.parseRequestSlot3((JsonRecord)input);
			case 9:
				return this.client.parseRequestSlot3((JsonRecord)input);
			case 10:
				return this.client.parseRequestSlot10((JsonRecord)input);
			case 11:
				return this.client.parseRequestSlot11((JsonRecord)input);
			case 12:
				return this.client.parseRequestSlot2((JsonRecord)input);
			case 13:
				return this.client.parseRequestSlot13((JsonRecord)input);
			case 14:
				return this.client.parseRequestSlot14((JsonRecord)input);
			case 15:
				return this.client.parseRequestSlot15((JsonRecord)input);
			case 16:
				return this.client.parseRequestSlot13((JsonRecord)input);
			case 17:
				return this.client.parseRequestSlot17((JsonRecord)input);
			case 18:
				return this.client.parseRequestSlot18((JsonRecord)input);
			case 19:
				return this.client.parseRequestSlot19((JsonRecord)input);
			case 20:
				return this.client.parseRequestSlot2((JsonRecord)input);
			case 21:
				return this.client.parseRequestSlot15((JsonRecord)input);
			case 22:
				return this.client.parseRequestSlot22((JsonRecord)input);
			case 23:
				return this.client.parseRequestSlot2((JsonRecord)input);
			case 24:
				return this.client.parseRequestSlot13((JsonRecord)input);
			case 25:
				return this.client.parseRequestSlot25((JsonRecord)input);
			case 26:
				return this.client.parseRequestSlot3((JsonRecord)input);
			case 27:
				return this.client.parseRequestSlot7((JsonRecord)input);
			case 28:
				return this.client.parseRequestSlot28((JsonRecord)input);
			default:
				return this.client.parseRequestSlot3((JsonRecord)input);
		}
	}

	public final int kind;
	public final DtoFactory client;
}
