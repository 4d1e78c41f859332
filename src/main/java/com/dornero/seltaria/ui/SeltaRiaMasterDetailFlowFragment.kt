/*
 * Master-detail screen for a sale catalog. On first creation it puts SaleHomeFragment in the
 * master pane with the catalog parameters from its arguments. On every view creation it fills the
 * primary and secondary containers with router-built fragments, sets up the toolbar, and follows
 * the toolbar view model's menu state. Dependencies are pulled from the component dependencies map
 * in injectDependencies instead of being field-injected. Child results under
 * "catalog_parameter_key" go to a SeltaRiaResultListener, and a restored instance that is not on a
 * tablet in landscape redirects to the classic sales flow.
 */
package com.dornero.seltaria.ui

import app.addtocart.fragment.AddToCartFeedbackFragmentLink
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import app.galdavel.GaldaVelNotificationLink
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.seltaria.home.presentation.SaleHomeFragment
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.databinding.ScreenLayoutBinding
import app.seltaria.EnterEditModeListener
import app.seltaria.ExitEditModeListener
import app.seltaria.SeltaRiaModule
import app.seltaria.SeltaRiaResultListener
import app.seltaria.SeltaRiaSavedStateViewModelFactory
import app.seltaria.SeltaRiaToolbarViewModel
import app.seltaria.SeltaRiaViewModelFactoryImpl
import injection.findComponentDependencies
import insets.applyTopInsetPadding
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.seltaria.di2.MasterDetailProvider
import menus.attachFragment
import app.seltaria.toolbarmenu.DorraBexMenuState
import app.seltaria.toolbarmenu.ShareMenuState
import parcel.toBundle
import app.navigation6.ProductNavigation
import app.navigation6.SaleCatalogParameter
import salesnavigation.navigateToFlow
import sharebottomsheet.ShareBottomSheetFragmentLink
import sharebottomsheet.ShareBottomSheetFragmentParameter
import tablet.isTabletLandscape
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType

internal class SeltaRiaMasterDetailFlowFragment : ViewBindingFragment<ScreenLayoutBinding>() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var viewModelFactory: SeltaRiaMasterDetailViewModelFactory

    /**
     * Keyed by the parameter class's fully qualified name. It throws on first access if the
     * arguments lack it, which on a fresh start is the master-pane setup in onCreate.
     */
    private val catalogParams: SaleCatalogParameter by lazy {
        requireNotNull(requireArguments().getParcelable<SaleCatalogParameter>(SaleCatalogParameter::class.java.name))
    }
    /**
     * Scoped to this fragment. The factory receives the fragment's own arguments, so the view
     * model's initial state comes from the same bundle as catalogParams.
     */
    private val viewModel: SeltaRiaToolbarViewModel by lazy {
        ViewModelProvider(
            this,
            SeltaRiaSavedStateViewModelFactory(this, arguments, this)
        )[SeltaRiaToolbarViewModel::class.java]
    }

    override fun bindingInflater(): Function3<LayoutInflater, ViewGroup, Boolean, ScreenLayoutBinding> {
        return ScreenLayoutBinding::inflate
    }

    /**
     * The cast throws if no entry is registered for MasterDetailFlowDependencies. The view model
     * factory is built by hand from that entry, replacing whatever the annotated field would
     * otherwise hold.
     */
    override fun injectDependencies() {
        val dependencies =
            findComponentDependencies()[MasterDetailFlowDependencies::class.java] as MasterDetailFlowDependencies
        val provider = MasterDetailProvider(dependencies)
        viewModelFactory = SeltaRiaViewModelFactoryImpl(SeltaRiaModule(provider))
        translationTool = dependencies.translationTool
        router = dependencies.linkRouter
    }

    /**
     * The sheet is shown on childFragmentManager, so it belongs to this fragment rather than to
     * the activity.
     */
    fun showCatalogSheet(shareAction: Boolean) {
        router
            .createDialogFragment(
                ShareBottomSheetFragmentLink(
                    ShareBottomSheetFragmentParameter(
                        shareAction = shareAction,
                        saleParameter = catalogParams.saleParameter,
                        pageNavigationType = PageNavigationType.ProductPageUp,
                        pageTrackingType = PageTrackingType.AnyCatalogPage
                    )
                )
            )
            .show(childFragmentManager, "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so results only arrive while the
        // fragment is at least started.
        childFragmentManager.setFragmentResultListener(
            "catalog_parameter_key",
            this,
            SeltaRiaResultListener(this)
        )
        // Only on a fresh start. After a restore, the child fragment manager brings back the
        // master fragment itself, and replacing it again would discard its restored state.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().apply {
                replace(
                    R.id.nav_master_fragment,
                    SaleHomeFragment().apply { arguments = catalogParams.toBundle() },
                )
                h()
            }
        }
    }

    override fun onDestroy() {
        childFragmentManager.f("catalog_parameter_key")
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The block waits until the activity is at least CREATED and runs on the activity's scope
        // rather than the view's, so it is not cancelled when only this fragment's view is
        // destroyed.
        requireActivity().lifecycleScope.launch {
            requireActivity().lifecycle.withStateAtLeast(Lifecycle.State.CREATED) {
                handleCatalogParameters(savedInstanceState)
            }
        }
        binding.toolbar.apply {
            applyTopInsetPadding()
            setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            // The menu fragment is attached only on a fresh start, since restored child fragments
            // come back with the fragment manager.
            if (savedInstanceState == null) {
                menu.attachFragment(
                    fragmentManager = childFragmentManager,
                )
            }
        }
        // Unlike the master pane, the primary and secondary containers get new router-built
        // fragments on every view creation, including after a restore.
        childFragmentManager.beginTransaction().apply {
            replace(
                binding.primaryContainer.id,
                router.createFragment(AddToCartFeedbackFragmentLink),
            )
            h()
        }
        // Observing through viewLifecycleOwner stops updates once the view is destroyed, so
        // handleMenu never touches a stale binding.
        viewModel.menuState.observe(viewLifecycleOwner, ::handleMenu)
        childFragmentManager.beginTransaction().apply {
            replace(
                binding.secondaryContainer.id,
                router.createFragment(link = GaldaVelNotificationLink)
            )
            h()
        }
    }

    /**
     * Acts only on a restore. Rotating a tablet from landscape to portrait recreates the fragment
     * with saved state while isTabletLandscape is false, so it navigates to SalesClassic. A first
     * launch has a null bundle and does nothing.
     */
    private fun handleCatalogParameters(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            if (!resources.isTabletLandscape) {
                navigateToFlow(
                    ProductNavigation.SalesClassic(catalogParams)
                )
            }
        }
    }

    /**
     * Each branch sets both items, so visibility never carries over from the previous state. The
     * fallback branch hides both items but leaves the last click listener in place.
     */
    private fun handleMenu(state: ToolbarMenuViewState) {
        binding.toolbar.apply {
            when (state) {
                is ShareMenuState -> {
                    menu.findItem(R.id.options).isVisible = false
                    menu.findItem(R.id.share).isVisible = true
                    setOnMenuItemClickListener(EnterEditModeListener(this@SeltaRiaMasterDetailFlowFragment))
                }
                is DorraBexMenuState -> {
                    menu.findItem(R.id.share).isVisible = false
                    menu.findItem(R.id.options).isVisible = true
                    setOnMenuItemClickListener(ExitEditModeListener(this@SeltaRiaMasterDetailFlowFragment))
                }
                else -> {
                    binding.toolbar.menu.findItem(R.id.share).isVisible = false
                    binding.toolbar.menu.findItem(R.id.options).isVisible = false
                }
            }
        }
    }
}
