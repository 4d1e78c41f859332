/*
 * Builds the sales home screen on a fragment whose dependency graph is wired by hand in inject(),
 * from a resolved dependencies object through repositories and use cases into a view model factory
 * and the Compose UI configuration. Once the view exists, onViewCreated observes four view model
 * streams, sets up the toolbar, spacing transitions and, on phones only, a feedback child
 * fragment, then records tracking events. The adapter field ties onSaveInstanceState to
 * onDestroyView, and onResume reapplies the system bar styling each time.
 */
package com.dornero.seltaria.home.ui

import analytics.MasterDetailAnalytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import catalog.SaleCatalogParameter
import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.home.presentation.MelnoVelViewModel
import com.dornero.seltaria.home.presentation.MelnoVelViewModelFactory
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import composeui.MasterDetailConfig
import composeui.setThemedContent
import databinding.SalesHomeLayoutBinding
import designsystem.R
import deviceinfo.isTablet
import expandable.ExpandableAdapter
import feedback.FeedbackManager
import homecompose.HomeContent
import homedependencies.AnalyticsProvider
import homedependencies.NavigationProvider
import homedependencies.SaleConfigProvider
import homedependencies.SaleConfigSource
import homedependencies.ShareProvider
import homedependencies.UserProvider
import homemodule.SalesHomeModule
import homemodule.SalesHomeModuleFactory
import homestate.ContentState
import injection.BillingViewModelFactoryProvider
import javax.inject.Inject
import links.FeedbackFragmentLink
import logging.ErrorHandlers
import masterdetail.MasterDetailIntentFactory
import masterdetail.MasterDetailMapper
import masterdetail.MasterDetailTransformer
import palette.ComposeColors
import personalization.PersonalizationRepository
import resolver.DependencyResolver
import saledata.SaleRepository
import saledomain.SaleUseCase
import melnovel.ArgumentsViewModelFactory
import melnovel.ContentObserver
import melnovel.FeedbackObserver
import melnovel.OnNavigationClickListener
import melnovel.SaleCatalogParameterProvider
import melnovel.MelnoVelBindingInflater
import melnovel.StateObserver
import melnovel.TransitionListenerAdapter
import melnovel.TransitionSpacing
import sharedomain.ShareUseCase
import sharelauncher.ShareLauncher
import sharemodel.SaleShareEventData
import toolbarmenu.MenuHelper
import viewutils.WindowInsetsHelper
import viewutils.hide
import viewutils.show

/**
 * Bundle key for the selected item id written in onSaveInstanceState; the matching expand-state
 * key is written inline next to it.
 */
private const val KEY_ITEM_SELECTED = "expandable_recyclerview_adapter_selected_item_id"

/**
 * Fragment of Sales Home screen.
 */
class MelnoVelFragment : ViewBindingFragment<SalesHomeLayoutBinding>() {

    /**
     * These lateinit fields are assigned directly in inject(), so reading one before inject() has
     * run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: MelnoVelViewModelFactory

    @Inject
    lateinit var uiFactory: MasterDetailConfig

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var getFeedbackManager: FeedbackManager

    /**
     * The provider is the lazy initializer, so the parameter is built on first read; in this class
     * that first read is the log call in onViewCreated.
     */
    val saleCatalogParameter: SaleCatalogParameter by lazy(SaleCatalogParameterProvider(this, 0))

    /**
     * Scoped to this fragment through ViewModelProvider(this, ...), so the same instance is
     * returned for the fragment's whole life; the factory receives the fragment's arguments
     * bundle.
     */
    val viewModel: MelnoVelViewModel by lazy {
        ViewModelProvider(this, ArgumentsViewModelFactory(this, arguments, this))[MelnoVelViewModel::class.java]
    }

    /**
     * Nullable and cleared in onDestroyView, so state saving after the view is gone writes no
     * adapter entries.
     */
    var adapter: ExpandableAdapter? = null

    /**
     * One observer instance lives with the fragment and is reattached for each new view in
     * onViewCreated.
     */
    val stateObserver = StateObserver(this)

    /**
     * Each object takes ones built before it, so this order matters; masterDetailAnalytics is
     * shared by the personalization repository and the transformer, and analyticsProvider by the
     * analytics wrapper and the share use case.
     */
    override fun inject() {
        val dependencies =
            DependencyResolver.findDependencies(this)[MelnoVelDependencies::class.java] as MelnoVelDependencies
        val saleConfigProvider = SaleConfigProvider(dependencies)
        val saleConfigSource = SaleConfigSource(saleConfigProvider)
        val saleRepository = SaleRepository(saleConfigSource)
        val saleUseCase = SaleUseCase(saleRepository)
        val userProvider = UserProvider(dependencies)
        val analyticsProvider = AnalyticsProvider(dependencies)
        val masterDetailAnalytics = MasterDetailAnalytics(analyticsProvider)
        val dataRepository = PersonalizationRepository(userProvider, masterDetailAnalytics)
        val shareProvider = ShareProvider(dependencies)
        val shareUseCase = ShareUseCase(shareProvider, analyticsProvider)
        val masterDetailMapper = MasterDetailMapper(userProvider)
        val masterDetailTransformer = MasterDetailTransformer(
            masterDetailAnalytics,
            masterDetailMapper
        )
        val navigationProvider = NavigationProvider(dependencies)
        // The assembled module is wrapped in a module factory, and the factory this provider
        // exposes becomes viewModelFactory below.
        val viewModelFactoryProvider = BillingViewModelFactoryProvider.of(
            SalesHomeModuleFactory(
                SalesHomeModule(
                    saleUseCase,
                    dataRepository,
                    shareUseCase,
                    masterDetailTransformer,
                    navigationProvider
                )
            )
        )
        translationTool = dependencies.translationTool()
        viewModelFactory = viewModelFactoryProvider.factory
        // dependencies.translationTool() is called a second time here rather than reusing the
        // value assigned just above.
        uiFactory = MasterDetailConfig(
            dependencies.translationTool(),
            dependencies.linkRouter(),
            dependencies.uiConfiguration()
        )
        router = dependencies.linkRouter()
        // Created locally rather than taken from the resolved dependencies.
        getFeedbackManager = FeedbackManager()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> SalesHomeLayoutBinding =
        MelnoVelBindingInflater(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ErrorHandlers.logger.info("saleCatalogParameter.saleParameter.id : ${saleCatalogParameter.saleParameter.id}")
        // Bound to viewLifecycleOwner, so each observer detaches when the view is destroyed and
        // re-observing on a recreated view adds no duplicates; the content observer also gets the
        // saved state bundle.
        viewModel.contentLiveData.observe(viewLifecycleOwner, ContentObserver(this, savedInstanceState))
        viewModel.shareEventLiveData.observe(viewLifecycleOwner, Observer(::handleShareEvent))
        viewModel.feedbackLiveData.observe(viewLifecycleOwner, Observer(FeedbackObserver(this)))
        viewModel.stateLiveData.observe(viewLifecycleOwner, stateObserver)
        // Binding views are read with safe calls, so a layout without a toolbar skips this setup.
        binding.toolbar?.apply {
            WindowInsetsHelper.applyTo(this)
            setNavigationOnClickListener(OnNavigationClickListener(this@MelnoVelFragment, 0))
            // Menu items are added whenever the toolbar menu is empty; a recreated toolbar starts
            // without them, and adding to a filled menu would duplicate entries.
            if (menu.size() == 0) {
                MenuHelper.addItems(menu, childFragmentManager)
            }
        }
        // The same pixel spacing sets the card's top padding and is handed to the motion layout's
        // transition listener.
        resources.getDimensionPixelSize(R.dimen.spacing_medium).let { spacing ->
            binding.cardView?.setContentPadding(0, spacing, 0, 0)
            binding.motionLayout?.addTransitionListener(
                TransitionListenerAdapter(TransitionSpacing(this, spacing))
            )
        }
        // Tablets get no feedback fragment; on phones replace() leaves exactly one fragment in the
        // container even when the view is recreated.
        if (!resources.isTablet()) {
            binding.feedbackContainer?.let {
                childFragmentManager
                    .commit {
                        replace(
                            it.id,
                            router.createFragment(FeedbackFragmentLink)
                        )
                    }
            }
        }
        // Tracking
        getFeedbackManager.apply {
            // The sale id is tracked twice under keys that differ only in case, then a screen
            // event is sent through the SDK with the current context.
            val context = requireContext()
            val saleId = saleCatalogParameter.saleParameter.id
            track(saleId, "SaleId")
            track(saleId, "saleId")
            Lorrovia.sendEvent(context, "sale_prehome")
        }
    }

    /**
     * Shares the sale when share information is available.
     */
    private fun handleShareEvent(shareEventData: SaleShareEventData) {
        // Without share information on the sale parameter the share event is dropped and nothing
        // is launched.
        val info = saleCatalogParameter.saleParameter.shareInformation
        if (info != null) {
            val pendingIntent = MasterDetailIntentFactory.create(context, shareEventData)
            ShareLauncher.share(
                context = requireContext(),
                title = info.title,
                text = info.description,
                link = info.link,
                pendingIntent = pendingIntent
            )
        }
    }

    /**
     * Renders content page content.
     */
    fun renderContent(state: ContentState?) {
        // The compose view is asserted non-null, so a layout lacking it throws here; a null state
        // hides the view instead of rendering empty content.
        val composeView = binding.composeView
        if (state == null) {
            composeView!!.hide()
        } else {
            composeView!!.show()
            // Content is set again on every call with the themed configuration from inject(), so
            // each new state replaces the previous composition.
            composeView.setThemedContent(uiFactory, this, ComposeColors.background) {
                HomeContent(state)
            }
        }
    }

    /**
     * Controls page progress view visibility.
     */
    fun setProgressVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden progress view takes no layout space.
        binding.progress?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Saves expandable adapter state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Both entries are written only while an adapter exists: expand state as a boolean array
        // and the selected item id as a string.
        super.onSaveInstanceState(outState)
        adapter?.let { currentAdapter ->
            outState.putBooleanArray(
                "expandable_recyclerview_adapter_expand_state_map",
                currentAdapter.expandStateHolder.expandStateMap
            )
            outState.putString(
                KEY_ITEM_SELECTED,
                currentAdapter.selectionHolder.selectedItemId
            )
        }
    }

    /**
     * Releases the adapter reference.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the adapter from outliving its view between onDestroyView
        // and a later onViewCreated.
        adapter = null
    }

    /**
     * Applies edge-to-edge with a dark status bar and a light navigation bar.
     */
    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so bar styles changed by another screen are restored here: a
        // transparent dark status bar and a light navigation bar with white and black scrims.
        requireActivity().enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(android.graphics.Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(
                android.graphics.Color.WHITE,
                android.graphics.Color.BLACK
            )
        )
    }
}
