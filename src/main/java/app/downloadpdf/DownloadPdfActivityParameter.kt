/*
 * Parcelable parameter carrying a URL, a file name and a needAuthentication flag.
 */
package app.downloadpdf

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadPdfActivityParameter(
    val url: String,
    val fileName: String,
    val needAuthentication: Boolean
) : ParcelableParameter
