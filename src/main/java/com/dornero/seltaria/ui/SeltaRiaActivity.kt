/*
 * Hosts a Navigation-component sales flow. onCreate registers an extra navigator for external
 * fragments on the hosted NavController, adds one destination of that type to the sales_flow
 * graph, and sets the graph with start arguments built from the launch intent's parameter. The
 * injected FlowNavigator2 holds the activity and controller as its host from onCreate until
 * onDestroy, and navigate calls are forwarded to it. onCreate reads injected lateinit fields right
 * after super.onCreate, so setupContent, which performs the injection, must have run by then or
 * those reads throw.
 */
package com.dornero.seltaria.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.google.common.collect.ImmutableMap
import com.dornero.features.seltaria.router.internal.FlowNavigator
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.ui.di.DaggerSeltaRiaMainComponent
import com.dornero.seltaria.ui.di.SeltaRiaMainComponent
import com.dornero.seltaria.ui.navigation.ExternalFragmentNavigatorFactory
import com.dornero.vpcore.activity.CoreActivity
import databinding.ActivityFlashSalesBinding
import app.navigation4.ExternalFragmentNavigator
import app.navigation4.FlowNavigator2
import app.navigation4.NavigationHolder
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyInitialPaddingInsets
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import routing2.ArgumentKeys
import routing2.ArgumentKeys.toBundle
import app.seltaria.link.SeltaRiaActivityParameter
import belnodex.SalesParameter
import app.navigation6.ProductNavigation

class SeltaRiaActivity : CoreActivity(), HasComponentDependencies, FlowNavigator {
    /**
     * Returned unchanged by getComponentDependencies, so lookups by a dependency interface's class
     * go through this injected map.
     */
    @Inject
    lateinit var dependencies: ImmutableMap<Class<out ComponentDependencies>, ComponentDependencies>
    /**
     * NONE skips locking, so this must only be read from one thread; the only reader is
     * setupContent.
     */
    private val component: SeltaRiaMainComponent by lazy(LazyThreadSafetyMode.NONE) {
        DaggerSeltaRiaMainComponent.factory().create()
    }

    @Inject
    lateinit var navigator: FlowNavigator2

    @Inject
    lateinit var externalFragmentNavigatorFactory: ExternalFragmentNavigatorFactory

    /**
     * Throws IllegalArgumentException if the launching intent lacks this extra. The extra is keyed
     * by the link router's parameter key, as the router writes it.
     */
    private val param: SeltaRiaActivityParameter by lazy {
        requireNotNull(intent.getParcelableExtra<SeltaRiaActivityParameter>(ArgumentKeys.LINK_PARAMETER_KEY))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityFlashSalesBinding =
            ActivityFlashSalesBinding.inflate(LayoutInflater.from(this))
        val navHostFragmentContainer = binding.navHostFragmentContainer
        setContentView(binding.root)
        navHostFragmentContainer.applyInitialPaddingInsets()
        navHostFragmentContainer.applyBottomInsetPadding()
        val navHostFragment = navHostFragmentContainer.getFragment<NavHostFragment>()
        var navController = navHostFragment.navController

        // Must come before createDestination below, because that looks the navigator up by class
        // in this provider, and the lookup fails for a navigator that was never added.
        navController.navigatorProvider.addNavigator(
            externalFragmentNavigatorFactory.createNavigator(
                supportFragmentManager,
                navHostFragment.id
            )
        )

        val graphNavigator: NavGraph = navController.navInflater.inflate(R.navigation.sales_flow)
        val externalFragmentDestination = navController.navigatorProvider.getNavigator(
            ExternalFragmentNavigator::class.java
        ).createDestination().apply {
            // Graph actions or calls that target R.id.externalFragment resolve to this
            // programmatically added destination.
            id = R.id.externalFragment
        }
        graphNavigator.addDestination(externalFragmentDestination)

        // Reading param here triggers its lazy requireNotNull, so a launch without the extra fails
        // at this point. The operationId and belnoDexType become the start destination's
        // arguments.
        navController.setGraph(
            graphNavigator,
            SalesParameter(
                param.operationId,
                param.belnoDexType
            ).toBundle()
        )

        // Assigned only after the graph is set, so navigate calls forwarded from then on reach a
        // controller with a graph.
        navigator.host = NavigationHolder(activity = this, navController = navHostFragment.navController)
    }

    override fun getComponentDependencies(): Map<Class<out ComponentDependencies>, ComponentDependencies> {
        return dependencies
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so the navigator stops referencing this activity and its
        // controller once the activity is torn down.
        navigator.host = null
        super.onDestroy()
    }

    override fun setupContent() {
        component.inject(this)
    }

    override fun navigate(destination: ProductNavigation) {
        navigator.navigate(destination)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
