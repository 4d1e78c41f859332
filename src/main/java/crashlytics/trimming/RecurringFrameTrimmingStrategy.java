package crashlytics.trimming;

import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

import java.util.HashMap;
import java.util.Map;

/**
 * A trimming strategy that removes recurring sequences from stack traces
 * to make room for other interesting parts. It replaces more than 10-repeat
 * sequences with ten occurrences of them. The original trace is returned
 * when nothing was removed.
 * <p>
 * A leaf implementation of the composite pattern for trimming the stack
 * traces.
 */
public final class RecurringFrameTrimmingStrategy implements StackTraceTrimmingStrategy {

    /**
     * Trims the stack trace by removing recurring parts.
     *
     * @param stackTrace the stack trace to be trimmed
     */
    @Override
    public final StackTraceElement[] a(StackTraceElement[] stackTrace) {
        // Maps each frame to the index where it was last seen, so a repeat gives a candidate
        // period d.
        Map<StackTraceElement, Integer> lookup = new HashMap<>();
        StackTraceElement[] tmp = new StackTraceElement[stackTrace.length];
        int repeats = 1;
        int tmpsize = 0;
        int i = 0;
        while (i < stackTrace.length) {
            StackTraceElement e = stackTrace[i];
            Integer inos = lookup.get(e);
            int end = i;
            boolean newSequence = true;
            if (inos != null) {
                int start = inos;
                int d = end - start;
                // is there enough place?
                if (end + d <= stackTrace.length) {
                    boolean equal = true;
                    for (int j = 0; j < d; j++) {
                        if (!stackTrace[start + j].equals(stackTrace[end + j])) {
                            equal = false;
                            break;
                        }
                    }
                    if (equal) {
                        newSequence = false;
                        // A run keeps at most 10 copies; further equal blocks are skipped, but i
                        // still advances.
                        if (repeats < 10) {
                            System.arraycopy(stackTrace, end, tmp, tmpsize, d);
                            tmpsize += d;
                            repeats++;
                        }
                        // The whole matched block is consumed, so the new-sequence step below is
                        // skipped.
                        i = end + d;
                    }
                }
            }
            if (newSequence) {
                tmp[tmpsize++] = stackTrace[i];
                repeats = 1;
                i++;
            }
            // Records the current index even after a skipped block, so the next lookup measures
            // from here.
            lookup.put(e, end);
        }
        StackTraceElement[] result = new StackTraceElement[tmpsize];
        System.arraycopy(tmp, 0, result, 0, tmpsize);
        // If nothing was removed, the input array is returned instead of a copy.
        if (tmpsize < stackTrace.length) {
            return result;
        } else {
            return stackTrace;
        }
    }
}
