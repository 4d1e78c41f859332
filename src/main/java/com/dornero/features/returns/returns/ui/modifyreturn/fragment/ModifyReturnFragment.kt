/*
 * Shows the return-modification screen, which makes its content visible only after the screen view
 * model emits a Display event, then fills in the update text, an optional disclaimer link and the
 * submit and cancel buttons. onCreate sends Init to the screen view model, and onViewCreated
 * starts observing its state and events. Both results are forwarded to the activity-scoped
 * MainViewModel as dispatched actions: go back, show success, refresh items, or show or clear a
 * message. The selected order is read from the activity view model, both for the text and on
 * submit. Translated strings are fetched in coroutines on the view lifecycle scope and written to
 * views only once the view is resumed.
 */
package com.dornero.features.returns.returns.ui.modifyreturn.fragment

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.ItemsUpdate
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnAction
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnEvent
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnState
import com.dornero.features.returns.returns.presentation.modifyreturn.viewmodel.ModifyReturnViewModel
import com.dornero.features.returns.returns.ui.ResourceColors
import com.dornero.features.returns.returns.ui.ResourceStrings
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.databinding.ModifyReturnBinding
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.gone
import com.garrinia.core.utils.kotlinx.android.view.visible
import com.garrinia.core.utils.kotlinx.lang.TextFormatUtils
import com.garrinia.utils.SnackbarHelper
import java.util.Collections
import java.util.WeakHashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class ModifyReturnFragment : CoreFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ModifyReturnViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    private var _binding: ModifyReturnBinding? = null

    /**
     * Throws IllegalStateException if read outside the span from onCreateView to onDestroyView,
     * because _binding is null there.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Inner class, so a tap on the disclaimer link text can reach this fragment's activity view
     * model.
     */
    inner class DisclaimerLinkSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            activityViewModel.onDisclaimerLinkClicked()
        }
    }

    private val viewModel: ModifyReturnViewModel by viewModels { viewModelFactory }
    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }
    /**
     * Created with the fragment, but activityViewModel is only resolved on the first click, which
     * happens after injection has set the factory.
     */
    private val disclaimerSpan = DisclaimerLinkSpan()

    /**
     * Must run before either view model is first accessed, because both delegates read the
     * lateinit factories. It throws ClassCastException if the host activity does not implement
     * ReturnOrderComponentProvider.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider).returnOrderComponent.modifyReturnComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Init is sent on first creation and whenever the view model is new, as after a process
        // restore; after a configuration change the view model's existing state is reused, so the
        // screen is not reloaded twice.
        if (savedInstanceState == null || viewModel !in initializedViewModels) {
            // The set is backed by a WeakHashMap, so an entry drops out once its view model is
            // garbage collected.
            initializedViewModels.add(viewModel)
            viewModel.onAction(ModifyReturnAction.Init)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ModifyReturnBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance may live on, for example on the
        // back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeReturnState()
        observeReturnEvents()
    }

    private fun observeReturnState() {
        // Observing with viewLifecycleOwner removes this observer in onDestroyView, so a recreated
        // view registers a fresh one without duplicates.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ModifyReturnState.Cancelled -> activityViewModel.dispatch(MainViewAction.GoBack)
                is ModifyReturnState.Updated -> activityViewModel.dispatch(MainViewAction.ShowUpdateSuccess)
            }
        }
    }

    /**
     * Runs on every Display event. It replaces the previous click listeners, launches new text
     * coroutines and asks the activity to refresh items each time.
     */
    private fun bindDocumentSection(hasReturnDocument: Boolean) {
        launchTextUpdate()
        when (hasReturnDocument) {
            true -> showReturnDisclaimer()
            // Without a return document, no disclaimer translation is started at all.
            false -> binding.documentText.gone()
        }
        bindButtons()
        activityViewModel.dispatch(MainViewAction.RefreshItems)
        binding.modifyReturnView.visible()
    }

    private fun showReturnDisclaimer() {
        viewLifecycleOwner.lifecycleScope.launch {
            val disclaimer = translate(ResourceStrings.mobile_oblavo_returns_confirmation_disclaimer_link)
            // withResumed suspends until the view lifecycle is at least RESUMED. If the view is
            // destroyed first, the coroutine is cancelled and the text is never applied.
            viewLifecycleOwner.withResumed {
                SnackbarHelper.applyClickableText(binding.documentText, disclaimer, ResourceColors.pink, disclaimerSpan)
            }
        }
    }

    private fun launchTextUpdate() {
        // With no selected order, nothing is launched and returnUpdateText keeps its current
        // content.
        activityViewModel.selectedOrder.value?.let { order ->
            viewLifecycleOwner.lifecycleScope.launch {
                // The choice decides the template arguments. An order with a return date fills
                // three values (returnDate, reference, orderId); one without fills two (reference,
                // orderId).
                val fetchTxt = if (order.hasReturnDate) {
                    fetchReturnText(order)
                } else {
                    fetchMissingDateText(order)
                }
                viewLifecycleOwner.withResumed {
                    // toStyledText turns the formatted string into styled text before it is set on
                    // the view.
                    binding.returnUpdateText.setText(TextFormatUtils.toStyledText(fetchTxt))
                }
            }
        }
    }

    private fun bindButtons() {
        bindSubmitButton()
        bindCancelButton()
    }

    private fun bindSubmitButton() {
        binding.submitButton.setOnClickListener {
            // If the activity has no selected order at click time, the tap does nothing.
            activityViewModel.selectedOrder.value?.let {
                viewModel.onAction(ModifyReturnAction.Submit(it))
            }
        }
    }

    private fun bindCancelButton() {
        binding.cancelButton.setOnClickListener {
            viewModel.onAction(ModifyReturnAction.Cancel)
        }
    }

    private fun observeReturnEvents() {
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ModifyReturnEvent.Display -> bindDocumentSection(event.hasReturnDocument)
                is ModifyReturnEvent.ClearError -> activityViewModel.dispatch(MainViewAction.ClearMessage)
                is ModifyReturnEvent.Error -> activityViewModel.dispatch(MainViewAction.ShowMessage(MainViewModelState.Error.Message(event.error)))
            }
        }
    }

    /**
     * Suspends for the translation, then substitutes the values in template order.
     */
    private suspend fun fetchReturnText(order: ItemsUpdate): String =
        TextFormatUtils.format(
            translate(ResourceStrings.mobile_oblavo_returns_return_update_text),
            order.returnDate,
            order.reference,
            order.orderId
        )

    private suspend fun fetchMissingDateText(order: ItemsUpdate): String =
        TextFormatUtils.format(
            translate(ResourceStrings.mobile_oblavo_returns_return_update_missing_date_text),
            order.reference,
            order.orderId
        )

    private companion object {
        // A companion-level set shared by all fragment instances and compared by view model
        // identity. A view model kept across a configuration change is still a member, so Init is
        // skipped; a freshly created one is not a member, so it is initialised.
        private val initializedViewModels: MutableSet<ModifyReturnViewModel> =
            Collections.newSetFromMap(WeakHashMap())
    }
}
