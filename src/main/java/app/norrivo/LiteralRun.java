/*
 * Segment that copies length bytes of data, starting at index start, into the stream as 8 bits
 * each, preceded by length headers.
 */
package app.norrivo;

import bitdata.BitWriter;

public final class LiteralRun extends Segment {
    public final int start;
    public final int length;

    public LiteralRun(Segment parent, int start, int length) {
        super(parent);
        this.start = start;
        this.length = length;
    }

    @Override
    public void write(BitWriter bitWriter, byte[] data) {
        int written = 0;
        while (written < length) {
            // A length header comes before the first byte and, for runs of at most 62 bytes, again before the 32nd
            if (written == 0 || written == 31 && length <= 62) {
                bitWriter.appendBits(31, 5);
                // Each header is a 5-bit 31 followed by a count. A run longer than 62 bytes gets
                // one header with a 16-bit count of length - 31, so 100 bytes gives 69. A shorter
                // run gets min(length, 31) first and the rest at byte 31, so 40 bytes gives 31 and
                // then 9.
                int len0 = length > 62 ? length - 31 : written == 0 ? Math.min(length, 31) : length - 31;
                bitWriter.appendBits(len0, length > 62 ? 16 : 5);
            }
            bitWriter.appendBits(data[start + written], 8);
            ++written;
        }
    }

    @Override
    public String toString() {
        // Shows the inclusive range of input indexes the run covers.
        return "<" + start + "::" + (start + length - 1) + '>';
    }
}
