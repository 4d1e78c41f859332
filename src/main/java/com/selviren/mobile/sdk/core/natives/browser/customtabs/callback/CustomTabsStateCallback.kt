package com.selviren.mobile.sdk.core.natives.browser.customtabs.callback

import android.os.Bundle

import androidx.annotation.OptIn
import androidx.browser.customtabs.ExperimentalMinimizationCallback

import com.selviren.mobile.sdk.core.natives.browser.customtabs.CustomTabsState

/**
 * A custom tabs callback which keeps track of current state based on
 * [callbacks][CustomTabsCallback] inherited by [CustomTabsLoggingCallback].
 */
@OptIn(ExperimentalMinimizationCallback::class)
class CustomTabsStateCallback : CustomTabsLoggingCallback() {

    /**
     * Gets current [CustomTabsState] of a browser session which has started with a [CustomTabsIntent].
     */
    var state: CustomTabsState = CustomTabsState.PREPARED
        private set

    /**
     * Unminimizing is treated the same as the tab being shown.
     */
    override fun onUnminimized(extras: Bundle) {
        super.onUnminimized(extras)
        state = CustomTabsState.SHOWN
    }

    override fun onWarmupCompleted(extras: Bundle) {
        super.onWarmupCompleted(extras)
        state = CustomTabsState.WARMED_UP
    }

    /**
     * Only TAB_SHOWN and TAB_HIDDEN change state; any other navigation event returns early and
     * leaves the current state untouched.
     */
    override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
        super.onNavigationEvent(navigationEvent, extras)
        state = when (navigationEvent) {
            TAB_SHOWN -> CustomTabsState.SHOWN
            TAB_HIDDEN -> CustomTabsState.HIDDEN
            else -> return
        }
    }

    override fun onMinimized(extras: Bundle) {
        super.onMinimized(extras)
        state = CustomTabsState.MINIMIZED
    }

    /**
     * Marks the custom tabs as disconnected.
     */
    fun markDisconnected() {
        // Unconditional, so disconnect overrides any state, including later callbacks until
        // another event arrives.
        state = CustomTabsState.DISCONNECTED
    }

    /**
     * Marks the custom tabs as launched with a [CustomTabsIntent].
     */
    fun markLaunched() {
        // Launch counts only from PREPARED or WARMED_UP, so a late call never moves a shown,
        // hidden, minimized or disconnected session back to LAUNCHED.
        state = when (state) {
            CustomTabsState.PREPARED, CustomTabsState.WARMED_UP -> CustomTabsState.LAUNCHED
            else -> return
        }
    }
}
