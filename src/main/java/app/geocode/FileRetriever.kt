/*
 * Returns a PDF from the app cache directory. It downloads the file only when no file of that name
 * exists or the existing one is at least seven days old by its modification time. Downloads run on
 * the shared OkHttp client through FirebasePerfOkHttpClient.enqueue. FileDownloadCallback then
 * resumes the suspended caller with the written file or an exception.
 */
package app.geocode

import android.content.Context
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.garrinia.injection.qualifier.OkHttpShared
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request

public class FileRetriever
    @Inject
    constructor(
        @OkHttpShared private val client: OkHttpClient,
        context: Context,
    ) {
        public val cacheDir: File = context.cacheDir

        public suspend fun loadFile(
            url: String,
            fileName: String,
        ): File {
            val pdfFile = File(cacheDir, fileName)
            if (pdfFile.exists()) {
                // A cached file is reused for seven days after its last modification
                if (Instant.ofEpochMilli(pdfFile.lastModified()).plus(7L, ChronoUnit.DAYS) >
                    Instant.ofEpochMilli(System.currentTimeMillis())
                ) {
                    return pdfFile
                }
            }
            // The callback gets this retriever for its cacheDir, so the download is written to the
            // same path checked above.
            return suspendCancellableCoroutine { continuation ->
                FirebasePerfOkHttpClient.enqueue(
                    client
                        .newCall(
                            Request
                                .Builder()
                                .url(url)
                                .addHeader("Accept", "application/pdf")
                                .build(),
                        ),
                    FileDownloadCallback(continuation, this, fileName),
                )
            }
        }
    }
