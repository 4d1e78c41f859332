/*
 * Builds a performance console address by passing four parts in order: a project prefix,
 * projectId, an Android app path segment, and appId.
 */
package firebase.performance.util;

public final class PerfConsoleLinks {
    public static String buildPerformanceUrl(String projectId, String appId) {
        return androidx.media3.container.a_2.a("https://console.firebase.google.com/project/", projectId,
                "/performance/app/android:", appId);
    }
}
