/*
 * Shows the list of return reasons for one product and forwards the user's choice to a
 * fragment-scoped ReturnReasonsViewModel. Dependencies come from the host activity's component in
 * injectDependencies, and on first creation the view model is seeded from the fragment arguments
 * before data is loaded. onViewCreated binds the RecyclerView to reasonsAdapter, whose click
 * lambda sends ReturnSelected actions. It also observes the view model's events, state and
 * reasonsEvent streams through handler objects tied to the view lifecycle. An activity-scoped
 * ReturnFlowViewModel is exposed as reasonsViewModel, so fragments of the same activity get the
 * same instance.
 */
package com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment

import returns.ReturnAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cymetix.ui.FragmentResultCallback
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import databinding.FragmentRevampReturnReasonBinding
import javax.inject.Inject
import app.returns.ReturnReasonsViewModel
import app.resources6.CheckoutStringIds
import returns.flow.ReturnFlowViewModel
import app.returnreason.ActivityViewModelFactoryGetter
import app.returnreason.ReasonClickHandler
import app.returnreason.ReturnReasonStateHandler
import app.returnreason.TranslationConsumer
import app.returnreason.ViewModelFactoryGetter
import app.base.ViewModelFactory
import returns.dispatch.ReturnState
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal class RevampReturnReasonFragment : ReturnsBaseFragment<FragmentRevampReturnReasonBinding>() {

    override fun getFragmentTag(): String = "ReturnReasonFragment"

    @Inject
    lateinit var returnReasonViewModelProvider: ViewModelFactory<ReturnReasonsViewModel>

    @Inject
    lateinit var reasonSelectionViewModelProvider: ViewModelFactory<ReturnFlowViewModel>

    /**
     * Scoped to this fragment, so a new fragment gets a fresh instance; the factory getter is
     * built from the fragment itself.
     */
    private val returnReasonViewModel : ReturnReasonsViewModel by viewModels(factoryProducer = ViewModelFactoryGetter(this))
    /**
     * Scoped to the activity, so every fragment of the same activity that asks for it shares one
     * instance.
     */
    val reasonsViewModel: ReturnFlowViewModel by activityViewModels(factoryProducer = ActivityViewModelFactoryGetter(this))


    /**
     * A fragment field, so it outlives each view; every selected item is wrapped in ReturnSelected
     * and sent to the view model.
     */
    val reasonsAdapter = ReturnState {
        returnReasonViewModel.onAction(ReturnAction.ReturnSelected(it))
    }

    override fun injectDependencies() {
        // The host activity must implement RevampReturnOrderComponentProvider, or this cast
        // throws.
        val parentComponent = (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent()
        val dependencies = parentComponent.getDependencies()
        translationTool = dependencies.parentComponent.appComponent.getTranslationTool()
        // Wraps the component's provider and casts each instance it yields to
        // ReturnReasonsViewModel.
        returnReasonViewModelProvider = ViewModelFactory { dependencies.returnReasonViewModelProvider.get() as ReturnReasonsViewModel }
        reasonSelectionViewModelProvider = dependencies.parentComponent.provideEvents()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampReturnReasonBinding =
        FragmentRevampReturnReasonBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first creation loads the reasons; a restored fragment keeps the view model state.
        if (savedInstanceState == null) {

            // Bundle.getLong and getInt return 0 for a missing key, so these three values are null
            // only when arguments itself is null.
            val productId: Long? = arguments?.getLong("arg:product_id")
            val newQuantity: Int? = arguments?.getInt("arg:new_quantity")
            val lastReasonId: Long? = arguments?.getLong("arg:last_reason_id")

            if (productId != null && newQuantity != null){
                // Sent before LoadData and TrackScreenLoad, so those actions follow it in order.
                returnReasonViewModel.onAction(ReturnAction.Payload(newQuantity,productId,lastReasonId))
            }

            returnReasonViewModel.onAction(ReturnAction.LoadData)
            returnReasonViewModel.onAction(ReturnAction.TrackScreenLoad)
        }
    }

    override fun onDestroyView() {
        // The adapter lives on the fragment, so detaching it here releases the old RecyclerView
        // when the view is torn down.
        getBinding().secondRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding().secondRecyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@RevampReturnReasonFragment.context)
            adapter = reasonsAdapter

            TranslationHelper.launchTranslation(
                this@RevampReturnReasonFragment,
                stringRes = CheckoutStringIds.checkout_returns_reasons_title,
                body = TranslationConsumer(this@RevampReturnReasonFragment)
            )

            val reasonClickHandler = ReasonClickHandler(this@RevampReturnReasonFragment)
            // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
            // registered again on each onViewCreated.
            returnReasonViewModel.events.observe(viewLifecycleOwner, reasonClickHandler::invoke)

            val reasonStateHandler = ReturnReasonStateHandler(this@RevampReturnReasonFragment)
            returnReasonViewModel.state.observe(viewLifecycleOwner, reasonStateHandler::invoke)

            // Relays reasonsEvent values through a FragmentResultCallback created with this
            // fragment and the value 1.
            val reasonsCallback = FragmentResultCallback(this@RevampReturnReasonFragment, 1)
            returnReasonViewModel.reasonsEvent.observe(viewLifecycleOwner, reasonsCallback::invoke)
        }
    }
}
