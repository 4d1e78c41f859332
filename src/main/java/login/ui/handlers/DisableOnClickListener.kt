/*
 * On a tap, greys out and disables the tapped view before submitting the email, so further taps
 * are ignored; the view must be a TextView or the cast throws.
 */
package login.ui.handlers

import android.view.View
import android.widget.TextView
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import viewutil.getColorCompat
import app.resources2.ColorIds

class DisableOnClickListener(val fragment: ForgottenPasswordDialogFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        (view as TextView).apply {
            setTextColor(getColorCompat(ColorIds.gray_light, context))
            isEnabled = false
        }
        fragment.submitEmail()
    }
}
