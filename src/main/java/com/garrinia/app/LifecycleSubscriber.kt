/*
 * Callbacks for the app moving to the foreground or background.
 */
package com.garrinia.app

interface LifecycleSubscriber {
    fun onAppForeground()
    fun onAppBackground()
}
