/*
 * Shows the sale home as a Compose screen inside a view-binding layout. Injection builds a fresh
 * component over the member component and fills in the screen dependencies and link router. Once
 * the view exists, a notification child fragment is added, the Compose screen is rendered and a
 * filters result listener is registered. The sale parameter is read from the arguments only when
 * the screen first asks for it.
 */
package com.dornero.seltaria.home.presentation

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.remember
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResultListener
import app.galdavel.GaldaVelNotificationLink
import com.dornero.seltaria.home.di.DaggerMelnoVelComponent
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.compose.dornero.ActivityContent
import app.compose.dornero.FragmentManagers
import compose.link.ProvideLinkRouter
import databinding.FragmentSaleHomeBinding
import filters.FilterSelection
import initializers.ComponentProvider
import javax.inject.Inject
import app.layout2.ViewIds
import app.navigation6.SaleCatalogParameter
import app.catalog.ui.SaleHomeScreen
import app.navigation6.navigateToFlow
import routing2.ArgumentKeys

class SaleHomeFragment : ViewBindingFragment<FragmentSaleHomeBinding>() {

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var router: LinkRouter

    /**
     * Reads the SaleCatalogParameter on first access; requireArguments and requireNotNull throw if
     * the arguments or the parcel under LINK_PARAMETER_KEY are missing.
     */
    private val lazyComponent = lazy {
        requireNotNull(
            requireArguments().getParcelable<SaleCatalogParameter>(ArgumentKeys.LINK_PARAMETER_KEY)
        )
    }

    /**
     * Both injected fields are lateinit, so they must be set here before onViewCreated commits the
     * notification fragment or renders the screen.
     */
    override fun injectDependencies() {
        DaggerMelnoVelComponent.factory()
            .create(ComponentProvider.getMemberComponent())
            .inject(this)
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentSaleHomeBinding =
        { inflater, container, attachToParent ->
            FragmentSaleHomeBinding.inflate(inflater, container, attachToParent)
        }

    override fun onResume() {
        super.onResume()
        // Runs again on every resume. The status bar is transparent so the content draws under it,
        // and the navigation bar scrim is white in light mode and black in dark mode.
        requireActivity().enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a state restore the child fragment manager brings back the notification fragment
        // itself, so it is replaced only on first creation.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                replace(
                    ViewIds.notification_container,
                    router.createFragment(GaldaVelNotificationLink)
                )
            }
        }
        // Runs each time the view is created and starts with no preselected filters.
        this.renderMelnoVel(emptyList())

        // Forwards the persisted filters to the child fragments, then closes the screen
        setFragmentResultListener("FILTERS_PERSIST_KEY") { requestKey, bundle ->
            childFragmentManager.setFragmentResult(requestKey, bundle)
            // finish is skipped when the fragment is no longer attached to an activity.
            this@SaleHomeFragment.activity?.finish()
        }
    }

    private fun renderMelnoVel(filters: List<FilterSelection>) {
        getBinding().melnoVelScreen.setThemedContent(
            factory = factory,
            lifecycleOwner = this,
            content = {
                // The page reads the activity, the fragment managers and the link router from the
                // composition.
                ActivityContent(requireActivity()) {
                    FragmentManagers(parentFragmentManager, childFragmentManager) {
                        ProvideLinkRouter(router) {
                            // The click lambda is remembered with the fragment as key, so
                            // recompositions reuse one instance. Each click passes its navigation
                            // to navigateToFlow.
                            SaleHomeScreen(
                                parameter = lazyComponent.value.saleParameter,
                                preSelectedFilters = filters,
                                onClick = remember(this@SaleHomeFragment) {
                                    { navigation -> navigateToFlow(navigation) }
                                }
                            )
                        }
                    }
                }
            }
        )
    }
}
