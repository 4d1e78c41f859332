/*
 * Shows the current order's saved addresses as a radio-button list and lets the user confirm one.
 * The fragment owns its own AddressBookViewModel and shares a MainViewModel with its host
 * activity. On a fresh start it sends Initialize with the current order id, then renders each
 * state the screen's view model emits. Row clicks go back to that view model as SelectAddress
 * actions, and the confirm button hands the chosen address to MainViewModel before asking it to go
 * back. Both view models are created lazily on first access, so inject must already have filled
 * both factory fields by then.
 */
package com.dornero.features.returns.returns.ui.addressbook.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookAction
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookEvent
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookState
import com.dornero.features.returns.returns.presentation.addressbook.viewmodel.AddressBookViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.EnrichAddressUIWrapper
import com.dornero.features.returns.returns.ui.addressbook.adapter.AddressBookAdapter
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.databinding.FragmentAddressBookBinding
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.dornero.vpcore.fragment.CoreFragment
import javax.inject.Inject

class AddressBookFragment : CoreFragment() {
    /**
     * Lives as long as the fragment, not the view, so it is detached from the RecyclerView in
     * onDestroyView.
     */
    private val adapter = AddressBookAdapter(::onRadioButtonClicked)

    private var _binding: FragmentAddressBookBinding? = null

    // Only valid between onCreateView and onDestroyView
    private val binding get() = checkNotNull(_binding)

    /**
     * Read only when addressBookViewModel is first accessed.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<AddressBookViewModel>

    /**
     * Scoped to this fragment, so its state survives configuration changes.
     */
    private val addressBookViewModel by viewModels<AddressBookViewModel> { viewModelFactory }

    @Inject
    internal lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    /**
     * Scoped to the host activity, so other fragments of that activity that ask for MainViewModel
     * the same way get this instance.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }

    /**
     * Throws ClassCastException if the host activity does not implement
     * ReturnOrderComponentProvider.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider).getReturnOrderComponent().getFragmentComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model outlives recreation, so Initialize is sent only when there is no saved
        // state.
        if (savedInstanceState == null) {
            addressBookViewModel.dispatch(
                AddressBookAction.Initialize(mainViewModel.getCurrentOrder().id)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentAddressBookBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        observeState()
        observeEvents()
    }

    override fun onDestroyView() {
        // Otherwise the fragment-scoped adapter would keep the destroyed RecyclerView reachable
        // through its registered observer.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }

    private fun observeEvents() {

        // Tied to viewLifecycleOwner, so the observer is removed with the view and is not
        // duplicated when the view is recreated.
        addressBookViewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                AddressBookEvent.Close -> mainViewModel.dispatch(MainViewAction.Back)
            }
        }
    }

    private fun observeState() {

        addressBookViewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is AddressBookState.ErrorState -> {
                    // Errors go to MainViewModel as text messages, and the list keeps its last
                    // content.
                    mainViewModel.dispatch(MainViewAction.ShowMessage(MainViewModelState.Message.Text(it.message)))
                }
                is AddressBookState.LoadingState -> {
                    // Loading clears any message left from an earlier error.
                    mainViewModel.dispatch(MainViewAction.ClearMessage)
                }
                is AddressBookState.SuccessState -> {
                    // RefreshItems is sent on each success, before this screen redraws its list.
                    mainViewModel.dispatch(MainViewAction.RefreshItems)
                    showSuccess(it)
                }
            }
        }
    }

    private fun onRadioButtonClicked(enrichedAddress: EnrichAddressUIWrapper.EnrichAddressPresentation) {
        // Passes only the address from the wrapper on to the view model.
        addressBookViewModel.dispatch(AddressBookAction.SelectAddress(enrichedAddress.address))
    }

    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView

        // Lets RecyclerView skip re-measuring itself when the items change.
        recyclerView.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.layoutManager = mLayoutManager

        recyclerView.adapter = adapter
    }


    private fun showSuccess(successState: AddressBookState.SuccessState) {
        adapter.submitList(successState.items)

        // The button's enabled state comes straight from the state, so it cannot be pressed while
        // confirmEnabled is false.
        binding.confirmButton.isEnabled = successState.confirmEnabled
        // The listener is replaced on each success, so a click reads the selection from the latest
        // state.
        binding.confirmButton.setOnClickListener {

            // Does nothing when no address is selected. Otherwise ConfirmAddress is sent before
            // Back, so MainViewModel has the address before navigation.
            successState.selectedAddress()?.let { selectedAddress ->
                mainViewModel.dispatch(MainViewAction.ConfirmAddress(selectedAddress))
                mainViewModel.dispatch(MainViewAction.Back)
            }

        }
    }
}
