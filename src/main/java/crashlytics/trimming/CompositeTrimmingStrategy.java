package crashlytics.trimming;

import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

/**
 * A composite trimming strategy. If the stack trace is over the limit, the
 * first strategy is applied to it; if the result is still over the limit,
 * the {@link HeadTailTrimmingStrategy} is applied.
 */
public final class CompositeTrimmingStrategy implements StackTraceTrimmingStrategy {

    /**
     * Only index 0 is ever used, so the array must hold at least one strategy or the trimmer
     * throws.
     */
    public final StackTraceTrimmingStrategy[] strategies;
    public final HeadTailTrimmingStrategy fallback;

    public CompositeTrimmingStrategy(StackTraceTrimmingStrategy... strategies) {
        this.strategies = strategies;
        this.fallback = new HeadTailTrimmingStrategy();
    }

    @Override
    public final StackTraceElement[] a(StackTraceElement[] stackTrace) {
        // 1024 frames is the limit. Traces at or under it are returned as the same array.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] result = stackTrace;
        // Only the first strategy is tried, and it is given the untrimmed trace.
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmingStrategy strategy = strategies[i];
            if (result.length <= 1024) {
                break;
            } else {
                // The first strategy always receives the original trace, not the previous result.
                result = strategy.a(stackTrace);
            }
        }
        // The head-tail trimmer guarantees the result is at most 1024 frames.
        if (result.length > 1024) {
            result = fallback.a(result);
        }
        return result;
    }
}
