/*
 * Opens custom tabs through a CustomTabsServiceManager that owns the service connection. Launching
 * and state reads both defer to that manager, and the mode reported is SERVICE_CONNECTION. The
 * intent is built by the caller beforehand and only held here.
 */
package com.selviren.mobile.sdk.core.natives.browser.customtabs.launcher

import android.app.Activity

import androidx.browser.customtabs.CustomTabsIntent

import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsLaunchMode
import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsState
import com.selviren.mobile.sdk.core.natives.browser.customtabs.service.CustomTabsServiceManager

/**
 * A [CustomTabsLauncher] which uses
 * [Custom Tabs Service Connection][androidx.browser.customtabs.CustomTabsServiceConnection].
 */
internal class ServiceConnectionCustomTabsLauncher(
    val customTabsServiceManager: CustomTabsServiceManager,
    override val customTabsIntent: CustomTabsIntent
) : CustomTabsLauncher {

    override fun launch(activity: Activity) {
        customTabsServiceManager.launch(activity)
    }

    /**
     * The getter runs on every access, so it always reflects the manager's current state rather
     * than a stored copy.
     */
    override val state: CustomTabsState
        get() = customTabsServiceManager.state

    override val launchMode: CustomTabsLaunchMode
        get() = CustomTabsLaunchMode.SERVICE_CONNECTION
}
