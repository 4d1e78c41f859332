package login.ui.handlers

import android.view.View
import androidx.core.os.bundleOf
import com.dornero.router.features.userengagement.login.AccountAssociationDialogResult
import com.garrinia.features.userengagement.login.ui.AccountAssociationDialogFragment

/**
 * The association dialog's continue button: hands the dialog's email and the password typed in it
 * back to the screen that opened it, under "account_association_request", and closes the dialog.
 */
internal class ContinueClickListener(
    private val fragment: AccountAssociationDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val password = fragment.getBinding().input.getText()
        val result = AccountAssociationDialogResult.ContinueButtonClicked(fragment.associationData.email, password)
        fragment.parentFragmentManager.setFragmentResult(
            "account_association_request",
            bundleOf("account_association_result" to result)
        )
        fragment.dismiss()
    }
}
