package app.downloadpdf

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Route link that opens the PDF download screen and carries its parameter through the parcel.
 */
@Parcelize
data class DownloadPdfActivityLink(
    val parameter: DownloadPdfActivityParameter
) : ActivityLink {
    override fun activityName(): ActivityName = DownloadPdfActivityName
    override fun parameter(): ParcelableParameter = parameter

}
