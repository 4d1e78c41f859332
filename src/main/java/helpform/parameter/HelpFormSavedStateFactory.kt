/*
 * Builds the help form view model through the fragment's own factory, passing the saved state
 * handle from the AndroidX base class and the fragment's parameter.
 */
package helpform.parameter

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.BelnoDexV2Fragment

/**
 * Creates the form view model from the saved state handle and the fragment's parameter.
 */
internal class HelpFormSavedStateFactory(
    owner: BelnoDexV2Fragment,
    defaultArgs: Bundle?,
    private val fragment: BelnoDexV2Fragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        // Ignores key and modelClass and casts the result to T unchecked, whatever class was
        // requested; the fragment's parameter must be readable at this point.
        return fragment.viewModelFactory.create(
            handle,
            fragment.parameter.value,
        ) as T
    }
}
