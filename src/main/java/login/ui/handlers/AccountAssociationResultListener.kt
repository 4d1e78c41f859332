/*
 * Handles the account-association dialog's fragment result. It reads the parcelled
 * AccountAssociationDialogResult and either retries login with the returned credentials or opens
 * the forgot-password dialog for the email.
 */
package login.ui.handlers

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.router.features.userengagement.login.AccountAssociationDialogResult
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class AccountAssociationResultListener(
    private val activity: LoginActivity
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // requireNotNull throws IllegalArgumentException when the bundle has no
        // "account_association_result" entry of this type, so the dialog must always set it.
        val dialogResult = requireNotNull(
            BundleCompat.getParcelable(
                result,
                "account_association_result",
                AccountAssociationDialogResult::class.java
            )
        )
        // The when has no else branch, so any other result subtype falls through with no action.
        when (dialogResult) {
            is AccountAssociationDialogResult.ContinueButtonClicked -> {
                activity.viewModel.loginWithCredentials(
                    dialogResult.email,
                    dialogResult.password
                )
            }
            is AccountAssociationDialogResult.ForgotPasswordButtonClicked -> {
                activity.showForgotPasswordDialog(dialogResult.email)
            }
        }
    }
}
