package unnamed;

/**
 * Deletes whole code points around the selection, so a surrogate pair counts as one. Each count
 * stops at the edge of the buffer.
 */
public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Both fields are assigned before this check, so a failing Checks.fail is the only guard
        // against negative lengths.
        if (!(i >= 0 && i2 >= 0)) {
            Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        int i = this.lengthBeforeCursor;
        int i2 = 0;
        int i3 = 0;
        // Count chars before the cursor, treating surrogate pairs as one code point.
        for (int i4 = 0; i4 < i; i4++) {
            int i5 = editingBuffer.selectionStart;
            int i6 = i3 + 1;
            // Hitting the start of the buffer clamps the count to selectionStart.
            if (i5 <= i6) {
                i3 = editingBuffer.selectionStart;
                break;
            }
            int i7 = (i5 - i6) - 1;
            char f = editingBuffer.charAt(i7);
            char f2 = editingBuffer.charAt(editingBuffer.selectionStart - i6);
            // A high surrogate followed by a low one counts as one code point worth two chars; for
            // example, one emoji before the cursor gives 2.
            if (Character.isHighSurrogate(f) && Character.isLowSurrogate(f2)) {
                i3 += 2;
            } else {
                i3 = i6;
            }
        }
        int i8 = this.lengthAfterCursor;
        i = 0;
        // Count chars after the cursor the same way.
        while (i < i8) {
            int i9 = editingBuffer.selectionEnd;
            int i10 = i2 + 1;
            TextBuffer textBuffer = (TextBuffer) editingBuffer.buffer;
            // Hitting the end of the buffer clamps the count to the chars left after selectionEnd.
            if (i9 + i10 >= textBuffer.length()) {
                i2 = textBuffer.length() - editingBuffer.selectionEnd;
                break;
            }
            char f3 = editingBuffer.charAt((editingBuffer.selectionEnd + i10) - 1);
            char f4 = editingBuffer.charAt(editingBuffer.selectionEnd + i10);
            if (Character.isHighSurrogate(f3) && Character.isLowSurrogate(f4)) {
                i2 += 2;
            } else {
                i2 = i10;
            }
            i++;
        }
        // The range after the cursor goes first, because removing text there leaves offsets before
        // selectionStart unchanged.
        int i11 = editingBuffer.selectionEnd;
        editingBuffer.delete(i11, i2 + i11);
        int i12 = editingBuffer.selectionStart;
        editingBuffer.delete(i12 - i3, i12);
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
        // Uses the same two fields as equals, so equal commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return TextFormat.appendAndClose(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
