package addressform

import android.view.MotionEvent
import android.view.View
import app.geocode.KeyboardUtils
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** A touch outside the fields hides the keyboard; the touch itself is not consumed. */
class FormTouchListener(private val fragment: AddressFormFragment<*>) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        KeyboardUtils.hideKeyboardFor(fragment.requireContext(), fragment.requireView())
        return false
    }
}
