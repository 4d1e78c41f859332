package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import adapter.SummaryAdapter
import app.returns.ui.ADRProductParcelable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampSummaryBinding
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import config.SummaryConfig
import returns.revamp.state2.ReturnEvent
import app.base.ViewModelFactory
import javax.inject.Inject
import order.ReturnOrderViewModel
import summary.SummaryViewModel
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

/**
 * Summary screen of the revamped returns flow; the order view model is shared with the host
 * activity, the summary view model belongs to this fragment.
 */
internal class SummaryFragment : ReturnsBaseFragment<FragmentRevampSummaryBinding>() {

    @Inject
    lateinit var summaryViewModelProvider: ViewModelFactory<SummaryViewModel>

    @Inject
    lateinit var orderViewModelProvider: ViewModelFactory<ReturnOrderViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var summaryConfig: SummaryConfig

    override fun getFragmentTag(): String = "SummaryFragment"
    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampSummaryBinding = FragmentRevampSummaryBinding::inflate

    internal val summaryViewModel by viewModels<SummaryViewModel> {
        summaryViewModelProvider
    }
    /**
     * Scoped to the activity so the order and declaration set in earlier steps are read here and
     * order actions reach the shared flow.
     */
    internal val orderViewModel by activityViewModels<ReturnOrderViewModel> {
        orderViewModelProvider
    }

    /**
     * Read once on first access; later changes to the order state's reference address are not
     * picked up.
     */
    internal val referenceAddress: ReturnMethodPresentation.ReferenceAddress by lazy {
        orderViewModel.orderState.referenceAddress
    }
    internal val linkEnabled: Boolean by lazy {
        summaryConfig.isLinkEnabled
    }

    override fun injectDependencies() {
        // Throws ClassCastException if the host activity does not implement
        // RevampReturnOrderComponentProvider.
        val revampReturnOrderComponentProvider = activity as RevampReturnOrderComponentProvider
        revampReturnOrderComponentProvider.getRevampReturnOrderComponent().getDependencies().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation, so recreation after rotation or process restore does not reload
        // data or track the screen twice.
        if (savedInstanceState == null) {
            summaryViewModel.dispatchAction(
                ReturnEvent.LoadData(
                    orderPresentation = requireNotNull(orderViewModel.orderState.order.value),
                    productsRefundMethod = orderViewModel.orderState.returnDeclaration.value?.returnMethod,
                    adrProduct = arguments?.let { BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java) }
                        ?: ADRProductParcelable(false, false, false, false),
                )
            )
            summaryViewModel.dispatchAction(
                ReturnEvent.TrackScreenLoaded(
                    orderViewModel.orderState.returnDeclaration.value?.products?.toList() ?: emptyList(),
                    orderViewModel.orderState.returnDeclaration.value?.returnMethod,
                )
            )
        }
    }

    /**
     * Lazy so the handlers are built after injection, since they read summaryConfig and the
     * injected members.
     */
    private val adapter by lazy {
        SummaryAdapter(
            fragment = this,
            summaryConfig = summaryConfig,
            useCompose = true,
            onLinkClicked = LinkClickHandler(this),
            onToggleMoreInfo = SummaryFragmentToggleHandler(this),
            onConfirmClicked = SummaryStateBuilder(this),
            composeBinder = ComposeBinder(this),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().secondRecyclerView.apply {
            // Fixed size means item content changes do not trigger a re-layout of the list itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@SummaryFragment.adapter
        }

        TranslationHelper.launchTranslation(this, R.string.checkout_returns_summary_title) { title ->
            requireActivity().title = title
        }
        // On every state change the list jumps to its last item; with an empty adapter this passes
        // -1.
        summaryViewModel.state.observe(viewLifecycleOwner) {
            getBinding().secondRecyclerView.scrollToPosition(adapter.itemCount - 1)
        }
        summaryViewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
        }
        // Summary-level actions are forwarded to the activity-scoped order view model.
        summaryViewModel.orderActions.observe(viewLifecycleOwner) { action ->
            orderViewModel.dispatchAction(action)
        }
    }
}
