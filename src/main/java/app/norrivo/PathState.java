/*
 * One immutable state of a cost-based encoding search. It holds the chain of Segments emitted so
 * far, the current mode, the number of bytes pending in an open literal run, and the total bit
 * cost. advance, withRun, withMode and withShift each return a new state and leave this one
 * unchanged. isCheaperThan compares two states, and CostComparator orders them by bits.
 */
package app.norrivo;

public final class PathState {
    /**
     * Starting state: mode 0, no pending bytes and zero bits, rooted at Segment.EMPTY.
     */
    public static final PathState INITIAL = new PathState(Segment.EMPTY, 0, 0, 0);
    public final Segment segment;
    public final int mode;
    public final int count;
    public final int bits;
    public final int extraBits;

    public PathState(Segment segment, int mode, int count, int bits) {
        this.segment = segment;
        this.mode = mode;
        this.count = count;
        this.bits = bits;
        // Header bits the pending run will need: 10 for 1 to 31 bytes (5-bit marker plus 5-bit
        // count), 20 for 32 to 62 bytes (a second header), and 21 beyond that (marker plus 16-bit
        // count).
        this.extraBits = count > 62 ? 21 : count > 31 ? 20 : count > 0 ? 10 : 0;
    }

    public PathState advance(int position) {
        Segment segment;
        int mode;
        int bits;
        segment = this.segment;
        mode = this.mode;
        bits = this.bits;
        // Each MODE_SWITCH_CODES entry packs the bit width in its upper 16 bits and the code in
        // its lower 16. From modes 2 and 4, entry 0 is emitted first, which puts the state in mode
        // 0.
        if (mode == 4 || mode == 2) {
            int[] modeShifts = CodeTables.MODE_SWITCH_CODES[mode];
            int code = modeShifts[0];
            int width = code >> 16;
            mode = 0;
            segment = new ImmediateSegment(segment, 65535 & code, width);
            bits += width;
        }
        int count = this.count;
        // Cost of one more byte: 18 when it opens a run (count 0) or needs the second header
        // (count 31), which is 10 header bits plus 8 data bits. It is 9 at count 62, where the
        // header grows from 20 to 21 bits, and 8 otherwise.
        int charBits = count != 0 && count != 31 ? (count == 62 ? 9 : 8) : 18;
        PathState pathState = new PathState(segment, mode, ++count, bits + charBits);
        // After the 2078th pending byte the run is closed at position + 1, so the next byte starts
        // a new run.
        return count == 2078 ? pathState.withRun(position + 1) : pathState;
    }

    public PathState withRun(int offset) {
        int repeat;
        // Turns the count pending bytes that end just before offset into a LiteralRun; for
        // example, count 3 with offset 10 covers bytes 7 to 9. bits stays the same because advance
        // already charged for the headers and bytes. With nothing pending, it returns this.
        return (repeat = this.count) == 0 ? this : new PathState(new LiteralRun(this.segment, offset - repeat, repeat), this.mode, 0, this.bits);
    }

    public boolean isCheaperThan(PathState other) {
        // Adds the width of the switch code from this mode to other's mode to this state's bits.
        int cost = this.bits + (CodeTables.MODE_SWITCH_CODES[this.mode][other.mode] >> 16);
        // When this state has fewer pending bytes, it is charged the extra header bits that other
        // has already paid; when it has more and other has some, 10 bits are added.
        if (this.count < other.count) {
            cost += other.extraBits - this.extraBits;
        } else if (this.count > other.count && other.count > 0) {
            cost += 10;
        }
        // Equal costs also count as cheaper.
        return cost <= other.bits;
    }

    /**
     * If the mode differs, emits the packed switch code for it, then appends length as a 4-bit
     * value in mode 2 or 5 bits otherwise, and leaves no bytes pending.
     */
    public PathState withMode(int mode, int length) {
        int bits = this.bits;
        Segment segment = this.segment;
        if (mode != this.mode) {
            int modeShift = CodeTables.MODE_SWITCH_CODES[this.mode][mode];
            int width = modeShift >> 16;
            bits += width;
            segment = new ImmediateSegment(segment, 65535 & modeShift, width);
        }
        int modeWidth = mode == 2 ? 4 : 5;
        bits += modeWidth;
        return new PathState(new ImmediateSegment(segment, length, modeWidth), mode, 0, bits);
    }

    /**
     * Emits SHIFT_CODES[mode][shift] at the mode's width (4 bits in mode 2, else 5), followed by a
     * 5-bit value; from mode 0 this adds 10 bits. The mode itself does not change.
     */
    public PathState withShift(int shift, int length) {
        int mode = this.mode;
        int shiftWidth = mode == 2 ? 4 : 5;
        int shiftCode = CodeTables.SHIFT_CODES[mode][shift];
        ImmediateSegment shiftSegment = new ImmediateSegment(this.segment, shiftCode, shiftWidth);
        ImmediateSegment lengthSegment = new ImmediateSegment(shiftSegment, length, 5);
        return new PathState(lengthSegment, this.mode, 0, this.bits + shiftWidth + 5);
    }

    @Override
    public String toString() {
        String mode = CodeTables.MODE_NAMES[this.mode];
        return String.format("%s bits=%d bytes=%d", mode, this.bits, this.count);
    }
}
