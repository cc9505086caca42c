package unnamed;

/** Stand-in for Compose's gap buffer of editable text (a StringBuilder here). */
public final class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(String text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void delete(int start, int end) {
        chars.delete(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
