/*
 * Holds only static state set at class load: two seed longs, a lock, a 312-entry long array and an
 * index of 313.
 */
package app.core2;

public class MersenneTwisterState {
    private static long seedLow;

    private static long seedHigh;
    private static final Object lock;

    private static long[] stateWords;
    private static int index;
    private static volatile boolean initialized;
    static {
        seedLow = 1;
        seedHigh = 4427106632907013635L;
        lock = new Object();
        stateWords = new long[312];
        index = 313;
    }
}
