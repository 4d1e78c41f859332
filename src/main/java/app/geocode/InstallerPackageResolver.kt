/*
 * Helpers that depend on the Android version. One reads the package name of the app's installer.
 * The other turns off the activity transition animation with the API available at each version
 * level.
 */
package app.geocode

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.dornero.vpcore.activity.CoreActivity

public object InstallerPackageResolver {
    public fun getInstallerPackageName2(context: Context): String? {
        @Suppress("TooGenericExceptionCaught")
        return try {
            // getInstallerPackageName is deprecated from R. An unknown package name throws
            // NameNotFoundException (from R) or IllegalArgumentException, and that becomes null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val source =
                    context.packageManager.getInstallSourceInfo(
                        context.packageName,
                    )
                // This can be null when no installing package is recorded.
                source.installingPackageName
            } else {
                context.packageManager.getInstallerPackageName(
                    context.packageName,
                )
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    public fun CoreActivity.disableTransitionAnimations() {
        when {
            // The checks run from the newest level to the oldest, so a device on API 34 or above
            // takes only the first branch.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                ActivityNoTransition.overrideTransitionNone(this)
                ActivityEnterTransition.overrideTransitionEnter(this)
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                PendingTransitionNone.overridePendingTransitionNone(this)
            }

            else -> {
                // Zero for both the enter and the exit animation resource means no animation is
                // played.
                overridePendingTransition(0, 0)
            }
        }
    }
}
