/*
 * Segment holding a fixed value that write appends at its width; both are stored as shorts, so
 * only their low 16 bits are kept.
 */
package app.norrivo;

import bitdata.BitWriter;

public final class ImmediateSegment extends Segment {
    public final short value;
    public final short width;

    public ImmediateSegment(Segment parent, int value, int width) {
        super(parent);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public void write(BitWriter bitWriter, byte[] data) {
        bitWriter.appendBits(this.value, this.width);
    }

    @Override
    public String toString() {
        // Setting bit width and then dropping the first character pads the binary string to
        // exactly width digits; value 5 with width 5 prints <00101>.
        return '<' + Integer.toBinaryString(1 << this.width | ((1 << this.width) - 1 & this.value | 1 << this.width)).substring(1) + '>';
    }
}
