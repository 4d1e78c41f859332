/*
 * Holds static values set when the class loads: two long constants, a counter seed of 2, a lock
 * and an unset flag.
 */
package app.core2;

public class SeedConstants {
    private static long mixConstantA;

    private static long counterSeed;

    private static long mixConstantB;
    private static final Object lock;
    private static volatile boolean initialized;
    static {
        mixConstantA = 4052257639617269710L;
        counterSeed = 2;
        mixConstantB = 2451016201711515974L;
        lock = new Object();
        // initialized is already false
    }
}
