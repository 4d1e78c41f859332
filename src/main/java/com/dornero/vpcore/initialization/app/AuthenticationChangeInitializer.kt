package com.dornero.vpcore.initialization.app

import android.app.Application

/**
 * An initializer run each time the member logs in or out, after the app initializers.
 */
interface AuthenticationChangeInitializer {

    fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus)

    /**
     * Lower ordinal runs first.
     */
    fun priority(): Priority

    enum class Priority {
        Highest,
        ExtraHigh,
        High,
        Medium,
        Low,
        ExtraLow,
        Lowest
    }

    companion object {
        /**
         * Filled by androidx.startup through [BaseAuthenticationChangeInitializer].
         */
        val initializers: MutableSet<AuthenticationChangeInitializer> = mutableSetOf()
    }
}
