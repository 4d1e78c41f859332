/*
 * Holds a PdfRenderer and its ParcelFileDescriptor; both start null until assigned.
 */
package app.pdfviewer

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

class PdfDocumentHolder {
    var renderer: PdfRenderer? = null
    var fileDescriptor: ParcelFileDescriptor? = null
}
