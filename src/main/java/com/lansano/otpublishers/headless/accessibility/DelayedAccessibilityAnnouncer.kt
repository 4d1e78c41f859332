package com.lansano.otpublishers.headless.accessibility

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

/**
 * A [Runnable] that announces text via an [AccessibilityEvent] of type
 * [AccessibilityEvent.TYPE_ANNOUNCEMENT], also using the text as the content description.
 *
 * Usage:
 * ```
 * val announcer = DelayedAccessibilityAnnouncer("Hello world", accessibilityManager)
 * Handler(Looper.getMainLooper()).postDelayed(announcer, 500)
 * ```
 */
internal class DelayedAccessibilityAnnouncer(
    private val text: String,
    private val accessibilityManager: AccessibilityManager
) : Runnable {

    override fun run() {
        // Builds an announcement event when the runnable fires, not when it is constructed.
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT).apply {
            this.text.add(this@DelayedAccessibilityAnnouncer.text)
            // Content description repeats the text, as in the announcement runnable that shares
            // this body.
            contentDescription = this@DelayedAccessibilityAnnouncer.text
        }
        accessibilityManager.sendAccessibilityEvent(event)
    }
}
