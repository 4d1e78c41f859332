/*
 * Parcelable link that sends a web view parameter to the activity named by WebViewActivityName.
 */
package app.travel.link

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewActivityLink(
  override val parameter: WebViewParameter
) : ActivityLink {

  override val activityName: WebViewActivityName
    get() = WebViewActivityName

}
