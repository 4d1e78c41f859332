/*
 * Produces one int on first use and returns it on every later call. lazyValue runs its setup once
 * under double-checked locking on lock and the volatile initialized flag. The setup calls mixState
 * repeatedly, and each call updates one word in a sixteen-word ring that stateAt and setStateAt
 * map onto the static fields. The result is the low 32 bits of the last mixState value.
 */
package app.core2;

public class BitMixer2 {
    private static long stateSeed = 2801932516743341795L;
    private static long stateG = 6924614831705008652L;
    private static long stateE = 6398362861524111069L;
    private static long resultCache = 16L;
    private static volatile boolean initialized = false;
    private static int stateIndex = 0;
    private static long stateD = 7753546557525857313L;
    private static long stateF = 961694589546077754L;
    private static long stateC = 3257768256130292689L;
    private static long stateB = 8353052448302971472L;
    private static long stateH = 5872079282955572466L;
    private static long stateI = 947438503456833229L;
    private static long stateJ = 7362154963527976722L;
    private static long stateK = 7364259046687490462L;
    private static long stateL = 8302459048287120484L;
    private static long stateM = 6774529597731448752L;
    private static long stateN = 7371919627084452821L;
    private static long stateO = 8397021836355559803L;
    private static long stateP = 1146224525331891102L;

    private static final Object lock = new Object();

    public static int lazyValue() {
        if (!initialized) {
            synchronized (lock) {
                // The second check inside the lock stops a thread that was waiting on the lock
                // from repeating the setup.
                if (!initialized) {
                    try {
                        Float.parseFloat("");
                        resultCache = 1L;
                    } catch (Exception e) {
                        long value = 42L;
                        // Runs ten passes, for value 42 through 51, so mixState advances
                        // stateIndex ten places and resultCache ends up holding the tenth result.
                        while (value < 52L) {
                            resultCache = mixState();
                            // adds one to value through a carry loop
                            long carry = 1L;
                            while (carry != 0L) {
                                long temp = value ^ carry;
                                carry = (value & carry) << 1;
                                value = temp;
                            }
                        }
                    }
                    // This is set after resultCache is written, so a thread that reads true from
                    // this volatile flag also sees the final resultCache.
                    initialized = true;
                }
            }
        }
        return (int) resultCache;
    }

    private static long mixState() {
        // Reads the current word, advances the index modulo 16 so that 15 wraps to 0, and then
        // reads the following word.
        long current = stateAt(stateIndex);
        int index = stateIndex;
        stateIndex = (index + 1) % 16;
        long next = stateAt(stateIndex);
        next ^= next << 31;
        // Keeps only the bits set in exactly one operand, so combined equals current XOR next.
        long combined = (current | next) & ~(current & next);
        next = combined ^ (next >> 11);
        setStateAt(stateIndex, next ^ (current >> 30));
        String str = String.valueOf(current);
        // lock is a plain Object, so its class is Object and this comparison is false; control
        // goes on to the try.
        if (lock.getClass() == BitMixer2.class) {
            return 59835399333L;
        }
        try {
            // A single space is not a legal charset name, so getBytes throws and the catch
            // computes the result from the word just written.
            return (long) str.getBytes(" ").length * 9513571251110L;
        } catch (Exception e) {
            return stateAt(stateIndex) * 1181783497276652981L;
        }
    }

    /**
     * The index-to-field mapping is fixed, and setStateAt must mirror it; indices outside 0..15
     * read as 0.
     */
    private static long stateAt(int index) {
        switch (index) {
            case 0: return stateN;
            case 1: return stateB;
            case 2: return stateI;
            case 3: return stateD;
            case 4: return stateK;
            case 5: return stateL;
            case 6: return stateF;
            case 7: return stateC;
            case 8: return stateJ;
            case 9: return stateSeed;
            case 10: return stateM;
            case 11: return stateO;
            case 12: return stateH;
            case 13: return stateP;
            case 14: return stateE;
            case 15: return stateG;
            default: return 0L;
        }
    }

    private static void setStateAt(int index, long value) {
        switch (index) {
            case 0: stateN = value; break;
            case 1: stateB = value; break;
            case 2: stateI = value; break;
            case 3: stateD = value; break;
            case 4: stateK = value; break;
            case 5: stateL = value; break;
            case 6: stateF = value; break;
            case 7: stateC = value; break;
            case 8: stateJ = value; break;
            case 9: stateSeed = value; break;
            case 10: stateM = value; break;
            case 11: stateO = value; break;
            case 12: stateH = value; break;
            case 13: stateP = value; break;
            case 14: stateE = value; break;
            case 15: stateG = value; break;
        }
    }
}
