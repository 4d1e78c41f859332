/*
 * Each Segment links back to its parent, ending at EMPTY, and each subclass emits its own bits in
 * write.
 */
package app.norrivo;

import bitdata.BitWriter;

public abstract class Segment {
    public static final ImmediateSegment EMPTY = new ImmediateSegment(null, 0, 0);
    public final Segment parent;

    public Segment(Segment segment) {
        this.parent = segment;
    }

    public abstract void write(BitWriter bitWriter, byte[] data);
}
