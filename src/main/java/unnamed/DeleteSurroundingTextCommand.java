/*
 * Deletes text on both sides of the cursor by a fixed count of characters before selectionStart
 * and after selectionEnd, clamping each range to the text bounds. The counts are checked at
 * construction and reused on every applyTo.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Both counts must be zero or more; otherwise a message naming the two values goes to
        // Checks.require.
        if (i < 0 || i2 < 0) {
            Checks.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        // The range after the cursor is removed first, so the positions before the cursor are
        // still valid for the second delete.
        int i = editingBuffer.selectionEnd;
        TextBuffer textBuffer = (TextBuffer) editingBuffer.text;
        int after = this.lengthAfterCursor;
        int sum = i + after;
        // On int overflow the end is clamped to the text length
        int end = ((i ^ sum) & (after ^ sum)) < 0 ? textBuffer.length() : sum;
        int iMin = Math.min(end, textBuffer.length());
        // Example: selectionEnd 5, text length 10, lengthAfterCursor 3 deletes 5..8; with
        // lengthAfterCursor 20 the end is min(25, 10) = 10 and 5..10 is deleted.
        editingBuffer.delete(editingBuffer.selectionEnd, iMin);
        // selectionStart is read only after the first delete, so the second range uses the
        // buffer's state at that point.
        int i2 = editingBuffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int difference = i2 - before;
        // On int overflow the start is clamped to 0
        int iMax = Math.max(0, ((before ^ i2) & (i2 ^ difference)) < 0 ? 0 : difference);
        // Example: selectionStart 2 and lengthBeforeCursor 5 give 2 - 5 = -3, which max turns into
        // 0, so 0..2 is deleted.
        editingBuffer.delete(iMax, editingBuffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: lengths 2 and 3 give 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return Formatter.appendField(sb, this.lengthAfterCursor, ')');
    }
}
