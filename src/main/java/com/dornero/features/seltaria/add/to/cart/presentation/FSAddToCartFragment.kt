/*
 * Hosts the add-to-cart flow for a sale. It first wires its dependencies by hand from the app-wide
 * component, then lazily builds a view model and forwards that view model's navigation event to an
 * AddToCartNavigator. Results that child fragments publish under a fixed key go to an
 * AddToCartResultListener. Both subscriptions are tied to the view lifecycle, so they are set up
 * again each time the view is recreated.
 */
package com.dornero.features.seltaria.add.to.cart.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.di.providers.FirstComponentProvider
import app.di.providers.ThirdComponentProvider
import app.seltaria.addtocart.AddToCartComponentDeps
import app.seltaria.addtocart.AddToCartNavigator
import app.seltaria.addtocart.AddToCartResultListener
import app.seltaria.addtocart.AddToCartViewModelFactory
import app.seltaria.addtocart.SeltaRiaAddToCartFactory
import app.seltaria.addtocart.SaleParameterProvider
import addtocart.FSAddToCartFragmentParameter
import operationinfo.LocaleManagerProvider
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

    val component: Lazy<FSAddToCartFragmentParameter> = lazy(SaleParameterProvider(this))

    /**
     * Built on first access through ViewModelProvider with the fragment as owner, so a recreated
     * view gets the same view model while the fragment's view-model store lives. The fragment's
     * arguments are passed as the default arguments.
     */
    val viewModel: Lazy<FSAddToCartViewModel> = lazy {
        ViewModelProvider(
            this,
            AddToCartViewModelFactory(
                owner = this,
                defaultArgs = this.arguments,
                fragment = this
            )
        )[FSAddToCartViewModel::class.java]
    }

    override fun injectDependencies() {
        val componentProvider = ComponentProvider.getComponent()
        val componentDeps = AddToCartComponentDeps(
            AnalyticsTrackerFactory(
                FirstComponentProvider(componentProvider),
                ConfigProvider(LocaleManagerProvider(componentProvider)),
            ),
            ThirdComponentProvider(componentProvider)
        )
        val factoryProvider = InstanceFactory.create(SeltaRiaAddToCartFactory(componentDeps))
        translationTool = componentProvider.getTranslationTool()
        // The injected factory is taken from an InstanceFactory wrapping a hand-built
        // SeltaRiaAddToCartFactory, so no Dagger graph is built for this fragment.
        viewModelFactory = factoryProvider.get()
        linkRouter = componentProvider.getLinkRouter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val addToCartNavigator = AddToCartNavigator(this)
        // The first read of viewModel.value happens here, so this is the point where the view
        // model is built.
        viewModel.value.navigation.observe(viewLifecycleOwner, addToCartNavigator::invoke)

        // Only results set on the child fragment manager under this exact key reach the listener,
        // and the listener is removed when the view is destroyed.
        childFragmentManager.setFragmentResultListener(
            "ADD_TO_CART_FRAGMENT_RESULT",
            viewLifecycleOwner,
            AddToCartResultListener(this)
        )
    }

}
