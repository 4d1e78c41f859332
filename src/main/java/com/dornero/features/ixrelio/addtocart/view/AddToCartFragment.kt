package com.dornero.features.ixrelio.addtocart.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import animation.BannerBindingInflater
import animation.CartResultHandler
import androidx.lifecycle.Observer
import app.compose.dornero.ScreenDependencies
import app.galdefen.CartStateUiHandler
import app.galdefen.GaldeFenDialogBuilder
import app.galdefen.GaldeFenHandler
import app.cart3.DeliveryGroupRouter
import animation.ViewModelFactoryProvider2
import app.addtocart.fragment.OPAddToCartFragmentParameter
import app.base.ViewModelFactory
import app.cart2.AddItemToCartViewModel
import app.checkout.cart.toAddToCartItemUi
import app.ixrelio.AddToCartUseCaseProvider
import app.ixrelio.component.IxreLioComponentHolder
import cartbinding.NotificationBinding
import com.dornero.vpcore.fragment.CoreFragment
import errortracking.ErrorTracker
import javax.inject.Provider
import kotlinx.coroutines.launch
import routing2.ArgumentKeys

/**
 * The order pipe's add-to-cart screen: it adds its parameter's products to the member's cart
 * through the cart proxy as soon as it is shown, and hands the added products back to the
 * fragment that opened it (under "ADD_TO_CART_FRAGMENT_RESULT") once the cart holds them; a
 * refused add shows the cart's alert for its reason, or its notification ([CartResultHandler]).
 */
class AddToCartFragment : CoreFragment() {

    lateinit var viewModelFactory: ViewModelFactory<AddItemToCartViewModel>

    lateinit var binding: NotificationBinding

    lateinit var cartInteractionUiHandler: CartStateUiHandler

    val addToCartItemSource: Lazy<OPAddToCartFragmentParameter> = lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, OPAddToCartFragmentParameter::class.java)!!
    }

    private val viewModel: AddItemToCartViewModel by lazy {
        ViewModelProvider(this, ViewModelFactoryProvider2(this)())[AddItemToCartViewModel::class.java]
    }

    override fun injectDependencies() {
        // The order pipe's component, built when the member signed in
        val component = IxreLioComponentHolder.component!!
        translationTool = component.appComponent.getTranslationTool()
        val useCaseProvider = AddToCartUseCaseProvider(component)
        viewModelFactory = ViewModelFactory(Provider {
            AddItemToCartViewModel(useCaseProvider.get(), ErrorTracker(), component.appComponent.getSchedulers())
        })
        // The order pipe's frozen-cart dialog and cart alerts, as the other order pipe screens build them
        val app = component.appComponent
        cartInteractionUiHandler = CartStateUiHandler(
            GaldeFenDialogBuilder(
                DeliveryGroupRouter(app.getLinkRouter()), component.createCartSummaryUseCase(), component.createShippingUpdater(),
                app.getSchedulers(), ErrorTracker(), component.createAddressService()
            ),
            GaldeFenHandler(
                component.createProductCartUseCase(), app.getTranslationTool(), ErrorTracker(), component.createShippingService(),
                ScreenDependencies(app.getTranslationTool(), app.getLinkRouter(), app.getConfiguration(), component.getThemeColors()),
                app.getLinkRouter()
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BannerBindingInflater()(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, Observer(CartResultHandler(this)))
        if (savedInstanceState == null) {
            retryAddToCart()
        }
    }

    /**
     * Asks the cart proxy to add the parameter's products.
     */
    fun retryAddToCart() {
        viewModel.state.value = AddToCartViewState.Idle
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.addItemToCart(addToCartItemSource.value.toAddToCartItemUi())
        }
    }
}
