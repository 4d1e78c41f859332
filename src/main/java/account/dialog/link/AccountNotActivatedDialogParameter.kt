/*
 * Parcelable holder for the non-null email passed to the not-activated-account dialog.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountNotActivatedDialogParameter(
    val email: String
    ) : ParcelableParameter
