/*
 * Builds the ApplicationInfoFlags value with no flag bits set, for use in PackageManager queries.
 */
package app.device;

import android.content.pm.PackageManager;

public final class AppInfoFlagsProvider {
    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}
