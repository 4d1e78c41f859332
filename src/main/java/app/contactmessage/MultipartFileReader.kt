/*
 * Turns an attached file's content URI into a multipart form part named fileAttachments. The bytes
 * are read fully into memory through the ContentResolver. The MIME type comes from the resolver,
 * or else from the URI's extension. I/O and permission failures are rethrown as
 * UploadingFileException carrying the file id.
 */
package app.contactmessage

import android.content.ContentResolver
import android.webkit.MimeTypeMap

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessageException.UploadingFileException
import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.io.IOException

import javax.inject.Inject

class MultipartFileReader @Inject constructor(
    private val contentResolver: ContentResolver
) {
    fun toMultipartPart(file: MessageAttachedFile): MultipartBody.Part = try {
        // A null stream from openInputStream counts as an upload failure, just like a read error.
        val bytes = contentResolver.openInputStream(file.uri)?.use { it.readBytes() } ?: throw UploadingFileException(file.id)

        val extension = MimeTypeMap.getFileExtensionFromUrl(file.uri.toString())
        val mimeType = contentResolver.getType(file.uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        val requestFile = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        // The part's filename is the URI's last path segment, which can be null for a URI without
        // a path.
        MultipartBody.Part.createFormData("fileAttachments", file.uri.lastPathSegment, requestFile)
    } catch (e: IOException) {
        throw UploadingFileException(file.id, e)
    } catch (e: SecurityException) {
        throw UploadingFileException(file.id, e)
    }
}
