/*
 * Describes a parcelable, authenticated link to a web-view screen that carries a URL parameter and
 * always names ActivityNameObject as its activity.
 */
package app.travel.webview

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import app.travel.link.WebViewParameter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class SecuredWebViewActivityLink(override val parameter: WebViewParameter.UrlWithIconParameter) :
    AuthenticatedActivityLink {
    /**
     * Only the constructor parameter is parcelled, so after unparcelling this initializer runs
     * again and yields the same object.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = ActivityNameObject

    /**
     * Convenience constructor that wraps a bare URL with a null icon.
     */
    constructor(url: String) : this(parameter = WebViewParameter.UrlWithIconParameter(url, null))
}
