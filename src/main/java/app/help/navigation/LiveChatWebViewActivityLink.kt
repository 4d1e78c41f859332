/*
 * Describes a parcelable route to the live chat web view activity, and callers must supply the
 * full URL-with-icon parameter.
 */
package app.help.navigation

import app.travel.link.WebViewParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveChatWebViewActivityLink(
    override val parameter: WebViewParameter.UrlWithIconParameter,
) : ActivityLink {
    override val activityName: HelpActivityName = HelpActivityName.LiveChatWebViewActivity
}
