/*
 * When the phone text becomes non-blank, hides the phone helper text and clears the error that
 * displayError set.
 */
package app.address.editing

import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer
import com.garrinia.core.utils.kotlinx.android.view.hide

class PhoneErrorClearer(private val fragment: AddressFormFragment<*>) : Consumer<String> {

    override fun accept(text: String) {
        if (text.isNotBlank()) {
            fragment.binding.phoneText.hide()
            fragment.binding.phone.clearError()
        }
    }
}
