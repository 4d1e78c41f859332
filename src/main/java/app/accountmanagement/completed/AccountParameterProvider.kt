/*
 * Supplies the account management parameters by reading a parcelable extra from the hosting
 * activity's intent again on every call.
 */
package app.accountmanagement.completed

import account2.AccountManagementLink
import androidx.core.content.IntentCompat
import com.dornero.accountmanagment.presentation.AccountManagementActivity
import routing2.ArgumentKeys

internal class AccountParameterProvider(
    private val activity: AccountManagementActivity
) : () -> AccountManagementLink.AccountParameters {
    override operator fun invoke(): AccountManagementLink.AccountParameters {
        // Looks up the extra under LINK_PARAMETER_KEY with the typed IntentCompat call; the !!
        // throws a NullPointerException when the intent carries no such extra.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            AccountManagementLink.AccountParameters::class.java
        )!!
    }
}
