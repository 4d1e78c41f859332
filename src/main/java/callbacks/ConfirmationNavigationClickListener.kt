package callbacks

import android.view.View
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedConfirmationFragment

/** The message-sent page's close icon: leaves the contact form's screen. */
class ConfirmationNavigationClickListener(private val fragment: UnifiedConfirmationFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireActivity().finish()
    }
}
