/*
 * Bundles an email and a list of integer site ids into one parcelable route parameter.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginRedirectionActivityParameter(
    val email: String,
    val siteIdList: List<Int>
) :
    ParcelableParameter
