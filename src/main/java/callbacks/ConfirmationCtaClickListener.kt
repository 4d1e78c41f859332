package callbacks

import android.view.View
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedConfirmationFragment

/** The message-sent page's button: the form is done, its screen closes. */
class ConfirmationCtaClickListener(private val fragment: UnifiedConfirmationFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireActivity().finish()
    }
}
