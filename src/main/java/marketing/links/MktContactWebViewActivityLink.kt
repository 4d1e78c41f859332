/*
 * Parcelable route link that opens the marketing contact web view activity, wrapping its URL in a
 * UrlWithBackStackParameter.
 */
package marketing.links

import app.travel.link.WebViewParameter.UrlWithBackStackParameter
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MktContactWebViewActivityLink(
    val url: String
) : ActivityLink {
    override val activityName: ActivityName = MktActivityName.MktContactWebViewActivity
    /**
     * Derived from url at construction; as a body property it is left out of equals and the
     * parcel, and recreated after unparceling.
     */
    override val parameter: ParcelableParameter = UrlWithBackStackParameter(url = url)
}
