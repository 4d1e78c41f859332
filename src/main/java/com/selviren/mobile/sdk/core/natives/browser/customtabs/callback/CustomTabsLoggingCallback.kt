/*
 * Writes a debug log line for each Custom Tabs browser event it overrides while still passing the
 * event to the base CustomTabsCallback, and is open so a subclass can build state tracking on top.
 * Most handlers call super first and then log. extraCallbackWithResult logs first so it can return
 * the base result directly, and onNavigationEvent only logs.
 */
package com.selviren.mobile.sdk.core.natives.browser.customtabs.callback

import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.ExperimentalMinimizationCallback

import com.selviren.mobile.sdk.core.log.logDebug

/**
 * See [CustomTabsCallback] for the callback definitions.
 */
@ExperimentalMinimizationCallback
open class CustomTabsLoggingCallback : CustomTabsCallback() {

    /**
     * The name and args go into the message through string templates, so a null args prints as the
     * text null.
     */
    override fun extraCallback(callbackName: String, args: Bundle?) {
        super.extraCallback(callbackName, args)
        logDebug(this, "extraCallback: $callbackName, $args")
    }

    /**
     * Logging comes before delegating because the base result is returned as is, so whatever
     * Bundle the base gives back, null included, reaches the caller unchanged.
     */
    override fun extraCallbackWithResult(callbackName: String, args: Bundle?): Bundle? {
        logDebug(this, "extraCallbackWithResult: $callbackName, $args")
        return super.extraCallbackWithResult(callbackName, args)
    }

    override fun onActivityLayout(left: Int, top: Int, right: Int, bottom: Int, state: Int, extras: Bundle) {
        super.onActivityLayout(left, top, right, bottom, state, extras)
        logDebug(this, "onActivityLayout: $left, $top, $right, $bottom, $state, $extras")
    }

    override fun onActivityResized(height: Int, width: Int, extras: Bundle) {
        super.onActivityResized(height, width, extras)
        logDebug(this, "onActivityResized: $height, $width, $extras")
    }

    override fun onMessageChannelReady(extras: Bundle?) {
        super.onMessageChannelReady(extras)
        logDebug(this, "onMessageChannelReady: $extras")
    }

    override fun onMinimized(extras: Bundle) {
        super.onMinimized(extras)
        logDebug(this, "onMinimized: $extras")
    }

    /**
     * This is the only handler here that does not call super, so a subclass that overrides it
     * reaches this log only through its own super call.
     */
    override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
        logDebug(this, "onNavigationEvent: $navigationEvent, $extras")
    }

    override fun onPostMessage(message: String, extras: Bundle?) {
        super.onPostMessage(message, extras)
        logDebug(this, "onPostMessage: $message, $extras")
    }

    override fun onRelationshipValidationResult(relation: Int, requestedOrigin: Uri, result: Boolean, extras: Bundle?) {
        super.onRelationshipValidationResult(relation, requestedOrigin, result, extras)
        logDebug(this, "onRelationshipValidationResult: $relation, $requestedOrigin, $result, $extras")
    }

    override fun onUnminimized(extras: Bundle) {
        super.onUnminimized(extras)
        logDebug(this, "onUnminimized: $extras")
    }

    override fun onWarmupCompleted(extras: Bundle) {
        super.onWarmupCompleted(extras)
        logDebug(this, "onWarmupCompleted: $extras")
    }
}
