package com.lansano.otpublishers.headless.accessibility

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

/**
 * A [Runnable] that announces text via an [AccessibilityEvent] of type
 * [AccessibilityEvent.TYPE_ANNOUNCEMENT], also using the text as the content description.
 *
 * Usage:
 * ```
 * val announcer = AccessibilityAnnouncer("Hello world", accessibilityManager)
 * Handler(Looper.getMainLooper()).postDelayed(announcer, 500)
 * ```
 */
internal class AccessibilityAnnouncer(
    private val text: String,
    private val accessibilityManager: AccessibilityManager
) : Runnable {

    override fun run() {
        // The event type is passed to obtain, so it is set before the text is added.
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT).apply {
            this.text.add(this@AccessibilityAnnouncer.text)
            // The same text also goes into the content description, so the event carries it twice.
            contentDescription = this@AccessibilityAnnouncer.text
        }
        accessibilityManager.sendAccessibilityEvent(event)
    }
}
