package com.dornero.features.seltaria.add.to.cart.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.di.providers.ConfigDependencyProvider
import app.di.providers.SchedulersDependencyProvider
import app.di.providers.TrackerDependencyProvider
import app.seltaria.addtocart.AddToCartComponentDeps
import app.seltaria.addtocart.AddToCartNavigator
import app.seltaria.addtocart.AddToCartResultListener
import app.seltaria.addtocart.AddToCartViewModelFactory
import app.seltaria.addtocart.SeltaRiaAddToCartFactory
import app.seltaria.addtocart.SaleParameterProvider
import app.saleinfo.tracking.AnalyticsTrackerFactory
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import dagger.internal.InstanceFactory
import initializers.ComponentProvider
import javax.inject.Inject
import app.res.layout.LayoutIds
import sale.event.ConfigProvider

class FSAddToCartFragment : CoreFragment(LayoutIds.add_to_cart_fragment) {

    @Inject
    lateinit var viewModelFactory: FSAddToCartViewModelFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Delegates the lazy value to SaleParameterProvider, which is given this fragment.
     */
    private val component by lazy(SaleParameterProvider(this))

    /**
     * Built on first access, so arguments must already be set when navigation is first observed.
     */
    private val viewModel: FSAddToCartViewModel by lazy {
        ViewModelProvider(
            this,
            AddToCartViewModelFactory(
                fragment = this,
                parameters = this.arguments,
                factory = this
            )
        )[FSAddToCartViewModel::class.java]
    }

    override fun inject() {
        val componentProvider = ComponentProvider.getComponent()
        val componentDeps = AddToCartComponentDeps(
            analyticsTrackerFactory = AnalyticsTrackerFactory(
                TrackerDependencyProvider(componentProvider),
                ConfigProvider(ConfigDependencyProvider(componentProvider)),
            ),
            SchedulersDependencyProvider(componentProvider)
        )
        val factoryProvider = InstanceFactory.create(SeltaRiaAddToCartFactory(componentDeps))
        // Assigned here so the base fragment has a translation tool before any view work.
        translationTool = componentProvider.translationTool()
        // The injected factory is taken from an InstanceFactory wrapping a hand-built
        // SeltaRiaAddToCartFactory, so no Dagger graph is built for this fragment.
        viewModelFactory = factoryProvider.get()
        linkRouter = componentProvider.linkRouter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val addToCartNavigator = AddToCartNavigator(this)
        // Observed with the view lifecycle so navigation stops when the view is destroyed but the
        // fragment is kept.
        viewModel.navigation.observe(viewLifecycleOwner, addToCartNavigator)

        // The result key must match the one the child add-to-cart screen sends its result with, or
        // AddToCartResultListener never fires.
        childFragmentManager.setFragmentResultListener(
            "ADD_TO_CART_FRAGMENT_RESULT",
            viewLifecycleOwner,
            AddToCartResultListener(this)
        )
    }

}
