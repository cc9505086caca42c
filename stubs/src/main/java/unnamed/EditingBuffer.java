package unnamed;

/** Stand-in for Compose's EditingBuffer as the text edit commands use it: the text and its selection. */
public final class EditingBuffer {
    public final TextBuffer buffer;
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text) {
        this.buffer = new TextBuffer(text);
        this.text = this.buffer;
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** Deletes [start, end) and moves the selection with the text after it. */
    public void delete(int start, int end) {
        buffer.delete(start, end);
        int removed = end - start;
        if (selectionStart >= end) selectionStart -= removed; else if (selectionStart > start) selectionStart = start;
        if (selectionEnd >= end) selectionEnd -= removed; else if (selectionEnd > start) selectionEnd = start;
    }
}
