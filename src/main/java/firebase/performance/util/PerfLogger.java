/*
 * Gives a process-wide PerfLogger through getInstance, which creates it lazily. The constructor in
 * turn fetches or creates the shared PerfLoggerHolder while locked on that class. Warnings go out
 * under the tag "FirebasePerformance", and the other methods only format their arguments or touch
 * the holder.
 */
package firebase.performance.util;

import android.util.Log;

import java.util.Locale;

/**
 * Logger for performance monitoring. Nothing is logged unless enabled, and only warnings reach the system log.
 */
public final class PerfLogger {
    /**
     * Volatile so the unlocked first read in getInstance sees a fully built logger published by
     * another thread.
     */
    public static volatile PerfLogger instance;
    /**
     * No method here sets this flag, so callers must write it directly, and every log method
     * checks it first.
     */
    public boolean enabled = false;
    public final PerfLoggerHolder holder;

    public PerfLogger() {
        PerfLoggerHolder perfLoggerHolder;
        // Within this constructor, locking on the holder class means concurrent loggers create
        // PerfLoggerHolder.instance at most once.
        synchronized (PerfLoggerHolder.class) {
            if (PerfLoggerHolder.instance == null) {
                PerfLoggerHolder.instance = new PerfLoggerHolder();
            }
            perfLoggerHolder = PerfLoggerHolder.instance;
        }
        this.holder = perfLoggerHolder;
    }

    public static PerfLogger getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops a
        // thread that waited on the lock from building a second logger.
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void logDebug(String str, Object... objArr) {
        if (this.enabled) {
            String.format(Locale.ENGLISH, str, objArr);
            this.holder.getClass();
        }
    }

    public final void logError(String str, Object... objArr) {
        if (this.enabled) {
            String.format(Locale.ENGLISH, str, objArr);
            this.holder.getClass();
        }
    }

    public final void logInfo(String str, Object... objArr) {
        if (this.enabled) {
            String.format(Locale.ENGLISH, str, objArr);
            this.holder.getClass();
        }
    }

    public final void logTrace() {
        if (this.enabled) {
            this.holder.getClass();
        }
    }

    public final void logWarning(String str) {
        if (this.enabled) {
            this.holder.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void logWarningWithArgs(String str, Object... objArr) {
        if (this.enabled) {
            // Locale.ENGLISH keeps formatted numbers the same on every device locale, and a format
            // string that does not match its arguments throws here, but only while enabled.
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            this.holder.getClass();
            Log.w("FirebasePerformance", formatted);
        }
    }
}
