package com.selviren.mobile.sdk.core.natives.browser.customtabs.launcher

import android.app.Activity

import androidx.browser.customtabs.CustomTabsIntent

import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsLaunchMode
import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsState

/**
 * An abstraction to define a way to launch (open) a ChromeCustomTabs.
 */
internal interface CustomTabsLauncher {

    /**
     * Gets the corresponding custom tabs intent, even when using a connection-based custom tabs,
     * a [CustomTabsIntent] is built before connecting to service so that it can be used at launch.
     */
    val customTabsIntent: CustomTabsIntent

    /**
     * Gets current state of a custom tabs session.
     * Implementation is only really needed for service-based custom tabs, so basic implementation
     * returns [CustomTabsState.PREPARED].
     */
    val state: CustomTabsState
        get() = CustomTabsState.PREPARED

    /**
     * The [CustomTabsLaunchMode] used by this particular implementation.
     */
    val launchMode: CustomTabsLaunchMode

    /**
     * Launches the ChromeCustomTabs with received tabsIntent.
     * The implementation differs depending on the implementation.
     *
     * @param activity The [Activity] that can be potentially used to open the tabs.
     */
    fun launch(activity: Activity)
}
