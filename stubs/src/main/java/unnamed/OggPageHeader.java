// Stand-in for Media3's OggPageHeader: finds the next "OggS" page and reads its header and lacing values.
package unnamed;

import java.io.EOFException;

public final class OggPageHeader {
    public int revision;
    public int type;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laces = new int[255];
    private final byte[] scratch = new byte[255];

    /** Moves the peek position to the next "OggS" capture pattern within limit bytes (-1: any); false at the end. */
    public boolean skipToNextPage(ExtractorInput input, long limit) throws EOFException, ParserException {
        input.resetPeekPosition();
        long skipped = 0;
        while (limit == -1 || skipped + 4 <= limit) {
            if (!input.peekFully(scratch, 0, 4, true)) return false;
            if (scratch[0] == 'O' && scratch[1] == 'g' && scratch[2] == 'g' && scratch[3] == 'S') {
                input.resetPeekPosition();
                return true;
            }
            input.resetPeekPosition();
            input.skipFully(1);
            skipped++;
        }
        return false;
    }

    /** Peeks at the page header at the input's position; false if it is cut short or not a page. */
    public boolean populate(ExtractorInput input, boolean quiet) throws EOFException, ParserException {
        input.resetPeekPosition();
        if (!input.peekFully(scratch, 0, 27, quiet)
                || scratch[0] != 'O' || scratch[1] != 'g' || scratch[2] != 'g' || scratch[3] != 'S') {
            if (quiet) return false;
            throw new ParserException("expected OggS capture pattern");
        }
        revision = scratch[4] & 0xFF;
        type = scratch[5] & 0xFF;
        granulePosition = 0;
        for (int i = 13; i >= 6; i--) granulePosition = granulePosition << 8 | (scratch[i] & 0xFF);
        pageSegmentCount = scratch[26] & 0xFF;
        headerSize = 27 + pageSegmentCount;
        if (!input.peekFully(scratch, 0, pageSegmentCount, quiet)) return false;
        bodySize = 0;
        for (int i = 0; i < pageSegmentCount; i++) {
            laces[i] = scratch[i] & 0xFF;
            bodySize += laces[i];
        }
        return true;
    }
}
