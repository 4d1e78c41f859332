/*
 * Parcelable route link that asks the router to open the travel web view for a URL, carrying an
 * optional logo URL alongside it.
 */
package app.dependency

import app.travel.link.WebViewParameter
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Activity link to opening the WebView.
 */
@Parcelize
data class TravelWebViewActivityLink(
    val url: String,
    val logoUrl: String?
) : AuthenticatedActivityLink {
    override val activityName: ActivityName get() = TravelWebViewActivityName
    /**
     * Rebuilt on every read from url and logoUrl; a null logo is passed on unchanged.
     */
    override val parameter: ParcelableParameter get() = WebViewParameter.UrlWithIconParameter(url, logoUrl)
}
