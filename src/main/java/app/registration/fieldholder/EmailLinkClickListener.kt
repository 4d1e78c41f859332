/*
 * Opens the login screen prefilled with the email typed in the given field. On click it reads the
 * current text, wraps it in an EmailLoginParameter link, asks the fragment's router for an intent
 * and starts that intent from the fragment.
 */
package app.registration.fieldholder

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import account.dialog.link.LoginActivityLink
import account.dialog.link.LoginParameter

class EmailLinkClickListener(
    private val fragment: StepFormPageFragment,
    private val editText: TextInputEditText
) : View.OnClickListener {
    override fun onClick(view: View) {
        val login = editText.text.toString()
        val activityLink = LoginActivityLink(LoginParameter.EmailLoginParameter(login))
        val intent = fragment.router.createIntent(fragment.requireContext(), activityLink)
        fragment.startActivity(intent)
    }
}
