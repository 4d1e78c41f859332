/*
 * Bridges an asynchronous OkHttp call to a suspended coroutine. A successful response is streamed
 * to a file in the FileRetriever's cache directory, and the continuation resumes with that file.
 * Network errors, failing response codes and write errors are logged, and the continuation resumes
 * with the exception.
 */
package app.geocode

import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import logging3.ErrorLogger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okio.buffer
import okio.sink

public class FileDownloadCallback(
    private val continuation: CancellableContinuation<File>,
    private val downloader: FileRetriever,
    private val fileName: String,
) : Callback {
    override fun onFailure(
        call: Call,
        e: IOException,
    ) {
        ErrorLogger.appLogger.logError(e)
        // A continuation that has already completed, for example by cancellation, is not resumed a
        // second time.
        if (continuation.isCompleted) return
        continuation.resumeWithException(e)
    }

    override fun onResponse(
        call: Call,
        response: Response,
    ) {
        if (!response.isSuccessful) {
            response.close()
            onFailure(
                call,
                IOException("Failed to retrieve the file: response code %d".format(response.code)),
            )
            return
        }
        val outputFile =
            File(downloader.cacheDir, fileName).also { file ->
                try {
                    file.sink().buffer().use { it.writeAll(response.body!!.source()) }
                } catch (e: IOException) {
                    // The partly written file is deleted so a later loadFile does not find it and
                    // reuse it as a fresh cache hit.
                    file.delete()
                    onFailure(call, e)
                    return
                }
            }
        continuation.resume(outputFile)
    }
}
