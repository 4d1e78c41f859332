/*
 * When authentication changes to logged out, signs the application out of the Google Identity
 * sign-in client; every other status is ignored.
 */
package com.dornero.features.userengagement.smartlock.router

import android.app.Application

import com.google.android.gms.auth.api.identity.Identity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer

internal class SmartlockAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {

    /**
     * Declares Low priority; how priorities are ordered is decided by whatever calls this method.
     */
    override fun priority(): AuthenticationChangeInitializer.Priority = AuthenticationChangeInitializer.Priority.Low

    override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
        if (authStatus == AuthenticationStatus.LoggedOut)
            Identity.getSignInClient(application).signOut()
    }
}
