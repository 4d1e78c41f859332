/*
 * Shows a country picker as a plain dialog on tablets and as a bottom sheet elsewhere, listing the
 * items of an activity-scoped view model. The view model is created lazily from the injected
 * factory, so the factory must be injected before viewModel is first read. The binding exists only
 * between onCreateView and onDestroyView. Tapping a row shows the progress bar and passes the item
 * to the view model, and dismissing the dialog hides the bar again.
 */
package com.dornero.features.userengagement.countrylist

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.userengagement.countrylist.databinding.CountryListBinding
import com.dornero.features.userengagement.countrylist.di.CountryListComponent
import com.dornero.features.userengagement.countrylist.presentation.CountryListViewModel
import com.dornero.vpcore.fragment.CoreDialogFragment
import com.garrinia.R
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import javax.inject.Inject

internal class CountryListDialogFragment : CoreDialogFragment() {

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<CountryListViewModel>

    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its selection.
     */
    private val viewModel by activityViewModels<CountryListViewModel> { activityViewModelFactory }

    private var _binding: CountryListBinding? = null
    /**
     * Throws IllegalStateException when read outside the view lifecycle, while _binding is null.
     */
    private val binding: CountryListBinding get() = checkNotNull(_binding)

    override fun inject() = CountryListComponent.builder()
        .appComponent(AppComponentHolder.get())
        .build()
        .inject(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (isTablet(resources)) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CountryListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Null-checked because onDismiss can run after onDestroyView has already cleared the
        // binding.
        _binding?.progressBar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isTablet(resources)) {
            binding.bottomSheetIndicator.hide()
        }

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = CountryListAdapter(viewModel.items) {
                // The progress bar stays visible until the dialog is dismissed, and onDismiss then
                // hides it.
                binding.progressBar.show()
                viewModel.onItemSelected(it)
            }.apply { setSelectedItem(viewModel.selectedItem) }
        }
    }
}
