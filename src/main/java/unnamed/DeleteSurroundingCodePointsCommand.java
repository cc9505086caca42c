/*
 * Deletes a number of code points before the selection start and after the selection end of an
 * editing buffer, counting a surrogate pair as one code point. Each side is first converted from
 * code points to chars and clamped at the buffer edge, and only then deleted. Negative lengths are
 * reported through Checks.fail at construction. Equality and hashing use the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        int lengthBefore = this.lengthBeforeCursor;
        int charsAfter = 0;
        int charsBefore = 0;
        // Count chars before the cursor, treating surrogate pairs as one code point.
        for (int counted = 0; counted < lengthBefore; counted++) {
            int selectionStart = editingBuffer.selectionStart;
            int next = charsBefore + 1;
            // When the next step would reach index 0 or beyond, the count is clamped to everything
            // before the cursor; for example, selectionStart 1 with any positive length deletes
            // exactly one char.
            if (selectionStart <= next) {
                charsBefore = editingBuffer.selectionStart;
                break;
            }
            // lead and trail are the two chars just left of the span already counted. With
            // selectionStart 5 and nothing counted yet they are indexes 3 and 4, and a surrogate
            // pair there adds 2.
            int leadIndex = (selectionStart - next) - 1;
            char lead = editingBuffer.charAt(leadIndex);
            char trail = editingBuffer.charAt(editingBuffer.selectionStart - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsBefore += 2;
            } else {
                charsBefore = next;
            }
        }
        int lengthAfter = this.lengthAfterCursor;
        int counted = 0;
        // Count chars after the cursor the same way.
        while (counted < lengthAfter) {
            int selectionEnd = editingBuffer.selectionEnd;
            int next = charsAfter + 1;
            TextBuffer textBuffer = (TextBuffer) editingBuffer.buffer;
            // Clamped when the trail index would reach the buffer length: with length 10,
            // selectionEnd 8 and three code points requested, the second step finds 8 + 2 >= 10
            // and sets charsAfter to 2.
            if (selectionEnd + next >= textBuffer.length()) {
                charsAfter = textBuffer.length() - editingBuffer.selectionEnd;
                break;
            }
            char lead = editingBuffer.charAt((editingBuffer.selectionEnd + next) - 1);
            char trail = editingBuffer.charAt(editingBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsAfter += 2;
            } else {
                charsAfter = next;
            }
            counted++;
        }
        int selectionEnd = editingBuffer.selectionEnd;
        // The span after the cursor is deleted first because it lies above the other; deleting the
        // leading span first would shift the indexes just computed. selectionStart is read again
        // after that delete.
        editingBuffer.delete(selectionEnd, charsAfter + selectionEnd);
        int selectionStart = editingBuffer.selectionStart;
        editingBuffer.delete(selectionStart - charsBefore, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteSurroundingCodePointsCommand) {
            DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
            return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, lengths (2, 3) hash to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return TextFormat.appendAndClose(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
