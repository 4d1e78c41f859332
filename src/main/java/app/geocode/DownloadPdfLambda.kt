/*
 * Downloads a PDF synchronously with the client from a PdfDownloader and writes the response body
 * to a named file in that downloader's cache directory. The request goes through
 * FirebasePerfOkHttpClient.execute so the call is measured, and use closes the response. Any
 * IOException is logged and rethrown to the caller.
 */
package app.geocode

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import java.io.IOException
import logging3.ErrorLogger
import okhttp3.Request
import okio.buffer
import okio.sink

public class DownloadPdfLambda(
    private val url: String,
    private val config: PdfDownloader,
    private val fileName: String,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(): File =
        try {
            FirebasePerfOkHttpClient
                .execute(
                    config.client
                        .newCall(
                            Request
                                .Builder()
                                .url(url)
                                .addHeader("Accept", "application/pdf")
                                .build(),
                        ),
                ).use { response ->
                    if (!response.isSuccessful) {
                        // A response code outside 200 to 299, for example 404, becomes an
                        // IOException, which the outer catch logs and rethrows.
                        throw IOException(
                            "Failed to retrieve the file: response code %d".format(
                                response.code,
                            ),
                        )
                    }
                    val responseBody =
                        response.body
                            ?: throw IOException("Failed to retrieve the file: empty response body")

                    // Writing replaces any file already there with the same name. use closes the
                    // sink once the whole body has been copied.
                    val outputFile =
                        File(config.cacheDir, fileName).also { file ->
                            file.sink().buffer().use { sink ->
                                sink.writeAll(responseBody.source())
                            }
                        }
                    outputFile
                }
        } catch (e: IOException) {
            ErrorLogger.appLogger.logError(e)
            throw e
        }
}
