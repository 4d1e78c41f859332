/*
 * Reads the PdfViewerParameter from the activity's launch intent on each call; the intent must
 * carry it under EXTRA_PARAMETER or the call throws.
 */
package app.pdfviewer

import androidx.core.content.IntentCompat
import routing2.ArgumentKeys
import app.pdfroute.PdfViewerParameter
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity

class PdfViewerParameterProvider(
    private val activity: PdfViewerActivity,
) : () -> PdfViewerParameter {
    override fun invoke(): PdfViewerParameter =
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.EXTRA_PARAMETER, PdfViewerParameter::class.java)!!
}
