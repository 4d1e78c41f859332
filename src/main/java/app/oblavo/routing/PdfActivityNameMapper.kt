/*
 * Routing mapper that declares one activity name, PdfViewer, and resolves every ActivityLink to
 * PdfViewerActivity.
 */
package app.oblavo.routing

import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

import pdfroute.PdfViewerActivityName

internal object PdfActivityNameMapper : ActivityNameMapper {
    private val activityNames: Array<ActivityName> = arrayOf(
        PdfViewerActivityName.PdfViewer
    )

    override fun getActivityNames(): Array<ActivityName> = activityNames

    /**
     * Ignores the link's contents, so any link passed in yields PdfViewerActivity, whatever name
     * it carries.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = PdfViewerActivity::class.java
}
