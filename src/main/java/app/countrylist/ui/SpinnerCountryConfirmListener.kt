/*
 * Confirms a spinner country choice by launching SelectCountryCoroutine for that country on the
 * view model's scope with its main dispatcher. The button index which is not consulted, so any
 * button wired to this listener selects.
 */
package app.countrylist.ui

import android.content.DialogInterface
import app.country.di.SelectCountryCoroutine
import com.dornero.features.userengagement.countrylist.ui.views.CountryListSpinnerFragment
import countrymodel.CodedEnum
import kotlinx.coroutines.launch

internal class SpinnerCountryConfirmListener(
    private val fragment: CountryListSpinnerFragment,
    private val country: CodedEnum,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val viewModel = fragment.viewModel
        // On the main dispatcher: the selection sets the events' values.
        viewModel.viewModelScope.launch(viewModel.mainDispatcher) {
            SelectCountryCoroutine(viewModel, country).run()
        }
    }
}
