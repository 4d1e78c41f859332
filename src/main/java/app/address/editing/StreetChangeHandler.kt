/*
 * Clears the street error on non-blank text and asks the view model for suggestions. The first
 * call after streetInit is false only sets the flag.
 */
package app.address.editing

import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer

class StreetChangeHandler(private val fragment: AddressFormFragment<*>) : Consumer<String> {

    override fun accept(text: String) {
        if (text.isNotBlank()) {
            fragment.binding.street.clearError()
        }
        // For example, with streetInit false, the text "Main" clears the error and sets the flag.
        // The next text, "Main S", also reaches onStreetChanged.
        if (text.isNotBlank() && fragment.streetInit) {
            fragment.viewModel.onStreetChanged(text)
        }
        fragment.streetInit = true
    }
}
