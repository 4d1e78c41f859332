package com.dornero.features.ixrelio.addtocart.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import animation.BannerBindingInflater
import animation.FragmentResultPublisher
import animation.ViewModelFactoryProvider2
import app.addtocart.fragment.OPAddToCartFragmentParameter
import app.base.ViewModelFactory
import app.cart2.AddItemToCartViewModel
import app.checkout.cart.toAddToCartItemUi
import app.geocode.CartResult
import app.ixrelio.AddToCartUseCaseProvider
import app.ixrelio.component.IxreLioComponentHolder
import app.notification.NotificationType
import app.resources68.StringIds
import cartbinding.NotificationBinding
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.fragment.CoreFragment
import errortracking.ErrorTracker
import javax.inject.Provider
import kotlinx.coroutines.launch
import routing2.ArgumentKeys

/**
 * The order pipe's add-to-cart screen: it adds its parameter's products to the member's cart
 * through the cart proxy as soon as it is shown, and hands the added products back to the
 * fragment that opened it (under "ADD_TO_CART_FRAGMENT_RESULT") once the cart holds them; a
 * refused add is shown in its notification.
 */
class AddToCartFragment : CoreFragment() {

    lateinit var viewModelFactory: ViewModelFactory<AddItemToCartViewModel>

    lateinit var binding: NotificationBinding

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
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BannerBindingInflater()(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            if (state !is AddToCartViewState.Result) return@Observer
            when (val result = state.result) {
                is CartResult.Success -> (result.data as? CartState.ActiveCart)?.let(FragmentResultPublisher(this))
                is CartResult.Failure -> binding.notification.show(
                    StringIds.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    false
                )
            }
        })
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
