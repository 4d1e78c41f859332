/*
 * Acts as the root component for a standalone web view: it holds the context and SDK component,
 * offers provider slots for shared managers and controllers that callers may assign, and converts
 * permission results into boolean callbacks. Those callbacks sit in a map keyed by request code; a
 * result is delivered only when a callback is already stored under its code, and is otherwise
 * ignored.
 */
package com.selviren.mobile.sdk.core.standalonewebview

import android.content.Context
import android.content.pm.PackageManager

import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.di.RootComponent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.controller.AssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.options.OptionsController
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsHandler
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsResultCallback

internal class StandaloneWebViewController(
    private val context: Context,
    override val sdkComponent: SdkComponent
) : RootComponent, PermissionsHandler {

    /**
     * Maps request codes to waiting callbacks; delivery removes the entry, so no callback runs
     * twice for one stored request.
     */
    private val pendingPermissionRequests = mutableMapOf<Int, PermissionsResultCallback>()

    /**
     * Each provider slot here begins as null until something assigns it.
     */
    override var providedAnalyticsManager: AnalyticsManager? = null

    override var providedConfigManager: ConfigManager? = null

    override var providedKlarnaComponent: KlarnaComponent? = null

    override var providedAssetsController: AssetsController? = null

    override var providedNetworkManager: NetworkManager? = null

    override var providedApiFeaturesManager: ApiFeaturesManager? = null

    override var providedExperimentsManager: ExperimentsManager? = null
    override var providedOptionsController: OptionsController? = null
    override var providedPermissionsController: PermissionsController? = null
    override var providedSandboxBrowserController: SandboxBrowserController?
        get() = TODO("Not yet implemented")
        set(value) {}
    override var providedThemeHandlingEnabled: Boolean?
        get() = TODO("Not yet implemented")
        set(value) {}

    /**
     * Only grantResults[0] is checked: [GRANTED] or [GRANTED, DENIED] gives true, an empty array
     * or a leading DENIED gives false; the permissions array is not read.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (pendingPermissionRequests.containsKey(requestCode)) {
            pendingPermissionRequests.remove(requestCode)?.onResult(
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            )
        }
    }
}
