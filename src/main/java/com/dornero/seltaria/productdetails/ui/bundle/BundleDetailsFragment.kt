/*
 * Shows a product bundle's details in a dialog, a fully expanded bottom sheet on phones and the
 * base dialog on tablets. Title, prices and discount are first drawn from the bundle parameter in
 * the arguments, then redrawn from the view model's live data. The view model factory is built by
 * hand in injectDependencies, so presenterProvider must be set there before viewModel is first
 * read. Item taps and add-to-cart clicks go to the view model, whose events place an add-to-cart
 * child fragment; a result from that child under the request key dismisses the dialog.
 */
package com.dornero.seltaria.productdetails.ui.bundle

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import addtocart.FSAddToCartFragmentLink
import addtocart.FSAddToCartFragmentParameter
import app.resources48.CheckoutStringIds
import app.resources48.StyleIds
import app.resources48.ViewIds
import com.dornero.features.seltaria.sales.product.databinding.FragmentBundleDetailsBinding
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import app.base.ViewModelFactory
import dagger.internal.InstanceFactory
import routing2.ArgumentKeys
import fragment.di.findComponentDependencies
import com.garrinia.core.utils.kotlinx.android.view.show
import productdetails2.BundleConfigProvider
import productdetails2.BundleDependenciesProvider
import productdetails.ProductDetailsRepositoryImplFactory
import productdetails2.ProductDetailsServiceFactory
import items.ProductDetailsAdapter
import app.product.parameter.ProductBundlesParameter
import app.presentation.BundlePricingViewModel
import presentation.BundlePricingViewModelProvider
import app.pricing3.priceText
import app.pricing3.retailPriceText
import app.ui.tablet.isTablet
import app.productdetails.inject.ProductDetailsUseCaseProvider
import javax.inject.Inject

class BundleDetailsFragment : ViewBindingDialogFragment<FragmentBundleDetailsBinding>() {

    @Inject
    internal lateinit var presenterProvider: ViewModelFactory<BundlePricingViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Holds the bundle parameter, not a DI component; requireNotNull throws if the arguments lack
     * it, and lazy reads the arguments only on first access.
     */
    private val component by lazy {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER_KEY, ProductBundlesParameter::class.java))
    }

    private val viewModel: BundlePricingViewModel by viewModels { presenterProvider }

    /**
     * Built with the fragment, but the lambda reads viewModel only when an item is tapped, which
     * is after injection.
     */
    private val adapter = ProductDetailsAdapter { item -> viewModel.onItemSelected(item) }

    override fun injectDependencies() {
        val parameter = component
        // The lookup and cast throw if no BundleDependencies entry is registered for this
        // fragment.
        val dependencies = findComponentDependencies()[BundleDependencies::class.java] as BundleDependencies
        val useCaseProvider = ProductDetailsUseCaseProvider(
            ProductDetailsRepositoryImplFactory(ProductDetailsServiceFactory(BundleDependenciesProvider(dependencies)))
        )
        // The parameter is wrapped as a fixed instance, so the view model always works on the
        // bundle from the arguments.
        val viewModelProvider = BundlePricingViewModelProvider(
            useCaseProvider,
            InstanceFactory.create(parameter),
            BundleConfigProvider(dependencies)
        )
        // Sets the translation tool held by the base class, which the translation helper in
        // onViewCreated relies on.
        translationTool = dependencies.translationTool
        presenterProvider = ViewModelFactory(viewModelProvider)
        linkRouter = dependencies.linkRouter
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentBundleDetailsBinding = FragmentBundleDetailsBinding::inflate

    private fun renderDiscount(discount: String?) {
        // Hidden for null or empty input; when hidden the previous text stays on the view.
        getBinding().bundleDiscount.isVisible = discount != null && discount.isNotEmpty()
        if (discount != null && discount.isNotEmpty()) {
            // The discount is parsed as HTML, so markup in the message is shown styled rather than
            // as raw tags.
            getBinding().bundleDiscount.text = Html.fromHtml(discount, Html.FROM_HTML_MODE_LEGACY)
            getBinding().bundleDiscount.show()
        }
    }

    private fun commitAddToCartFragment(parameter: FSAddToCartFragmentParameter) {
        // Each event replaces whatever sits in the container, so at most one add-to-cart fragment
        // is attached there.
        val fragment = linkRouter.fragmentFor(FSAddToCartFragmentLink(parameter))
        childFragmentManager.beginTransaction()
            .replace(ViewIds.add_to_cart_bundle_details, fragment)
            .commit()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            // Starting in the expanded state shows the full content at once instead of a collapsed
            // peek.
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drawn from the parameter so the sheet has content before the view model emits anything.
        getBinding().bundleTitle.text = component.bundle.title

        LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(
            this,
            CheckoutStringIds.mobile_sales_product_button_add_to_cart
        ) { text ->
            getBinding().bundleAddToCart.setActionOneText(text)
        }

        // Using let keeps layout defaults when pricing or a price text is null; the retail label
        // and value appear only with a retail price.
        component.bundle.pricing?.priceText()?.let { getBinding().bundleAmount.text = it }
        component.bundle.pricing?.retailPriceText()?.let {
            getBinding().bundleRetailPriceLbl.show()
            getBinding().bundleRetailPriceValue.text = it
            getBinding().bundleRetailPriceValue.show()
        }
        renderDiscount(component.bundle.discount)
        getBinding().bundleAddToCart.setOnActionOneButtonClickedListener { viewModel.onBundleAddToCartClicked() }
        getBinding().bundleItemsList.adapter = adapter

        // A null pricing clears both amounts, and the retail price label and value are shown only
        // when a retail price is emitted.
        viewModel.pricing.observe(viewLifecycleOwner) { pricing ->
            getBinding().bundleAmount.text = pricing?.priceText()
            val retailPrice = pricing?.retailPriceText()
            getBinding().bundleRetailPriceValue.text = retailPrice
            getBinding().bundleRetailPriceLbl.isVisible = retailPrice != null
            getBinding().bundleRetailPriceValue.isVisible = retailPrice != null
        }
        // Goes through the same rule as the initial render, so a null or empty message hides the
        // discount.
        viewModel.discountMessage.observe(viewLifecycleOwner, ::renderDiscount)
        viewModel.loading.observe(viewLifecycleOwner) {
            getBinding().bundleProgressBar.isVisible = it
        }
        viewModel.quantity.observe(viewLifecycleOwner) {
            getBinding().bundleAddToCart.imageCountValue = it
        }
        // The adapter's submitList takes the new list, so each emission replaces the whole item
        // list.
        viewModel.itemsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        viewModel.events.observe(viewLifecycleOwner, ::commitAddToCartFragment)

        // Tied to viewLifecycleOwner so the listener is removed with the view; any result under
        // this key dismisses the dialog and its contents are ignored.
        childFragmentManager.setFragmentResultListener(ResultRequestKey, viewLifecycleOwner) { _: String, _: Bundle ->
            dismiss()
        }
    }

    companion object {
        /**
         * Must match the request key the add-to-cart fragment uses for its result, or the dialog
         * never closes by itself.
         */
        private const val ResultRequestKey = "ADD_TO_CART_FRAGMENT_RESULT"
    }
}
