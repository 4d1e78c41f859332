/*
 * Declares a singleton ActivityName that identifies the PDF viewer activity.
 */
package app.pdfviewer2

import com.dornero.vpcore.route.link.activity.ActivityName

object PdfViewerActivityName: ActivityName
