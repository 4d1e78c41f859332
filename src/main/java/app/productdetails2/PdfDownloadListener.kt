/*
 * Handles download requests from the web view by closing the bottom sheet and, for PDFs, opening
 * the detail URL in an external browser.
 */
package app.productdetails2

import android.webkit.DownloadListener
import app.dateutil.UrlLauncher
import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheetFragment

internal class PdfDownloadListener(private val fragment: EnvironmentPropertiesBottomSheetFragment) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long,
    ) {
        // The sheet is dismissed for every download, and nothing else happens for types other than
        // PDF. The browser gets detailUrl, not the download url.
        fragment.dismiss()
        if (mimetype == "application/pdf") {
            UrlLauncher.openInBrowser(
                fragment.requireContext(),
                fragment.environmentParameter.value.detailUrl,
            )
        }
    }
}
