/*
 * Parcelable launch parameter for the PDF viewer, carrying the document URI and an optional title.
 */
package app.pdfviewer2

import android.net.Uri
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PdfViewerActivityParameter(
    val uri: Uri,
    val title: String?
): ParcelableParameter
