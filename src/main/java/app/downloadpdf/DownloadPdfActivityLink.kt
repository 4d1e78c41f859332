/*
 * Route link that pairs a DownloadPdfActivityParameter with DownloadPdfActivityName. @Parcelize
 * generates its Parcelable implementation.
 */
package app.downloadpdf

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadPdfActivityLink(
    override val parameter: DownloadPdfActivityParameter
) : ActivityLink {
    override val activityName: ActivityName get() = DownloadPdfActivityName
}
