/*
 * Shows the country list as a dialog: a plain dialog on tablets and a bottom sheet elsewhere. It
 * shares the activity-scoped CountryListViewModel with the spinner fragment. When the view is
 * created, it reads the countries and the current selection from that view model and feeds them to
 * a CountryListAdapter, whose row clicks go to a CountrySelectedListener. The view binding exists
 * only between onCreateView and onDestroyView.
 */
package com.dornero.features.userengagement.countrylist.ui.views

import app.countrylist.ui.CountryListViewModelFactoryProvider
import app.countrylist.ui.CountrySelectedListener
import lorvito.country.CountryListAdapter
import databinding.DialogCountryListBinding
import app.ui.tablet.isTablet
import com.dornero.features.userengagement.countrylist.di.DaggerCountryPickerComponent
import app.bootstrap.ComponentProvider
import app.country.di.CountryListViewModel
import app.resources72.LayoutIds
import app.resources2.StyleIds
import app.base.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.vpcore.fragment.CoreDialogFragment
import javax.inject.Inject

/**
 * Tag under which the spinner fragment looks up this dialog in its child fragment manager to
 * dismiss it.
 */
internal const val TAG_COUNTRY_LIST_DIALOG = "COUNTRY_LIST_DIALOG"

@Suppress("TooManyFunctions")
internal class CountryListDialogFragment : CoreDialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; code that may run outside that window
     * reads it with a safe call.
     */
    internal var binding: DialogCountryListBinding? = null

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<CountryListViewModel>

    /**
     * Scoped to the activity, so this dialog and CountryListSpinnerFragment in the same activity
     * get the same view model instance.
     */
    internal val viewModel by activityViewModels<CountryListViewModel>(
        factoryProducer = CountryListViewModelFactoryProvider(this)
    )

    override fun injectDependencies() {
        DaggerCountryPickerComponent
            .builder()
            .applicationComponent(ComponentProvider.getAppComponent())
            .build()
            .inject(this)
    }

    /**
     * Throws IllegalArgumentException when called before onCreateView or after onDestroyView.
     */
    private fun getBinding() = requireNotNull(binding)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog)
        }

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(LayoutIds.dialog_country_list, container, false)
        binding = DialogCountryListBinding.bind(view)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides the progress bar on dismiss; the view may already be destroyed by then.
        binding?.progressBar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On tablets the dialog is not a bottom sheet, so the drag indicator is hidden.
        if (resources.isTablet) {
            getBinding().bottomSheetIndicator.hide()
        }

        with(getBinding().countryList) {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = CountryListAdapter(
                items = viewModel.countries,
                onItemClick = CountrySelectedListener(this@CountryListDialogFragment)
            ).apply {
                // Highlight the country currently selected in the view model
                val index = viewModel.countries.indexOf(viewModel.selectedCountry)
                // Both the old and the new highlighted rows are notified so each is rebound; for a
                // selection at index 3, row 3 is redrawn as highlighted.
                val previousPosition = selectedPosition
                selectedPosition = index
                notifyItemChanged(previousPosition)
                notifyItemChanged(index)
            }
        }
    }
}
