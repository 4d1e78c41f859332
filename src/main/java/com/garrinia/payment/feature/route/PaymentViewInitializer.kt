/*
 * Startup hook that registers the payment deep-link mapper and fragment-name mapper with the
 * default router. It runs at extra-low priority, and payment routes resolve through the router
 * once it has run.
 */
package com.garrinia.payment.feature.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import paymentroute.PaymentDeepLinkMapper
import paymentroute.PaymentFragmentNameMapper
import routing2.RouteRegistry

class PaymentViewInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.registerDeepLinkMapper(PaymentDeepLinkMapper)
        RouteRegistry.DEFAULT_ROUTER.registerFragmentNameMapper(PaymentFragmentNameMapper)
    }
}
