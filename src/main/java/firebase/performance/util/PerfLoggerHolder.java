/*
 * Carries a shared instance field that PerfLogger's constructor fills lazily while locked on this
 * class.
 */
package firebase.performance.util;

public final class PerfLoggerHolder {
    public static PerfLoggerHolder instance;
}
