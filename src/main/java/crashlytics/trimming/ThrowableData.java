package crashlytics.trimming;

import androidx.annotation.Nullable;

/**
 * A data object used to describe a throwable with the relevant data
 * needed for trimming the data. The class allows to chain the causes.
 */
public final class ThrowableData {

    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;
    /**
     * Null marks the end of the cause chain.
     */
    @Nullable
    public final ThrowableData cause;

    /**
     * Creates a new instance with the given data.
     *
     * @param className  the class name
     * @param message    the message
     * @param stackTrace the stack trace
     * @param cause      the optional throwable cause
     */
    public ThrowableData(
            String className,
            String message,
            StackTraceElement[] stackTrace,
            @Nullable ThrowableData cause) {
        this.className = className;
        this.message = message;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }
}
