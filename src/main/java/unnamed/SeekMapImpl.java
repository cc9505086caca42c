/*
 * Seek map over a table of samples that converts between time and position by linear interpolation
 * between table.start and table.end.
 */
package unnamed;

import java.math.BigInteger;

public final class SeekMapImpl implements u82 {
    public final TableData table;

    public SeekMapImpl(TableData tableData) {
        this.table = tableData;
    }

    @Override
    public final long g() {
        TableData tableData = this.table;
        // Sample count expressed in microseconds at header.rate, e.g. 441000 samples at 44100 give
        // 10000000.
        return (tableData.sampleCount * 1000000L) / tableData.header.rate;
    }

    @Override
    public final t82 e(long timeUs) {
        TableData tableData = this.table;
        // BigInteger keeps scaled times the range from overflowing a long; e.g. rate 44100 at
        // 1000000 us gives 44100, and with 441000 samples over positions 0 to 1000000 this maps to
        // 100000, then 70000.
        long scaled = (tableData.header.rate * timeUs) / 1000000;
        long start = tableData.start;
        // Interpolate the position linearly, step back a little and keep it inside the data range
        long position = xv2.j(BigInteger.valueOf(scaled).multiply(BigInteger.valueOf(tableData.end - start)).divide(BigInteger.valueOf(tableData.sampleCount)).longValue() + start - 30000L, tableData.start, tableData.end - 1L);
        w82 seekPoint = new w82(timeUs, position);
        return new t82(seekPoint, seekPoint);
    }

    @Override
    public final boolean c() {
        return true;
    }
}
