/*
 * Hosts a ViewPager2 of product pages under a toolbar and connects it to a
 * ProductDetailsViewModel. injectDependencies builds a ProductDetailsModule from the parent's
 * ProductsContainerDependencies and the argument provider. That module then supplies the view
 * model factory and the dependency map offered to child fragments. Page selections and drags are
 * forwarded to the view model, and its live data drive the pager, toolbar and navigation.
 * Navigation results from child fragments arrive under "navRequestKey", an add-to-cart feedback
 * fragment fills the top container, and the share sheet opens as a child dialog.
 */
package com.dornero.seltaria.productdetails.ui.pager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.addtocart.fragment.AddToCartFeedbackFragmentLink
import app.base.ViewModelFactory
import app.binding4.ToolbarPagerBinding
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.navigation6.SaleParameter
import app.navigation6.navigateToFlow
import app.presentation.ProductDetailsViewModel
import app.products.pager.ArgumentsParameterProvider
import app.products.pager.NavigationResultListener
import app.products.pager.ProductsContainerClickListener
import app.products.pager.ProductsObserver
import app.products.pager.ScrollToPageAction
import app.products.pager.ToolbarStateObserver
import app.products.pager.ViewBinder
import app.ui.extensions.applyTopInsetPadding
import com.google.common.collect.ImmutableMap
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import fragment.di.findComponentDependencies
import javax.inject.Inject
import menu3.attachFragment
import productdetails.di.ProductDetailsModule
import sharebottomsheet.ShareBottomSheetFragmentLink
import sharebottomsheet.ShareBottomSheetFragmentParameter

class ProductsContainerFragment :
    ViewBindingFragment<ToolbarPagerBinding>(), HasComponentDependencies {

    /**
     * Its value is first read in injectDependencies and passed to ProductDetailsModule.
     */
    private val ownerLazy = lazy(ArgumentsParameterProvider(this))

    /**
     * Replaced in injectDependencies by a single-entry map and returned by
     * getComponentDependencies for child fragments.
     */
    @Inject
    lateinit var dependencies: Map<Class<out ComponentDependencies>, ComponentDependencies>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ProductDetailsViewModel>

    @Inject
    lateinit var router: LinkRouter

    /**
     * The factory lambda runs on first access, so viewModelFactory must already be assigned then,
     * or lateinit access throws.
     */
    val viewModel: ProductDetailsViewModel by viewModels { viewModelFactory }
    override fun bindingInflater() = ViewBinder(this)
    private val productsObserver = ProductsObserver(this)
    private val toolbarMenuObserver = ToolbarStateObserver(this)
    /**
     * Kept as a field so the exact instance registered in onViewCreated can be unregistered in
     * onDestroyView.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageChanged(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                // Only a finger drag enters SCROLL_STATE_DRAGGING; programmatic page changes do
                // not set this flag.
                viewModel.swipePending = true
            }
        }
    }

    /**
     * The `as` cast throws if the parent map has no ProductsContainerDependencies entry or it has
     * another type.
     */
    override fun injectDependencies() {
        val parentComponentDependencies =
            findComponentDependencies()[ProductsContainerDependencies::class.java] as ProductsContainerDependencies
        val module = ProductDetailsModule(
            parentComponentDependencies,
            ownerLazy.value
        )
        translationTool = parentComponentDependencies.translationTool
        // Child fragments looking up ProductDetailsDependencies receive this same module instance.
        dependencies = ImmutableMap.of(ProductDetailsDependencies::class.java, module)
        viewModelFactory = ViewModelFactory(module.viewModelFactoryProvider)
        router = parentComponentDependencies.linkRouter
    }

    override fun getComponentDependencies(): Map<Class<out ComponentDependencies>, ComponentDependencies> =
        dependencies

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Results posted by child fragments under "navRequestKey" reach NavigationResultListener
        // only while this fragment is at least started.
        childFragmentManager.setFragmentResultListener(
            "navRequestKey",
            this,
            NavigationResultListener(this)
        )
    }

    override fun onDestroy() {
        // Clears stored results so none are left pending in the child manager once this fragment
        // is gone.
        childFragmentManager.clearFragmentResult("navRequestKey")
        childFragmentManager.clearFragmentResult("productsIdsKey")
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so a recreated view does not end up with a
        // second callback on a new pager.
        getBinding().pager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().pager.registerOnPageChangeCallback(pageChangeCallback)
        getBinding().toolbar.apply {
            applyTopInsetPadding()
            setNavigationOnClickListener(ProductsContainerClickListener(this@ProductsContainerFragment))
            // After a restore the menu fragment is brought back by the fragment manager, so
            // attaching it again would duplicate it.
            if (savedInstanceState == null) menu.attachFragment(childFragmentManager)
        }
        viewModel.apply {
            productsLiveData.observe(viewLifecycleOwner, productsObserver)
            // A new ScrollToPageAction is built for each view, bound to this fragment.
            positionLiveData.observe(viewLifecycleOwner, ScrollToPageAction(this@ProductsContainerFragment)::invoke)
            toolbarMenuLiveData.observe(viewLifecycleOwner, toolbarMenuObserver)
            events.observe(viewLifecycleOwner, this@ProductsContainerFragment::navigateToFlow)
        }
        // Using replace rather than add keeps a single feedback fragment in the container when the
        // view is recreated.
        childFragmentManager.commit {
            replace(
                getBinding().topFragment.id,
                router.createFragment(AddToCartFeedbackFragmentLink.instance)
            )
        }
    }

    /**
     * Opens the share bottom sheet for the given sale with fixed page tracking values, shown in
     * the child fragment manager with an empty tag.
     */
    fun onMenuActionSelected(
        navigation: SaleParameter,
        autoShare: Boolean
    ) {
        router
            .createDialogFragment(
                ShareBottomSheetFragmentLink(
                    ShareBottomSheetFragmentParameter(
                        autoShare = autoShare,
                        saleParameter = navigation,
                        buttonType = PageNavigationType.ProductPageUp,
                        pageName = PageTrackingType.AnyProductPage,
                    )
                )
            ).show(childFragmentManager, "")
    }
}
