/*
 * Reassembles Ogg packets from pages, or, for other types, holds settings for building an HTTP
 * data source. readPage loads a page header when none is in progress, then uses readPacketSize to
 * sum lacing values and copies each packet's bytes into payloadBuffer until a packet ends.
 * currentSegment and segmentIndex carry the position between calls, and endOfPage marks a finished
 * packet so that the next call clears the buffer first. Field types depend on the constructor
 * type, so the casts in each method match only one mode.
 */
package unnamed;

import java.io.EOFException;

public final class PacketReader implements DataSourceFactory {
    public final Object pageReader;
    public boolean endOfPage;
    public Object payloadBuffer;
    public int currentSegment;
    public int segmentIndex;

    // Type 1 reads packets from pages; any other type only holds the settings used by createDataSource().
    public PacketReader(int type) {
        switch (type) {
            case 1:
                this.pageReader = new OggPageHeader();
                // 65025 bytes is 255 segments of 255 bytes, the largest payload one page can hold.
                this.payloadBuffer = new ParsableByteArray(0, new byte[65025]);
                // -1 means no page header is loaded yet.
                this.currentSegment = -1;
                break;
            default:
                this.pageReader = new PropertyMap(12);
                this.currentSegment = 8000;
                this.segmentIndex = 8000;
                break;
        }
    }

    /**
     * Sums lacing values from segment dataOffset until a value is below 255 or the page runs out,
     * leaving the number of segments read in segmentIndex; for laces 255, 255, 10 the size is 520
     * over 3 segments.
     */
    public int readPacketSize(int dataOffset) {
        int packetSize = 0;
        this.segmentIndex = 0;

        int lacingValue;
        do {
            int segment = this.segmentIndex;
            int j = dataOffset + segment;
            OggPageHeader header = (OggPageHeader) this.pageReader;
            if (j >= header.pageSegmentCount) {
                return packetSize;
            }

            int[] laces = header.laces;
            segment++;
            this.segmentIndex = segment;
            lacingValue = laces[j];
            packetSize = packetSize + lacingValue;
        } while (lacingValue == 255);

        return packetSize;
    }

    public boolean readPage(ExtractorInput input) throws EOFException, ParserException {
        OggPageHeader header = (OggPageHeader) this.pageReader;
        ParsableByteArray buffer = (ParsableByteArray) this.payloadBuffer;
        Assertions.checkState(input != null);
        if (this.endOfPage) {
            this.endOfPage = false;
            buffer.reset(0);
        }

        while (!this.endOfPage) {

            if (this.currentSegment < 0) {
                if (!header.skipToNextPage(input, -1L) || !header.populate(input, true)) {
                    return false;
                }

                int pageSize = header.headerSize;
                int segmentIdx = 0;
                // On a continuation page with an empty buffer, the partial packet carried over
                // from the previous page is skipped along with the header.
                if ((header.type & 1) == 1 && buffer.limit == 0) {
                    pageSize += this.readPacketSize(0);
                    segmentIdx = this.segmentIndex;
                }

                try {
                    input.skipFully(pageSize);
                } catch (EOFException eofException) {
                    return false;
                }

                this.currentSegment = segmentIdx;
            }

            int packetSize = this.readPacketSize(this.currentSegment);

            int nextSegmentIdx = this.currentSegment + this.segmentIndex;
            if (packetSize > 0) {
                buffer.ensureCapacity(buffer.limit + packetSize);

                try {
                    input.readFully(buffer.data, buffer.limit, packetSize);
                } catch (EOFException eofException) {
                    return false;
                }

                buffer.setLimit(buffer.limit + packetSize);
                // A final lace below 255 completes the packet; a value of 255 means the packet
                // continues into the next page.
                this.endOfPage =
                        header.laces[nextSegmentIdx
                                - 1] != 255;
            }

            // After the last segment the page is done, so the next loop pass reads a new header.
            if (nextSegmentIdx == header.pageSegmentCount) {
                nextSegmentIdx = -1;
            }

            this.currentSegment = nextSegmentIdx;
        }

        return true;
    }

    @Override
    public DataSource createDataSource() {
        // These casts match only the non-packet type; for type 1 the String cast of payloadBuffer
        // throws ClassCastException.
        return new DefaultHttpDataSource((String) this.payloadBuffer, this.currentSegment,
                this.segmentIndex, this.endOfPage, (PropertyMap) this.pageReader);
    }
}
