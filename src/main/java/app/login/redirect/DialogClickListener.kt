/*
 * Handles clicks for two kinds of target. Kind 0 casts the target to the redirect launcher
 * activity and calls z0 on it. Any other kind treats the target as the account association dialog:
 * it reads the typed text, wraps it with the masked-email flag in a Submitted result, posts that
 * result to the parent fragment manager under the request key, and then dismisses the dialog.
 */
package app.login.redirect

import account.dialog.link.AccountAssociationDialogParameter
import android.view.View
import androidx.core.os.bundleOf
import app.ui.FormBinding
import com.selviren.mobile.sdk.activity.KlarnaRedirectLauncherActivity
import com.dornero.router.features.userengagement.login.AccountAssociationDialogResult
import com.garrinia.features.userengagement.login.ui.AccountAssociationDialogFragment

class DialogClickListener(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(caller: View) {
        // Only zero is tested, so every other value takes the dialog branch, and a target of the
        // wrong type throws ClassCastException.
        if (kind == 0) {
            val activity = target as KlarnaRedirectLauncherActivity
            KlarnaRedirectLauncherActivity.z0(activity)
            return
        }
        val fragment = target as AccountAssociationDialogFragment
        // The !! throws if the bound input holds no EditText.
        val input = (fragment.requireBinding() as FormBinding).input.editText!!.text.toString()
        val emailIsMasked = (fragment.parameterDelegate.value as AccountAssociationDialogParameter)
            .emailIsMasked
        val masked = AccountAssociationDialogResult.Submitted(emailIsMasked, input)
        fragment.parentFragmentManager
            .h0(
                bundleOf("account_association_result" to masked),
                "account_association_request",
            )
        fragment.dismiss()
    }
}
