package com.dornero.vpcore.notification.inhouse.di

import app.bootstrap.ComponentProvider
import app.push.di.PushComponentImpl

object PushComponentHolder {
    /**
     * Can be set from outside. Setting it to null makes the next call build a new component.
     */
    @JvmField
    var instance: PushComponentImpl? = null

    // Creates the push component on first use and caches it.
    @JvmStatic
    fun getPushComponent(): PushComponentImpl {
        // Builds from the app component only when nothing is cached, then stores the result for
        // later calls.
        return instance ?: PushComponentImpl(ComponentProvider.getAppComponent())
            .also { instance = it }
    }
}
