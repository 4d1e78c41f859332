/*
 * Holds the email and nullable integer method value handed to the account association dialog.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountAssociationDialogParameter(
    val email: String,
    val methodIntValue: Int?,
    ) : ParcelableParameter
