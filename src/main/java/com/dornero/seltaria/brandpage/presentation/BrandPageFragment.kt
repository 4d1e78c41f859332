/*
 * Fragment that hosts the brand page as Compose content inside a view binding. injectDependencies
 * fills the screen dependencies, router and link navigator by hand from the global component
 * provider; onViewCreated then adds the notification and add-to-cart feedback child fragments on
 * first creation only, and binds the compose view inside a navigation context. The composed tree
 * reads the fragment's navigator and its lazily built view model. The lateinit fields must be set
 * by injectDependencies before onViewCreated runs, or reading them throws.
 */
package com.dornero.seltaria.brandpage.presentation

import abtest.AbTestConsumerE
import app.addtocart.fragment.AddToCartFeedbackFragmentLink
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.fragment.app.commit
import app.brandpage2.BrandPageArgumentsProvider
import app.brandpage2.BrandPageBindingInflater
import app.galdavel.GaldaVelNotificationLink
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.binding2.FragmentComposeBinding
import errortracking.ErrorTracker
import initializers.ComponentProvider
import javax.inject.Inject
import catalog.search.click.LinkNavigationContext
import catalog.search.click.LinkNavigator
import catalog.search.click.ProvideLinkNavigator
import app.resources33.ViewIds
import belnodex.BelnoDexNavigator
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.FragmentManagers
import app.compose.dornero.ScreenDependencies

class BrandPageFragment : ViewBindingFragment<FragmentComposeBinding>() {

    /**
     * Handed to the compose binder; built from the translation tool, link router, configuration
     * and theme colors.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Creates the child fragments for the notification and add-to-cart feedback links.
     */
    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * The provider acts as the lazy initializer, so the value is built on its first read, which
     * happens when the header composes.
     */
    val viewModel = lazy(BrandPageArgumentsProvider(this))

    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        translationTool = component.translationTool
        factory = ScreenDependencies(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.configuration,
            themeColors = component.applicationComponent.bloomThemeColors(),
        )
        router = component.linkRouter
        // The navigator gets a new error tracker and a BelnoDex navigator, and both share the same
        // link router as the router field.
        navigator = LinkNavigator(
            router = component.linkRouter,
            errorTracking = ErrorTracker(),
            fsNavigator = BelnoDexNavigator(
                linkRouter = component.linkRouter,
                tabBarOnFSUseCase = AbTestConsumerE(component.homeSettings),
            ),
        )
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentComposeBinding =
        BrandPageBindingInflater(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /** Brand Alert bar */
        if (savedInstanceState == null) {
            // Only on first creation: after a restore the fragment manager re-adds the committed
            // children itself, so adding them again would duplicate them.
            childFragmentManager.commit {
                val fragment = router.createFragment(GaldaVelNotificationLink)
                add(ViewIds.notification_container, fragment, null)
            }

            childFragmentManager.commit {
                // Placed in the binding's fragment container, while the notification uses a fixed
                // view id.
                val addToCartFeedbackFragment = router.createFragment(AddToCartFeedbackFragmentLink)
                add(getBinding().fragmentContainer.id, addToCartFeedbackFragment, null)
            }
        }

        ComposeContentBinder.bind(
            getBinding().composeView,
            factory,
            this,
        ) {
            val navigationContext =
                remember {
                    LinkNavigationContext(
                        navigator = navigator,
                        activity = requireActivity(),
                        fragmentManager = childFragmentManager,
                        containerId = ViewIds.navigation_container,
                    )
                }
            // Makes the navigation context available to everything composed inside the brand page
            // content.
            // The page's cells and app bar read the fragment's managers.
            FragmentManagers(parentFragmentManager, childFragmentManager) {
                ProvideLinkNavigator(
                    linkNavigator = navigationContext,
                ) {
                    BrandPageContent(
                        fragment = this,
                    )
                }
            }
        }
    }
}
