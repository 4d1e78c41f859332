/*
 * Shows the brand notification screen as a Compose view and hands its result back to the parent
 * fragment manager. inject() builds the Dagger component from the brands feature component and
 * fills factory, which onCreateView then passes to composeView. The route parameter is read
 * lazily, on its first use inside the composable.
 */
package com.dornero.features.oblavo.brands.heart.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.c2
import com.dornero.features.oblavo.brands.heart.di.DaggerGaldaVelFragmentComponent
import com.dornero.features.oblavo.brands.route.BrandsRoute
import com.dornero.router.features.oblavo.brands.heart.GaldaVelParameter
import com.dornero.router.features.oblavo.brands.notification.BrandNotificationResult
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.RouteUtils
import com.dornero.vpcore.route.link.compose.events.LinkRouterEventHandlerContainer
import com.garrinia.vpcore.theme.res.ThemeFactory
import com.garrinia.vpcore.theme.res.composeView
import javax.inject.Inject

class GaldaVelFragment : CoreFragment() {

    @Inject
    lateinit var factory: ThemeFactory

    /**
     * The cast throws ClassCastException if the fragment was opened with another parameter type;
     * because the property is lazy, this happens only when it is first read.
     */
    private val route: GaldaVelParameter by lazy {
        RouteUtils.getFragmentParameter(this) as GaldaVelParameter
    }

    /**
     * factory stays uninitialized until this runs, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun inject() {
        DaggerGaldaVelFragmentComponent.builder().brandsComponent(BrandsRoute.component()).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView(factory, c2.b.e()) {
            // Forwards the subscription result to the parent fragment manager
            LinkRouterEventHandlerContainer(onEvent = { result: BrandNotificationResult ->
                parentFragmentManager.setFragmentResult("GaldaVelResult", RouteUtils.toBundle(result))
            }) {
                // Results emitted inside reach the parent under the "GaldaVelResult" key,
                // which listeners must match exactly.
                NotificationFragment(routeParameter = route)
            }
        }
    }
}
