package app.core2;

/**
 * Maps raw ints into the range inRange accepts: zero, or 128 to 2047.
 */
public final class ValueTransform extends BitField {
    private static final int MAX_SPAN = 2048;

    private static final int MODULUS = 1921;

    private static final int MAX_MASK = 127;

    // Masked form of value - 127.
    @Override
    public int invert(int value) {
        if (value == 0) return 0;
        // (a & m) + (a | m) equals a + m; here m is ~0x7E, which is -127.
        return (value & ~0x7E) + (value | 0xFFFFFF81);
    }

    // Takes each bit from one of two constants, chosen by the matching bit of a random value.
    @Override
    public int maxValue() {
        int random = RandomIntSource.randomValue();
        return ~random & 0xD6D1D5D | 0xF292E2A2 & random;
    }

    // Positive remainder modulo MODULUS, shifted up by MAX_MASK unless it is zero.
    @Override
    public int wrap(int value) {
        int remainder = value % MODULUS;
        if (remainder == 0) return 0;
        if (remainder < 0) remainder += MODULUS;
        // (r & 127) + (r | 127) equals r + 127, so 1..1920 maps to 128..2047; for example, -1
        // gives 1920 and then 2047.
        return (remainder & MAX_MASK) + (remainder | MAX_MASK);
    }

    /**
     * Accepts exactly what wrap can return: 0, or 128 to 2047.
     */
    @Override
    public boolean inRange(int value) {
        return value >= 0 && (value <= 0 || value >= 128) && value < MAX_SPAN;
    }
}
