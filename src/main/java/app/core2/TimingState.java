/*
 * Declares private static timing state: a lock object, three long values and a volatile ready
 * flag.
 */
package app.core2;

public class TimingState {
    private static final Object timeLock = new Object();

    private static long timeBase = 3945883561356591131L;

    private static long timeStep = 2L;

    private static long timeOffset = 54071139440491089L;

    private static volatile boolean timeReady = false;
}
