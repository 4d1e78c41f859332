/*
 * Posts a JSON string to a URL through the HttpClient, reporting unexpected failures and turning
 * them into an InMobileFailedException.
 */
package app.device

import app.core2.ErrorReporter
import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class MultipartUploadBlock(
    private val url: String,
    private val body: String,
    private val client: HttpClient
) {
    suspend fun run() {
        try {
            val request = Request.Builder()
                .url(url)
                .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()

            client.dispatchIntercept(request)
        } catch (e: InMobileException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportError(e)
            throw InMobileFailedException(
                "Failed to communicate with the server: ${e::class.java}: ${e.message}"
            )
        }
    }
}
