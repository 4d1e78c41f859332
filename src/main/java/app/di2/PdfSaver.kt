/*
 * Writes the given bytes to a fresh temporary PDF in the app's cache directory on the injected IO
 * dispatcher, then returns a file Uri for it.
 */
package app.di2

import android.app.Application
import android.net.Uri

import com.dornero.vpcore.schedulers.SchedulersProvider

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.withContext

class PdfSaver @Inject constructor(
    val context: Application,
    val schedulers: SchedulersProvider,
) {

    suspend fun saveBytesAsPdf(bytes: ByteArray): Uri = withContext(schedulers.coroutines.io) {
        // createTempFile picks a new unique name on each call, so earlier files are not
        // overwritten.
        val file = File.createTempFile("tempFileName", ".pdf", context.cacheDir)
        FileOutputStream(file).use { outputStream ->
            outputStream.write(bytes)
        }
        Uri.fromFile(file)
    }

}
