/*
 * Hosts a Navigation-component flow in a NavHostFragment and hands out a dependency graph to the
 * features inside it, keyed by interface type. On attach it builds SeltaRiaMainComponentV2 from
 * the app's MemberComponent. It registers that one object under sixteen feature keys and takes the
 * navigator factory and FlowNavigator2 from it. It does all this before NavHostFragment's onCreate
 * calls onCreateNavHostController, which needs the factory. The controller gets an extra
 * external-fragment destination and the sales_flow graph with start arguments. FlowNavigator2 has
 * a host only between onViewCreated and onDestroyView.
 */
package com.dornero.seltaria.uiv2

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment

import app.navigation4.ExternalFragmentNavigator
import app.navigation4.NavigationHolder
import app.navigation4.FlowNavigator2
import app.navigation6.ProductNavigation
import resources.R
import app.ui.extensions.applyInitialPaddingInsets
import com.garrinia.app.injection.MemberComponent
import initializers.ComponentProvider
import seltaria.args.ParameterArgumentProvider
import belnodex.SalesParameter
import routing2.ArgumentKeys.toBundle

import com.google.common.collect.ImmutableMap
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.features.seltaria.router.internal.FlowNavigator
import com.dornero.features.seltaria.seller.info.di.SellerInfoDependencies
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.seltaria.ui.navigation.ExternalFragmentNavigatorFactory
import com.dornero.seltaria.uiv2.di.DaggerSeltaRiaMainComponentV2
import com.dornero.productselection.di.ProductOptionsDependencies

import javax.inject.Inject

class SeltaRiaFragment : NavHostFragment(), HasComponentDependencies, FlowNavigator {

    /**
     * Filled by hand in onAttach, not by Dagger, and handed out through getComponentDependencies.
     */
    @Inject
    lateinit var dependencies: Map<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>

    @Inject
    lateinit var externalFragmentNavigatorFactory: ExternalFragmentNavigatorFactory

    /**
     * Its host is set in onViewCreated and cleared in onDestroyView, so it can reach this
     * fragment's controller only while the view exists.
     */
    @Inject
    lateinit var navigator: FlowNavigator2

    /**
     * The arguments of this fragment, read lazily.
     */
    private val flowArgs by lazy { ParameterArgumentProvider(this)() }

    override fun onAttach(context: Context) {
        val memberComponent: MemberComponent = ComponentProvider.getComponent()

        // A new component is built on every attach, so SeltaRiaScope bindings live only as long
        // as that attachment.
        val component = DaggerSeltaRiaMainComponentV2.factory().build(memberComponent)

        // The expected size of 16 matches the sixteen entries, and every value is the same
        // component. This works because the component implements each key's interface.
        // ImmutableMap's build throws on a duplicate key, so registering an interface twice fails
        // at attach time.
        dependencies = ImmutableMap.builderWithExpectedSize<Class<out ComponentDependencies>, ComponentDependencies>(16)
            .put(MelnoVelDependencies::class.java, component)
            .put(CatalogDependencies::class.java, component)
            .put(SalesDependencies::class.java, component)
            .put(ProductsContainerDependencies::class.java, component)
            .put(ProductOptionsDependencies::class.java, component)
            .put(DeliveryInfoDependencies::class.java, component)
            .put(ReinsuranceDependencies::class.java, component)
            .put(EcoPartDependencies::class.java, component)
            .put(SellerInfoDependencies::class.java, component)
            .put(MultiPaymentDependencies::class.java, component)
            .put(MasterDetailFlowDependencies::class.java, component)
            .put(EnvironmentPropertiesDependencies::class.java, component)
            .put(AgecInfoDependencies::class.java, component)
            .put(CatalogResultDependencies::class.java, component)
            .put(VbiTermsDependencies::class.java, component)
            .put(BundleDependencies::class.java, component)
            .build()

        // These Inject fields are set by hand from component provisions, because
        // SeltaRiaMainComponentV2 has no inject method for this fragment.
        externalFragmentNavigatorFactory = component.provideNavigatorFactory
        navigator = component.navigator

        // It runs after the fields are assigned, so by the time onCreate triggers
        // onCreateNavHostController, externalFragmentNavigatorFactory is initialized.
        super.onAttach(context)
    }

    override fun onCreateNavHostController(navHostController: NavHostController) {
        // The default setup runs first, so the controller has its standard navigators before the
        // external one is added.
        super.onCreateNavHostController(navHostController)

        // The navigator gets the manager that holds this host fragment and the container it sits
        // in, not this fragment's child manager.
        val externalFragmentNavigator = externalFragmentNavigatorFactory.createNavigator(
            parentFragmentManager,
            id,
        )
        navHostController.navigatorProvider
            .addNavigator(externalFragmentNavigator)

        // Inflation looks up the navigator for each destination it reads, so the external
        // navigator is registered before this call.
        val navGraph =
            navHostController.navInflater.inflate(R.navigation.sales_flow)

        // Get a target navigator and create destination with correct fragment
        val target = navHostController.navigatorProvider
            .getNavigator<ExternalFragmentNavigator>(ExternalFragmentNavigator::class.java)
        val destination =
            ExternalFragmentNavigator.ExternalFragmentDestination(target).apply {
                id = R.id.externalFragment
            }
        // If the inflated graph already has a node with id externalFragment, addDestination
        // replaces it with this one.
        navGraph.addDestination(destination)

        // Set the newly-constructed NavGraph with the start destination arguments
        navHostController.setGraph(
            navGraph,
            SalesParameter(flowArgs.operationId, flowArgs.belnoDexType).toBundle(),
        )
    }

    /**
     * Reading this before onAttach throws UninitializedPropertyAccessException, because the field
     * is lateinit.
     */
    override fun getComponentDependencies(): Map<Class<out ComponentDependencies>, ComponentDependencies> {
        return dependencies
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyInitialPaddingInsets()

        // NavHostFragment creates navController in onCreate, so it exists here. Wrapping it with
        // the activity gives FlowNavigator2 the target it navigates on.
        val navHost = NavigationHolder(requireActivity(), navController)
        navigator.host = navHost

    }

    /**
     * Calls made before onViewCreated or after onDestroyView reach FlowNavigator2 while its host
     * is null.
     */
    override fun navigate(destination: ProductNavigation) {
        navigator.navigate(destination)
    }

    override fun onDestroyView() {
        // Clearing the host before the view is torn down means the navigator no longer holds the
        // old NavigationHolder, with its activity and controller, once the view is gone.
        navigator.host = null
        super.onDestroyView()
    }
}
