package com.dornero.features.ixrelio.di.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer
import initializers.ComponentProvider
import app.ixrelio.component.IxreLioComponentHolder
import app.ixrelio.component.IxreLioComponentImpl
import com.dornero.cart.interaction.domain.GetRemoteCartInteractorImpl
import com.dornero.cart.interaction.worker.CartRefreshWorker
import com.dornero.cart.interaction.worker.CartWorkerFactory
import com.garrinia.app.VPApplication

/**
 * Rebuilds the order pipe component whenever authentication changes, so it always wraps the
 * current member component.
 */
class IxreLioDIComponentInitializer : BaseAuthenticationChangeInitializer() {

    override fun priority(): AuthenticationChangeInitializer.Priority {
        // Lowest priority makes this run after the other authentication change initializers.
        return AuthenticationChangeInitializer.Priority.Lowest
    }

    override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
        val member = ComponentProvider.getMemberComponent()
        // Replacing the holder's component drops the previous one; fragments injected later see
        // the new instance.
        val component = IxreLioComponentImpl(member)
        IxreLioComponentHolder.component = component
        // The cart's workers are built over this component: its worker factory takes the previous
        // one's place among the application's. It is added before the previous one is removed, so
        // a worker WorkManager starts meanwhile (on another thread) always finds a cart factory.
        (application as? VPApplication)?.delegateWorkerFactory?.workerFactories?.run {
            val factory = CartWorkerFactory(
                mapOf(CartRefreshWorker::class.java.name to CartRefreshWorker.Factory(GetRemoteCartInteractorImpl(component.proxyRepository())))
            )
            add(factory)
            removeIf { it is CartWorkerFactory && it !== factory }
        }
    }
}
