/*
 * Yields one int computed on the first call and repeated afterwards. randomValue takes lock once
 * under double-checked locking, runs mixRandom ten times over the two state words, and caches the
 * last result, whose low 32 bits are returned.
 */
package app.core2;

public class RandomIntSource {
    private static long stateA = 7898827634140193935L;
    private static long cachedValue = 2L;
    private static long stateB = 6423437459648717552L;
    private static volatile boolean initialized = false;

    private static final Object lock = new Object();

    public static int randomValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    int[] arr = new int[4];
                    try {
                        // Index 8 is outside a four-element array, so this throws and the catch
                        // always runs.
                        int x = arr[8];
                        cachedValue = (int) Math.random();
                    } catch (Exception e) {
                        long value = 0L;
                        while (value < 10L) {
                            cachedValue = mixRandom();
                            // adds one to value through a carry loop
                            long carry = 1L;
                            while (carry != 0L) {
                                long temp = value ^ carry;
                                carry = (value & carry) << 1;
                                value = temp;
                            }
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int) cachedValue;
    }

    private static long mixRandom() {
        long a = stateA;
        long b = stateB;
        // Equals a + b, the sum of the two words before this call updates them.
        long sum = (a & b) + (a | b);
        long notA = ~a;
        long c = ~b & a | notA & b;
        long d = rotateBits(a, 55);
        long notC = ~c;
        long e = (~d | notC) & (d | c);
        long shifted = c << 14;
        stateA = ~e & shifted | ~shifted & e;
        stateB = rotateBits(c, 36);

        // RandomIntSource is a class, so this is false and sum is returned.
        if (RandomIntSource.class.isInterface()) {
            return (a | c) & (notA | notC);
        }
        return sum;
    }

    private static long rotateBits(long value, int shift) {
        // Computes (value >> (64 - shift)) | (value << shift), with -1L - x written in place of
        // ~x.
        return (-1L - (-1L - (value >> (64 - shift)) & -1L - (value << shift)));
    }
}
