package app.crashlytics

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.webkit.WebViewCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.crashlytics.internal.common.w_2
import com.garrinia.analytics.base.Tracker
import installer.InstallerPackageResolver
import logging3.ErrorLogger
import packageinfo.VersionCodeResolver
import v4.CrashlyticsWrapper

internal class CrashlyticsTracker(
    private val crashlytics: CrashlyticsWrapper,
    private val application: Application
) : Tracker {

    private val activityCallbacks = ActivityLogger(crashlytics)

    /**
     * Reads the crashlytics_enabled manifest flag, which is true when absent, and adds device keys
     * only when collection is on.
     */
    override fun start() {
        val enabled = try {
            val appInfo = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            appInfo.metaData.getBoolean("crashlytics_enabled", true)
        } catch (e: PackageManager.NameNotFoundException) {
            // If the app's own package cannot be found, the error is logged and collection stays
            // off.
            ErrorLogger.e(e)
            false
        }
        crashlytics.setEnabled(enabled)
        val core = crashlytics.core
        // Skips the keys and activity logging when the core reports collection as off.
        if (core.b.a()) {
            // Key/value pairs are queued on the core's worker
            val storePackage = InstallerPackageResolver.getInstallerPackageName(application) ?: "null"
            core.o.a.a(w_2(core, "Store Package", storePackage))
            val gmsAvailable =
                (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(application) == ConnectionResult.SUCCESS)
                    .toString()
            core.o.a.a(w_2(core, "GMS Available", gmsAvailable))
            val webViewVersion = WebViewCompat.getCurrentWebViewPackage(application)?.let { pkgInfo ->
                val versionCode = if (Build.VERSION.SDK_INT >= 28) {
                    VersionCodeResolver.getLongVersionCode(pkgInfo)
                } else {
                    pkgInfo.versionCode.toLong()
                }
                "name: ${pkgInfo.versionName}, code: $versionCode"
            } ?: "null"
            core.o.a.a(w_2(core, "WebView Version", webViewVersion))
            // Removing first keeps a second start from registering the callbacks twice.
            application.unregisterActivityLifecycleCallbacks(activityCallbacks)
            application.registerActivityLifecycleCallbacks(activityCallbacks)
        }
    }

    override fun stop() {
        crashlytics.setEnabled(false)
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
    }
}
