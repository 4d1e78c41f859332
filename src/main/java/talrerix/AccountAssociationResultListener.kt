/*
 * Turns the account association dialog's fragment result into one of two callbacks. A continue
 * click passes the email and the optional password to onAccountAssociated. A forgot-password click
 * passes only the email to onAccountAssociationFailed.
 */
package talrerix

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.router.features.userengagement.login.AccountAssociationDialogResult

class AccountAssociationResultListener(
    private val onAccountAssociated: (email: String, password: String?) -> Unit,
    private val onAccountAssociationFailed: (email: String) -> Unit
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // requireNotNull throws if the bundle holds no parcelable under this key, so the sender
        // must always put one there.
        when (val associationResult = requireNotNull(
            BundleCompat.getParcelable(
                bundle,
                "account_association_result",
                AccountAssociationDialogResult::class.java
            )
        )) {
            is AccountAssociationDialogResult.ContinueButtonClicked ->
                onAccountAssociated(associationResult.email, associationResult.password)
            is AccountAssociationDialogResult.ForgotPasswordButtonClicked -> onAccountAssociationFailed(associationResult.email)
        }
    }
}
