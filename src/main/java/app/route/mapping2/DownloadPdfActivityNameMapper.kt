/*
 * Registers one activity name with the router and resolves any link carrying it to the PDF
 * download activity.
 */
package app.route.mapping2

import app.downloadpdf.DownloadPdfActivityName
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object DownloadPdfActivityNameMapper : ActivityNameMapper {
    override fun getActivityNames(): Array<ActivityName> {
        return arrayOf(DownloadPdfActivityName) as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The link is never inspected, so every link routed here opens the same class.
        return DownloadPdfActivity::class.java
    }
}
