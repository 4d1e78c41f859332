/*
 * Shows the return confirmation screen as a RecyclerView list driven by a fragment-scoped
 * confirmation view model, beside a flow view model shared with the activity. The fields marked
 * @Inject are filled by hand in injectDependencies from the host activity's component. On first
 * creation only, onCreate sends the confirmation view model a summary event and a product list
 * event built from the shared feature manager's state. onViewCreated wires the adapter, toolbar,
 * title translation and the observers. Helper classes such as the click handlers and providers
 * take this fragment and read its public members, which is why those members are not private.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ViewModelFactory
import app.resources6.CheckoutStringIds
import app.returns.confirmation.ActionResultHandler
import app.returns.confirmation.ActivityViewModelFactoryProvider
import app.returns.confirmation.ConfirmationActionObserver
import app.returns.confirmation.ConfirmationAdapterProvider
import app.returns.confirmation.ConfirmationStateObserver
import app.returns.confirmation.DisplayFallbackProvider
import app.returns.confirmation.PdfDownloadHandler
import app.returns.confirmation.ReferenceAddressProvider
import app.returns.ui.ADRProductParcelable
import app.returns.confirmation.TranslationConsumer
import app.returns.confirmation.ViewModelFactoryProvider
import app.returns3.ConfirmationListener
import collapsingtoolbar.ScrollMode
import collapsingtoolbar.attach
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.vpcore.route.LinkRouter
import presentation.returns.RevampOrderPresentation
import returns.confirmation.ReturnConfirmationViewModel
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.ReturnsAction
import returns.state2.ReturnsNavigationEvent
import databinding.FragmentRevampConfirmationBinding
import javax.inject.Inject
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class ConfirmationFragment : ReturnsBaseFragment<FragmentRevampConfirmationBinding>() {

    /**
     * Set from outside; while null, onViewCreated skips attaching the toolbar to the list.
     */
    var listener : ConfirmationListener? = null
    @Inject
    lateinit var confirmationViewModelFactory : ViewModelFactory<ReturnConfirmationViewModel>
    @Inject
    lateinit var sharedViewModelFactory : ViewModelFactory<ReturnFlowViewModel>
    @Inject
    lateinit var pdfManager: PdfManager
    @Inject
    lateinit var router: LinkRouter

    /**
     * Activity-scoped, so every fragment in the flow shares this instance and its
     * returnsFeatureManager.
     */
    val sharedViewModel : ReturnFlowViewModel by activityViewModels(factoryProducer = ActivityViewModelFactoryProvider(this))
    val confirmationViewModel: ReturnConfirmationViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))
    /**
     * These three are computed once, on first access, by providers given this fragment;
     * CarrierDetailsClick reads referenceAddress and isExternalLink.
     */
    val referenceAddress by lazy(ReferenceAddressProvider(this))
    val isExternalLink by lazy(DisplayFallbackProvider(this))
    val adapter by lazy(ConfirmationAdapterProvider(this))

    override fun getFragmentTag() = "ConfirmationFragment"
    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampConfirmationBinding {
        return FragmentRevampConfirmationBinding::inflate
    }

    override fun injectDependencies() {
        // The host activity must implement RevampReturnOrderComponentProvider, or this cast fails
        // at runtime.
        val fragmentComponent = (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent().getDependencies()
        val parentComponent = fragmentComponent.parentComponent
        translationTool = parentComponent.appComponent.getTranslationTool()
        // A new factory is built here from the return document subcomponent, while the shared
        // factory comes ready-made from the parent component.
        confirmationViewModelFactory = ViewModelFactory(fragmentComponent.returnDocumentSubcomponent)
        sharedViewModelFactory = parentComponent.provideEvents()
        pdfManager = parentComponent.pdfManagerProvider.get()
        router = parentComponent.appComponent.getLinkRouter()
    }

    override fun getTrackingPage(): ReturnsAction = ReturnsAction.NavigateToMyOrders

    /**
     * Tracking is off for this screen even though getTrackingPage names a page.
     */
    override fun isTrackingEnabled() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring from saved state, so both events go out once per new screen and
        // not again after recreation.
        if(savedInstanceState == null) {
            // The summary goes out only when the label method, the order items and the checked
            // total price are all present; otherwise it is skipped without notice. Without an
            // ADR_PRODUCT argument, all four ADRProductParcelable flags default to false.
            sharedViewModel.returnsFeatureManager.presentationState.value?.labelAttributionMethod?.let { labelAttributionMethod ->
                sharedViewModel.returnsFeatureManager.order.value?.let { order: RevampOrderPresentation? ->
                    order?.items?.let { products ->
                        order.getCheckedTotalPrice()?.let { price ->
                            confirmationViewModel.onAction(ReturnsNavigationEvent.NavigateToReturnSummary(
                                products,
                                labelAttributionMethod,
                                price.toFloat(),
                                sharedViewModel.returnsFeatureManager.presentationState.value?.returnMethodSelected,
                                arguments?.let { BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java) }
                                    ?: ADRProductParcelable(false, false, false, false)
                            ))
                        }
                    }
                }

            }
            // Sent on every first creation, even when the summary above was skipped; a missing
            // product info list is sent as an empty list.
            confirmationViewModel.onAction(
                ReturnsNavigationEvent.NavigateToReturnProductList(
                    sharedViewModel.returnsFeatureManager.presentationState.value?.returnProductInfoList?.toList() ?: emptyList(),
                    sharedViewModel.returnsFeatureManager.presentationState.value?.returnMethodSelected)
            )
        }
    }

    override fun onDestroyView() {
        // The lazy adapter outlives the view, so it is detached before the view goes, and the next
        // view reattaches the same instance in onViewCreated.
        getBinding().recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the host toolbar partly collapse as the list scrolls.
        listener?.let { it.activity.binding.toolbar.attach(getBinding().recyclerView, ScrollMode.PARTIAL) }
        getBinding().recyclerView.apply {
            adapter = this@ConfirmationFragment.adapter
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
        }
        // Loads the screen title string, tied to this fragment's lifecycle, and hands it to
        // TranslationConsumer.
        TranslationHelper.launchTranslation(this, CheckoutStringIds.checkout_returns_confirmation_title, TranslationConsumer(this))
        // All four observers use viewLifecycleOwner, so they stop with the view and are registered
        // again for each new view.
        confirmationViewModel.state.observe(viewLifecycleOwner, ConfirmationStateObserver(this)::invoke)
        confirmationViewModel.events.observe(viewLifecycleOwner, ConfirmationActionObserver(this)::invoke)
        confirmationViewModel.dialogs.observe(viewLifecycleOwner, ActionResultHandler(this))
        confirmationViewModel.returnDocument.observe(viewLifecycleOwner, PdfDownloadHandler(this))

    }
}
