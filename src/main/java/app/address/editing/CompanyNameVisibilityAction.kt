/*
 * Shows or removes the company name input. GONE also frees the input's space in the layout.
 */
package app.address.editing

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment

class CompanyNameVisibilityAction(private val fragment: AddressFormFragment<*>) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        fragment.binding.companyName.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
