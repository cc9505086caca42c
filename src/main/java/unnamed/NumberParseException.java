package unnamed;

/** A number that does not parse, with the detail AnimationUtils hands on to NumberFormatException. */
public final class NumberParseException extends IllegalArgumentException {
    public final String detail;

    public NumberParseException(String detail) {
        super(detail);
        this.detail = detail;
    }
}
