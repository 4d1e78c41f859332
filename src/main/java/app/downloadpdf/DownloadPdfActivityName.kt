/*
 * Singleton ActivityName with no members, returned by DownloadPdfActivityLink.activityName.
 */
package app.downloadpdf

import com.dornero.vpcore.route.link.activity.ActivityName

object DownloadPdfActivityName : ActivityName {

}
