/*
 * Shows the country list from an activity-scoped CountryListViewModel, as a plain dialog on
 * tablets and as a bottom sheet otherwise. onCreate injects the view-model factory, onCreateView
 * inflates the binding, onViewCreated fills the list, and onDestroyView clears the binding.
 * Tapping a country shows the progress bar and passes the choice to the view model. The bar is
 * hidden again when the dialog is dismissed.
 */
package com.garrinia.features.countrylist

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garrinia.R
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.databinding.CountryListBinding
import com.garrinia.features.countrylist.di.CountryListComponentHolder
import com.garrinia.features.countrylist.presentation.CountryListViewModel

import javax.inject.Inject

class CountryListDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<CountryListViewModel>

    /**
     * The view model is scoped to the activity, so this dialog shares it with the spinner fragment
     * that opens it, and the selection made here reaches that fragment.
     */
    private val viewModel: CountryListViewModel by activityViewModels { activityViewModelFactory }

    private var binding: CountryListBinding? = null
    /**
     * Throws if read while binding is null, that is before onCreateView or after onDestroyView.
     */
    private val requireBinding: CountryListBinding
        get() = binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = if (resources.isTablet) {
        super.onCreateDialog(savedInstanceState)
    } else {
        BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit factory is set before anything can
        // resolve viewModel.
        CountryListComponentHolder.builder()
            .appComponent(AppComponentHolder.appComponent())
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CountryListBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to views that are already destroyed.
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The view may already be destroyed, and its binding cleared, by then.
        binding?.progressBar?.root?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (resources.isTablet) {
            // Tablets get a normal dialog, so the bottom-sheet drag indicator is hidden there.
            requireBinding.bottomSheetIndicator.hide()
        }

        val recyclerView = requireBinding.countryList
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.setHasFixedSize(true)

        val countryListAdapter = CountryListAdapter(viewModel.countries) { country ->
            with(requireBinding) {
                // The progress bar stays visible until onDismiss hides it.
                progressBar.root.show()
            }
            viewModel.onCountryClicked(country)
        }

        // Marks the current selection before the adapter is attached.
        countryListAdapter.setSelectedCountry(viewModel.selectedCountry)
        recyclerView.adapter = countryListAdapter
    }
}
