package com.selviren.mobile.sdk.core.natives.browser.customtabs.launcher

import android.app.Activity
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsLaunchMode
import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsState
import com.selviren.mobile.sdk.core.util.platform.CustomTabsUtil

/**
 * A [CustomTabsLauncher] which uses [CustomTabsIntent] to launch custom tabs.
 */
internal class DirectIntentCustomTabsLauncher(val uri: Uri) : CustomTabsLauncher {

    // Title is shown and the intent's data is set to the uri
    override val customTabsIntent: CustomTabsIntent = CustomTabsUtil.buildCustomTabsIntent(uri)

    /**
     * Only used with non-serviceConnection-based custom tabs
     */
    override var state: CustomTabsState = CustomTabsState.PREPARED
        /**
         * Only launch changes it, so it goes from PREPARED to LAUNCHED once and never changes
         * after that.
         */
        private set

    /**
     * State becomes LAUNCHED right after launchUrl returns; if launchUrl throws, state stays
     * PREPARED.
     */
    override fun launch(activity: Activity) {
        customTabsIntent.launchUrl(activity, uri)
        state = CustomTabsState.LAUNCHED
    }

    override val launchMode: CustomTabsLaunchMode
        get() = CustomTabsLaunchMode.DIRECT_INTENT
}
