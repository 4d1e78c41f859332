package com.dornero.features.userengagement.thirdpartyauthentication.google.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer.Priority as InitializationPriority
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer
import googlesignin.GoogleSignInHelper

class GoogleAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {

    override fun priority() = InitializationPriority.Low

    override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
        // Only logout clears the Google credential state (after the availability check). Login
        // and other status changes do nothing here.
        if (authStatus == AuthenticationStatus.LogOut) {
            GoogleSignInHelper.clearCredentials(application)
        }
    }
}
