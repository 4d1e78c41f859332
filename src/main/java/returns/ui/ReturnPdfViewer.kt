/*
 * Saves a return document's bytes to the app's external files directory and opens them in an
 * installed app that can view them. Documents flagged with an error or carrying no bytes are
 * skipped. Write or launch failures are reported to the error tracker instead of thrown.
 */
package returns.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import errortracking.ErrorTracker
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import java.io.File
import java.io.IOException
import javax.inject.Inject
import presentation.returns.model.ReturnDocumentPresentation

class ReturnPdfViewer @Inject constructor(private val context: Activity,
                                          private val errorTracking: ErrorTracker) : PdfManager {
    override fun openDocument(returnDocumentPresentation: ReturnDocumentPresentation) {

        // Returning here means no file is written and no viewer is launched.
        if (returnDocumentPresentation.hasError || returnDocumentPresentation.data.isEmpty()) {
            return
        }
        val file = File(context.getExternalFilesDir(null), returnDocumentPresentation.fileName)
        try {
            file.writeBytes(returnDocumentPresentation.data)
            // The authority is the package name plus .providers.FileProvider and has to match the
            // provider the app declares.
            val path = FileProvider.getUriForFile(
                    context, context.applicationContext.packageName + ".providers.FileProvider", file)
            val resolver = context.contentResolver
            // The provider derives the MIME type from the file name's extension.
            val mimeType = resolver.getType(path)

            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.setDataAndType(path, mimeType)
            // Lets the receiving app read the content URI without storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        } catch (ioException: IOException) {
            errorTracking.track(null, ioException)
        } catch (activitiyNotFound: ActivityNotFoundException) {
            errorTracking.track(null, activitiyNotFound)
        }


    }
}
