/*
 * On logout, drops the cached marketplace component so the next getComponent call builds a fresh
 * one; it runs at ExtraLow priority among authentication-change initializers.
 */
package com.garrinia.marketplace.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer

class MarketPlaceAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {

    override fun priority(): AuthenticationChangeInitializer.Priority = AuthenticationChangeInitializer.Priority.ExtraLow

    override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
        // Any other status leaves the cached component in place.
        if (authStatus == AuthenticationStatus.LogOut) {
            MarketplaceComponentProvider.instance = null
        }
    }
}
