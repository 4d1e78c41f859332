package app.di2

import android.net.Uri

import java.io.File
import java.io.FileNotFoundException

class CopyFileToUri(private val sourceUri: Uri, private val saver: PdfSaver, private val destinationUri: Uri) {

    suspend operator fun invoke(): Boolean {
        // A source Uri without a path fails here, before the destination stream is opened.
        val uriPath = sourceUri.path ?: throw FileNotFoundException()
        val sourceFile = File(uriPath)
        // If the resolver returns no stream, nothing is written and the source is kept.
        saver.context.contentResolver.openOutputStream(destinationUri)?.use { outputStream ->
            outputStream.write(sourceFile.readBytes())
        } ?: return false

        // The source is deleted only after the copy, and the result reports whether that delete
        // succeeded.
        return sourceFile.delete()
    }
}
