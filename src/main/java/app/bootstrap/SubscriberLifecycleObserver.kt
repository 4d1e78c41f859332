/*
 * Fans process lifecycle events out to registered subscribers: onStop calls onAppBackground and
 * onStart calls onAppForeground on every value in subscribers.
 */
package app.bootstrap

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garrinia.app.LifecycleSubscriber
import java.util.Date

internal object SubscriberLifecycleObserver: DefaultLifecycleObserver {

    /**
     * A HashMap, so callback order is unspecified, and a second entry under one key replaces the
     * first.
     */
    val subscribers = hashMapOf<String, LifecycleSubscriber>()

    override fun onStop(owner: LifecycleOwner) {
        subscribers.entries.forEach { (_, subscriber) ->
            subscriber.onAppBackground()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        val now = Date().time
        subscribers.entries.forEach { (_, subscriber) ->
            subscriber.onAppForeground()
        }
    }
}
