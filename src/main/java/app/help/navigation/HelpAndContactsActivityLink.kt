/*
 * Describes a parcelable route to the help and contacts activity, carrying a web view parameter
 * that holds a URL plus an optional icon.
 */
package app.help.navigation

import app.travel.link.WebViewParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpAndContactsActivityLink(
    override val parameter: WebViewParameter.UrlWithIconParameter
) : ActivityLink {
    /**
     * Builds the parameter from a page alone, passing null as its second argument.
     */
    constructor(page: String) : this(WebViewParameter.UrlWithIconParameter(page, null))

    override val activityName: HelpActivityName = HelpActivityName.HelpAndContactsActivity
}
