/*
 * On each authentication change, at High priority, sets the global NavigatorHolder.navigator to a
 * new BrandsComponentImpl on login and clears it on logout.
 */
package com.dornero.features.oblavo.brands.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer
import brands.di.services.BrandsComponentImpl
import initializers.ComponentProvider
import navigation.NavigatorHolder

class BrandsUiAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {
    override fun onAuthenticationChanged(
        application: Application,
        authStatus: AuthenticationStatus
    ) {
        // The when is an assignment expression and so must cover both statuses. Each login builds
        // a fresh BrandsComponentImpl from the current global component instead of reusing an
        // earlier one.
        NavigatorHolder.navigator = when (authStatus) {
            is AuthenticationStatus.LogIn -> BrandsComponentImpl(ComponentProvider.getComponent())
            AuthenticationStatus.LogOut -> null
        }
    }

    override fun priority() = AuthenticationChangeInitializer.Priority.High
}
