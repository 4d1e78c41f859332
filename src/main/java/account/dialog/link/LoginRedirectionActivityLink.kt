/*
 * Builds a route to the login redirection activity that carries any parcelable parameter the
 * caller supplies.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginRedirectionActivityLink(
    override val parameter: ParcelableParameter
) : ActivityLink {
    /**
     * Declared in the body, so equals and copy ignore it, and links compare by parameter alone.
     */
    override val activityName = LoginActivityName.LoginRedirectionActivity
}
