package crashlytics.trimming;

import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

/**
 * A naive trimming strategy which just keeps the head and tail chunks and
 * skips the rest of the stack trace.
 */
public final class HeadTailTrimmingStrategy implements StackTraceTrimmingStrategy {
    @Override
    public final StackTraceElement[] a(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Keeps the first 512 and the last 512 frames. For example, a 3000-frame trace keeps
        // 0..511 and 2488..2999.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        int halfMax = 1024 / 2;
        System.arraycopy(stackTrace, 0, trimmed, 0, halfMax);
        System.arraycopy(stackTrace, stackTrace.length - halfMax, trimmed, halfMax, halfMax);
        return trimmed;
    }
}
