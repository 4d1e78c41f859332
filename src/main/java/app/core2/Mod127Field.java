/*
 * Range 1..127: wrap folds any int into it, invert subtracts the +1 offset that wrap adds, and
 * inRange takes its upper bound from BitMixer2.
 */
package app.core2;

public final class Mod127Field extends BitField {
    private static final int SPAN = 128;
    private static final int MODULUS = 127;
    private static final int ONE = 1;

    @Override
    public int invert(int value) {
        return value - ONE;
    }

    @Override
    public int maxValue() {
        return MODULUS;
    }

    // Maps any int into 1..127.
    @Override
    public int wrap(int value) {
        // For -1, the remainder is -1, raised to 126 and returned as 127.
        int remainder = value % MODULUS;
        if (remainder < 0) {
            remainder += MODULUS;
        }

        return remainder + ONE;
    }

    @Override
    public boolean inRange(int value) {
        return !(value < ONE) && value < (BitMixer2.lazyValue() ^ 0xb122646a);
    }
}
