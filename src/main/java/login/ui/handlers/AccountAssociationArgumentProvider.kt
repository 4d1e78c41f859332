/*
 * Reads the account-association dialog parameter from the fragment's arguments bundle and exposes
 * it as a no-argument function that the caller invokes when it needs the value.
 */
package login.ui.handlers

import account.dialog.link.AccountAssociationDialogParameter
import androidx.core.os.BundleCompat
import com.garrinia.features.userengagement.login.ui.AccountAssociationDialogFragment
import routing2.ArgumentKeys

internal class AccountAssociationArgumentProvider(
    private val fragment: AccountAssociationDialogFragment
) : () -> AccountAssociationDialogParameter {
    override fun invoke(): AccountAssociationDialogParameter {
        // Throws NullPointerException if the fragment has no arguments or the bundle has no
        // parcelable of that type under the link key.
        return fragment
            .arguments
            ?.let {
                BundleCompat.getParcelable(
                    it,
                    ArgumentKeys.LINK_PARAMETER_KEY,
                    AccountAssociationDialogParameter::class.java
                )
            }!!
    }
}
