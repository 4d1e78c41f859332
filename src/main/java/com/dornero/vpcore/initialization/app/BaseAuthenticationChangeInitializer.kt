/*
 * Same pattern for authentication change handlers: create only adds the instance to
 * AuthenticationChangeInitializer.initializers, and no startup dependencies are declared.
 */
package com.dornero.vpcore.initialization.app

import android.content.Context
import androidx.startup.Initializer

abstract class BaseAuthenticationChangeInitializer : Initializer<Any>, AuthenticationChangeInitializer {
    final override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override final fun create(context: Context) {
        AuthenticationChangeInitializer.initializers.add(this)
    }
}
