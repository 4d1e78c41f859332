/*
 * Copies content from a source URI to a destination URI. The copy runs on the IO dispatcher of the
 * view model's file storage handler, so it stays off the caller's thread.
 */
package app.orderdetail

import android.net.Uri
import app.di2.CopyFileToUri
import kotlinx.coroutines.withContext

internal class SaveUriLambda(
    private val me: DownloadFileViewModel,
    private val sourceUri: Uri,
    private val destinationUri: Uri,
) {
    suspend operator fun invoke() {
        val fileStorageHandler = me.fileStorageHandler
        withContext(fileStorageHandler.schedulers.coroutines.io) {
            CopyFileToUri(sourceUri, fileStorageHandler, destinationUri)()
        }
    }
}
