/*
 * Hosts the return summary step of the returns flow. It takes its dependencies from the activity's
 * return order component and starts data loading and screen tracking on first creation. It then
 * fills a recycler view with a SummaryAdapter whose callbacks are the handler classes in this
 * package. Those handlers keep a reference to the fragment and read its view models,
 * referenceAddress and linkEnabled, so they rely on injection having run first. The presenter's
 * state, events and error events are observed with the view lifecycle and handed to observer
 * objects.
 */
package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import summary.ui.adapter.SummaryAdapter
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
import returns.revamp.state2.ReturnEvent
import app.base.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.asExecutor
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import returns.flow.ReturnFlowViewModel
import returns2.ReturnSummaryPresenter
import summary.ActivityViewModelFactoryProvider
import summary.DisplayFallbackForMapsArgumentReader
import summary.ReferenceAddressArgumentReader
import summary.SummaryActionEventHandler
import summary.SummaryEventObserver
import summary.SummaryStateObserver
import summary.ViewModelFactoryProvider
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class SummaryFragment : ReturnsBaseFragment<FragmentRevampSummaryBinding>() {

    /**
     * Assigned in injectDependencies; reading any of these lateinit fields before that throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ReturnSummaryPresenter>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<ReturnFlowViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    override fun getFragmentTag(): String = "SummaryFragment"
    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampSummaryBinding = FragmentRevampSummaryBinding::inflate

    /**
     * The presenter is scoped to this fragment, while orderViewModel is shared with the activity,
     * so every step of the flow sees the same order and presentation state.
     */
    internal val summaryViewModel by viewModels<ReturnSummaryPresenter>(factoryProducer = ViewModelFactoryProvider(this))
    val orderViewModel by activityViewModels<ReturnFlowViewModel>(factoryProducer = ActivityViewModelFactoryProvider(this))

    /**
     * Read once on first access from the arguments the route observer gives the step.
     */
    internal val referenceAddress: ReturnMethodPresentation.ReferenceAddress? by lazy(ReferenceAddressArgumentReader(this))
    /**
     * Read lazily through DisplayFallbackForMapsArgumentReader; LinkClickHandler uses it to choose
     * browser or pickup navigation, and SummaryStateBuilder passes it on at confirmation.
     */
    internal val linkEnabled: Boolean by lazy(DisplayFallbackForMapsArgumentReader(this))

    override fun injectDependencies() {
        // Casts the activity, so this fragment works only inside an activity implementing
        // RevampReturnOrderComponentProvider; any other host throws a ClassCastException.
        val dependencies = (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent().getDependencies()
        val appComponent = dependencies.parentComponent.appComponent
        translationTool = appComponent.getTranslationTool()
        // Each factory call takes the subcomponent's object and casts it to
        // ReturnSummaryPresenter, so that provider must yield that type.
        viewModelFactory = ViewModelFactory { dependencies.returnOrderSubcomponent.get() as ReturnSummaryPresenter }
        activityViewModelFactory = dependencies.parentComponent.provideEvents()
        router = appComponent.getLinkRouter()
        coroutineDispatchers = appComponent.applicationComponent.coroutineDispatchers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring from saved state, so a recreated fragment does not dispatch
        // LoadData and TrackScreenLoaded a second time.
        if (savedInstanceState == null) {
            // requireNotNull throws if the flow holds no order yet; a missing ADR_PRODUCT argument
            // falls back to an ADRProductParcelable with all four flags false.
            summaryViewModel.dispatchAction(
                ReturnEvent.LoadData(
                    revampOrderPresentation = requireNotNull(orderViewModel.returnsFeatureManager.order.value),
                    returnMethodPresentation = orderViewModel.returnsFeatureManager.presentationState.value?.returnMethodSelected,
                    adrProduct = arguments?.let { BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java) }
                        ?: ADRProductParcelable(false, false, false, false),
                )
            )
            // With no presentation state or product list, an empty list is tracked.
            summaryViewModel.dispatchAction(
                ReturnEvent.TrackScreenLoaded(
                    orderViewModel.returnsFeatureManager.presentationState.value?.returnProductInfoList?.toList() ?: emptyList(),
                    orderViewModel.returnsFeatureManager.presentationState.value?.returnMethodSelected,
                )
            )
        }
    }

    /**
     * Lazy so the handlers are built after injection, since they read the injected members.
     */
    val adapter: Lazy<SummaryAdapter> = lazy {
        // The user name is read once, when the adapter is first built, by running the member use
        // case directly on the calling thread; the io dispatcher is handed to the adapter as its
        // executor.
        SummaryAdapter(
            moreInfoTextOnClick = SummaryFragmentToggleHandler(this),
            carrierDetailsOnClick = LinkClickHandler(this),
            confirmationOnClick = SummaryStateBuilder(this),
            // The header greets the member by the first name the flow's member use case reads.
            userName = ((activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent().getDependencies()
                .parentComponent.returnOrderUseCase.get() as GetMemberInfoUseCase).execute().firstName,
            executor = coroutineDispatchers.io.asExecutor(),
            onBindComposable = ComposeBinder(this),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().secondRecyclerView.apply {
            // Tells the RecyclerView that item changes never alter its own size, so it can skip
            // relayout of itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            // Reading value builds the adapter on the first view creation; a later recreated view
            // reuses the same adapter instance.
            adapter = this@SummaryFragment.adapter.value
        }

        // The activity title is set from inside the callback, once the translated string is
        // delivered.
        TranslationHelper.launchTranslation(this, R.string.checkout_returns_summary_title) { title ->
            requireActivity().title = title
        }
        // The summary's items go to the list, its loading to the flow's loader.
        summaryViewModel.state.observe(viewLifecycleOwner, SummaryStateObserver(this, 0)::invoke)
        // The presenter's navigation and errors are forwarded to the activity-scoped flow.
        summaryViewModel.events.observe(viewLifecycleOwner, SummaryActionEventHandler(this)::invoke)
        // All three observers are tied to viewLifecycleOwner, so nothing is delivered to them
        // after the view is destroyed.
        summaryViewModel.errorEvents.observe(viewLifecycleOwner, SummaryEventObserver(this, 0)::invoke)
    }
}
