/*
 * Returns one int that is derived on first use and then cached: initialization runs ten mixing
 * steps over a shared 64-bit state under a lock and keeps the low 32 bits of the last result.
 */
package app.core2;

public class SeedGenerator {
    private static long seedState;
    private static final Object lock;

    private static long cachedSeed;
    private static volatile boolean initialized;
    static {
        seedState = 254232454090950462L;
        lock = new Object();
        cachedSeed = 1;
    }

    public static int nextSeedInt() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Always throws, so the value comes from the generator below.
                        Integer.parseInt("nonint");
                        cachedSeed = 1;
                    } catch (Exception e) {
                        long i;
                        for (i = 862; i < 872; i = (i | 1) + (i & 1)) {
                            cachedSeed = splitMix64Step();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int) cachedSeed;
    }


    private static long splitMix64Step() {
        // (x & c) + (x | c) equals x + c, so each step adds the constant to seedState, wrapping on
        // overflow.
        long ORed = (seedState & 0x9e3779b97f4a7c15L) +
                (seedState | 0x9e3779b97f4a7c15L);
        seedState = ORed;
        // The >> operator binds tighter than ^, so this computes ORed ^ (ORed >> 30) with a
        // sign-filling shift.
        long XORed = (ORed ^ ORed >> 30) * -4658895280553007687L;
        long productVal = (XORed ^ XORed >> 27) * -7723592293110705685L;
        // A top-level class is never anonymous, so the result is productVal ^ (productVal >> 31).
        return SeedGenerator.class.isAnonymousClass() ?
                productVal >> 25 & ~productVal | ~(productVal >> 25) &
                        productVal : productVal ^ productVal >> 31;
    }
}
