/*
 * Uploads a byte array as one multipart form part to url through NetworkClient and returns the
 * response bytes. A null response throws InvalidResponseException. An InMobileException is
 * rethrown as is; any other throwable is reported and wrapped.
 */
package app.device

import app.core2.ErrorReporter
import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class UploadCoroutine(
	private val client: NetworkClient,
	private val contents: ByteArray,
	private val url: String
) {

	suspend fun upload(): ByteArray {
		return try {
			val multiPartBody = MultipartBody.Builder().apply {
				// The part headers come from the client and may be null.
				addPart(
					NetworkClient.dispatch(33417, client) as Headers?,
					contents.toRequestBody("application/octet-stream".toMediaTypeOrNull(), 0, contents.size)
				)
				setType(MultipartBody.FORM)
			}.build()

			val request = Request.Builder()
				.url(url)
				.post(multiPartBody)
				.build()

			NetworkClient.dispatch(80650, client, request) as ByteArray?
				?: throw InvalidResponseException("Invalid response from the server, response body is null or empty")
		} catch (e: Throwable) {
			when(e) {
				is InMobileException -> throw e
				else -> {
					ErrorReporter.reportError(e)
					// The message keeps the original class and message.
					throw InMobileFailedException("Failed to communicate with the server: ${e::class.java}: ${e.message}")
				}
			}
		}
	}
}
