package addressform

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** The street's suggestions close when the street field loses the focus. */
class StreetFocusListener(private val fragment: AddressFormFragment<*>) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            fragment.streetDialog.dismiss()
        }
    }
}
