/*
 * A Runnable that, when run, sends an announcement accessibility event carrying the given text;
 * announceTextFromActivity posts it on the main looper after 500 ms.
 */
package com.lansano.otpublishers.headless.accessibility

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

internal class EventTypeAnnouncer(
    val text: String,
    val accessibilityManager: AccessibilityManager
) : Runnable {
    override fun run() {
        // Unlike DelayedAccessibilityAnnouncer, the event type is set after obtain() and no
        // content description is added.
        val event = AccessibilityEvent.obtain()
        @Suppress("DEPRECATION")
        event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
        event.text.add(text)
        accessibilityManager.sendAccessibilityEvent(event)
    }
}
