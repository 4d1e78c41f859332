/*
 * Starts and stops Crashlytics reporting for the application. start reads a manifest flag to
 * decide whether collection is on. When it is, start records the installer store, Play services
 * availability and WebView version as custom keys and attaches an ActivityLogger for lifecycle
 * breadcrumbs. stop turns collection off and detaches that logger.
 */
package app.crashlytics

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.garrinia.analytics.base.Tracker
import app.geocode.InstallerPackageResolver
import logging3.ErrorLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class CrashlyticsTracker(
    private val crashlytics: FirebaseCrashlytics,
    private val application: Application
) : Tracker {

    private val activityCallbacks = ActivityLogger(crashlytics)

    override fun start() {
        // With no meta-data bundle or no crashlytics_enabled key, collection defaults to on; only
        // a failed lookup of the package itself turns it off.
        val enabled = try {
            val appInfo = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            appInfo.metaData?.getBoolean("crashlytics_enabled", true) ?: true
        } catch (e: PackageManager.NameNotFoundException) {
            ErrorLogger.e(e)
            false
        }
        crashlytics.setCrashlyticsCollectionEnabled(enabled)
        // Skips the keys and activity logging when collection is off.
        if (crashlytics.isCrashlyticsCollectionEnabled()) {
            // A null installer is stored as the literal text "null", so the key is always set.
            val storePackage = InstallerPackageResolver.getInstallerPackageName2(application) ?: "null"
            crashlytics.setCustomKey("Store Package", storePackage)
            val gmsAvailable =
                (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(application) == ConnectionResult.SUCCESS)
                    .toString()
            crashlytics.setCustomKey("GMS Available", gmsAvailable)
            val webViewVersion = WebView.getCurrentWebViewPackage()?.let { pkgInfo ->
                val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pkgInfo.longVersionCode
                } else {
                    pkgInfo.versionCode.toLong()
                }
                "name: ${pkgInfo.versionName}, code: $versionCode"
            } ?: "null"
            crashlytics.setCustomKey("WebView Version", webViewVersion)
            // Unregistering first keeps a repeated start from registering the same callbacks
            // twice.
            application.unregisterActivityLifecycleCallbacks(activityCallbacks)
            application.registerActivityLifecycleCallbacks(activityCallbacks)
        }
    }

    override fun stop() {
        crashlytics.setCrashlyticsCollectionEnabled(false)
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
    }
}
