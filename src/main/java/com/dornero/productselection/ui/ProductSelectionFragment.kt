/*
 * Shows a product's image, title, pricing and an add-to-cart control with quantities in a dialog
 * fragment, driven by a view model built from the fragment's product argument. Dependencies are
 * wired by hand in injectDependencies, which must run before the view model is first touched.
 * After the view is created, the fragment observes four view model streams with the view
 * lifecycle: option and pricing state, dialog hide and show events, size-guide data and web view
 * requests. The toolbar's back action, a child add-to-cart result and the dialog itself all
 * converge on dismissIfShowing, which either dismisses the dialog or navigates back.
 */
package com.dornero.productselection.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.base.ViewModelFactory
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.bind
import app.menu.attachFragment
import app.navigation6.ProductNavigation
import app.navigation.navigateToFlow
import app.pricing.discountLabel
import app.pricing.hasDiscount
import app.pricing.priceText
import app.pricing.retailPriceText
import app.ui.extensions.applyTopInsetPadding
import app.ui.extensions.hide
import app.ui.extensions.show
import app.webview.toBundle
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import com.dornero.features.seltaria.router.internal.product.ProductInfoParameter
import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment
import app.seltaria.dialog.WebViewDialogParameter
import app.sizeguide.di.SizeGuideViewData
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.vpcore.imageloader.ImageLoader2
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import dagger.internal.InstanceFactory
import seltaria.option.isAvailable
import seltaria.option.toQuantityStrings
import fragment.di.findComponentDependencies
import j0.Y_2
import productinfo.ProductInfoFactory
import productinfo.ProductOptionsViewModel
import productselection.internal.ProductComposeContent
import routing2.ArgumentKeys
import ui.binding.product.ProductDetailBinding
import javax.inject.Inject

/**
 * Handles the UI for the "Product Selection" feature.
 */
public class ProductSelectionFragment : ViewBindingDialogFragment<ProductDetailBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ProductOptionsViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * The product argument is parsed on first access and cached, so the dialog, the view model
     * factory and the renderers all read the same instance.
     */
    private val productInfoParameterLazy = lazy<ProductInfoParameter> { ArgumentKeys.requireArgument(this) }

    public var onDismissAction: () -> Unit = {}

    /**
     * The factory is read only when viewModel is first used, so the injected viewModelProvider
     * must already be assigned by then.
     */
    private val viewModel: ProductOptionsViewModel by viewModels { viewModelProvider }

    private val productInfoParameter: ProductInfoParameter
        get() = productInfoParameterLazy.value

    /**
     * Each event is consumed at most once; any result other than the three handled states falls to
     * the else branch and is ignored. Options hide the progress bar before rendering, while
     * pricing updates leave it as it is.
     */
    private val productStateObserver = Observer<Event<ProductOptionState>> { productOptionState ->
        when (val state = productOptionState.getContentIfNotHandled()) {
            is ShowOptions -> {
                showProgress(false)
                renderOptions(state.option)
            }

            is ShowPricing -> renderPricing(state.pricing)
            is LoadingOptions -> showProgress(true)
            else -> Unit
        }
    }

    /**
     * Hides or shows the dialog window without dismissing it, so the fragment and its state stay
     * alive while the window is out of view.
     */
    private val childFragmentObserver = Observer<ChildFragmentEvent> { childFragmentEvent ->
        when (childFragmentEvent) {
            HideDialog -> dialog?.hide()
            ShowDialog -> dialog?.show()
            else -> Unit
        }
    }

    /**
     * The ProductOptionsDependencies component is found in the dependency map by class. The
     * repository factory wraps the service factory, which wraps the service module over that
     * component. ProductInfoFactory then combines the repository factory, the already parsed
     * product argument and a view model provider. Reading productInfoParameter here forces the
     * argument parse, so arguments must be set before this runs.
     */
    override fun injectDependencies() {
        val component = findComponentDependencies()[ProductOptionsDependencies::class.java] as ProductOptionsDependencies
        val productInfoParameter = productInfoParameter
        val productInfoFactory = app.productoptions.ProductOptionsRepositoryFactory(
            productoptions.ProductOptionsServiceFactory(
                app.productselection.di.ProductOptionsServiceModuleFactory(
                    app.productselection.di.ServiceDependencyProvider(component),
                ),
            ),
        ).let { productOptionsRepositoryFactory ->
            ProductInfoFactory(
                productOptionsRepositoryFactory,
                InstanceFactory.create(productInfoParameter),
                app.productselection.di.ViewModelDependencyProvider(component),
            )
        }
        translationTool = component.translationTool
        viewModelProvider = ViewModelFactory(productInfoFactory)
        linkRouter = component.linkRouter2
        uiFactory = ScreenDependencies(
            component.translationTool,
            component.linkRouter2,
            component.saleViewModelFactory,
            component.bloomThemeColors,
        )
    }

    /**
     * Each get returns a new lambda that inflates the layout binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> ProductDetailBinding
        get() = { inflater, container, attachToParent ->
            ProductDetailBinding.inflate(inflater, container, attachToParent)
        }

    /**
     * With a dialog that is currently showing, this closes it. Otherwise, for example when no
     * dialog exists, it asks navigation to go back instead.
     */
    public fun dismissIfShowing() {
        if (dialog != null && dialog?.isShowing == true) {
            dismiss()
        } else {
            navigateToFlow(ProductNavigation.Back)
        }
    }

    /**
     * When the product cannot be added to the cart, the button is hidden and no quantities or
     * click handler are set up.
     */
    public fun renderOptions(optionsData: Option) {
        if (!productInfoParameter.canAddToCart) {
            binding.addToCartStickyButtonWithQuantity.hide()
            return
        }

        val quantities = optionsData.toQuantityStrings()
        // Falls back to "0" when no quantity is available
        val title = (quantities.firstOrNull() ?: 0).toString()

        with(binding) {
            // Visibility follows option availability, but items, title and listener are still set,
            // so the button is ready if it is shown later.
            addToCartStickyButtonWithQuantity.isVisible = optionsData.isAvailable()
            addToCartStickyButtonWithQuantity.setItems(quantities)
            addToCartStickyButtonWithQuantity.setDropDownText(title)
            // A click sends the option's sku together with the argument's offer type and
            // size-guide URL.
            addToCartStickyButtonWithQuantity.setOnActionOneButtonClickedListener {
                navigateToFlow(
                    ProductNavigation.AddToCart(
                        optionsData.skuId,
                        productInfoParameter.offerType,
                        productInfoParameter.sizeGuideUrl,
                    ),
                )
            }
        }
    }

    public fun showProgress(show: Boolean) {
        if (show) binding.selectionProgressBar.show() else binding.selectionProgressBar.hide()
    }

    /**
     * Each of the three views is shown or hidden on its own. For example, a price with no retail
     * price shows only the price, and the discount view appears only when hasDiscount is true.
     */
    public fun renderPricing(pricing: Pricing) {
        val price = pricing.priceText()
        if (price != null) {
            binding.productSelectionPrice.show()
            binding.productSelectionPrice.text = price
        } else {
            binding.productSelectionPrice.hide()
        }
        val retailPrice = pricing.retailPriceText()
        if (retailPrice != null) {
            binding.productSelectionRetailPrice.show()
            binding.productSelectionRetailPrice.text = retailPrice
        } else {
            binding.productSelectionRetailPrice.hide()
        }
        if (pricing.hasDiscount()) {
            binding.productSelectionDiscount.show()
            binding.productSelectionDiscount.text = pricing.discountLabel()
        } else {
            binding.productSelectionDiscount.hide()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.apply {
            applyTopInsetPadding()
            setNavigationOnClickListener {
                dismissIfShowing()
                onDismissAction.invoke()
            }
            // A saved state exists only on recreation, when the child fragment manager restores
            // its own fragments, so the menu is attached only on first creation.
            if (savedInstanceState == null) {
                menu.attachFragment(childFragmentManager)
            }
        }

        // The observers are tied to the view lifecycle, so they stop receiving events once the
        // view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, productStateObserver)
        viewModel.analyticsEvents.observe(viewLifecycleOwner, childFragmentObserver)
        viewModel.sizeGuideEvents.observe(viewLifecycleOwner, ::renderNewSizeGuide)
        viewModel.navigationEvents.observe(viewLifecycleOwner, ::showWebViewDialog)
        // A child posting this result key closes the screen by the same path as the toolbar back
        // action.
        childFragmentManager.setFragmentResultListener(
            "ADD_TO_CART_FRAGMENT_RESULT",
            viewLifecycleOwner,
        ) { _, _ -> dismissIfShowing() }
        ImageLoader2.loadWithListener(binding.productSelectionImage, productInfoParameter.imageUrl, ImageLoader2.noOpRequestListener)
        // A one-page product with exactly one option item shows that item's name, falling back to
        // the product title when the name is null. Two or more items, no item list, or a product
        // that is not one-page all show the title.
        binding.titleText.text = if (productInfoParameter.isOnePageProduct) {
            if (productInfoParameter.optionItems?.size == 1) {
                productInfoParameter.optionItems?.single()?.name ?: productInfoParameter.title
            } else {
                productInfoParameter.title
            }
        } else {
            productInfoParameter.title
        }
        ImageLoader2.loadWithListener(binding.saleLogo, productInfoParameter.saleLogoUrl, ImageLoader2.noOpRequestListener)
        // This follows the same choice as the title. When both the item pricing and the product
        // pricing are null, renderPricing is skipped and the price views keep their layout state.
        val pricing = if (productInfoParameter.isOnePageProduct) {
            if (productInfoParameter.optionItems?.size == 1) {
                productInfoParameter.optionItems?.single()?.pricing ?: productInfoParameter.pricing
            } else {
                productInfoParameter.pricing
            }
        } else {
            productInfoParameter.pricing
        }
        pricing?.let { renderPricing(it) }
    }

    /**
     * The size guide is shown by revealing the compose view and binding ProductComposeContent with
     * this fragment and the screen dependencies built in injectDependencies.
     */
    private fun renderNewSizeGuide(sizeGuide: SizeGuideViewData) {
        with(binding.composeView) {
            show()
            bind(
                this,
                uiFactory,
                this@ProductSelectionFragment,
                Y_2.g,
            ) {
                ProductComposeContent(sizeGuide, this@ProductSelectionFragment)
            }
        }
    }

    /**
     * Each request creates a new bottom sheet with no tag, whose arguments are built from the
     * parameter.
     */
    fun showWebViewDialog(param: WebViewDialogParameter) {
        WebViewCrossBottomSheetDialogFragment().apply {
            arguments = param.toBundle()
        }.show(childFragmentManager, null)
    }
}
