/*
 * A process-wide singleton that records when the app last came to the foreground and passes each
 * start and stop callback on to every subscriber registered by tag.
 */
package com.garrinia.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Date

object AppLifecycleObserver : DefaultLifecycleObserver {

    /**
     * Epoch milliseconds of the latest onStart; stays 0 until the first one arrives.
     */
    var lastForegroundTime: Long = 0

    val subscribers: HashMap<String, LifecycleSubscriber> = HashMap()

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        lastForegroundTime = Date().time

        subscribers.forEach { entry ->
            entry.value.onAppForeground()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)

        subscribers.forEach { entry ->
            entry.value.onAppBackground()
        }
    }

    fun <T : LifecycleSubscriber> addSubscriber(tag: String, subscriber: T) {
        // Registering under a tag already in use replaces the earlier subscriber; this object has
        // no method that removes entries.
        subscribers[tag] = subscriber
    }
}
