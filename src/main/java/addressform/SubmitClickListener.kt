package addressform

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** The form's save button: validates the fields, which saves the address once they are valid. */
class SubmitClickListener(private val fragment: AddressFormFragment<*>) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.validateForm()
    }
}
