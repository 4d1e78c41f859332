/*
 * Maps a failed cart or payment response to a CartResult.Failure. The error body is read once and
 * reused. A 412 body is decoded as a JSON list of strings into MissingMandatoryOptIns, through
 * kotlinx serialization or Gson as the owner's toggle picks. A decode failure becomes an
 * UnknownException logged through ErrorLogger. Any other status, and a missing error body, become
 * an UnknownException reported to ErrorTracker.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException
import result.CartResult
import logging3.ErrorLogger
import monitoring.ErrorTracker
import serial.descriptors.ListSerializer
import serial.descriptors.StringSerializer
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.SerializationException
import retrofit2.Response
import java.net.HttpURLConnection

class ErrorResponseMapper(
    val owner: PaymentCartRepository,
) : (Response<*>) -> CartResult<*> {

    override fun invoke(httpResponse: Response<*>): CartResult<*> {
        val errorBody = httpResponse.errorBody()
        val statusCode = httpResponse.raw().code()
        // string() consumes the body, so its result is kept in a local and never read a second
        // time.
        val errorBodyString = errorBody?.string()
        return if (errorBodyString != null) {
            when (statusCode) {
                // Precondition failed carries the missing opt-ins. For example, a body of
                // ["a","b"] gives MissingMandatoryOptIns(listOf("a", "b")).
                HttpURLConnection.HTTP_PRECON_FAILED -> {
                    if (owner.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                        try {
                            CartResult.Failure(
                                CartException.MissingMandatoryOptIns(
                                    owner.paymentKotlinSerializationParser.json.decodeFromString(
                                        ListSerializer(StringSerializer),
                                        errorBodyString
                                    )
                                )
                            )
                        } catch (jsonIOException: SerializationException) {
                            CartResult.Failure(CartException.UnknownException(cause = jsonIOException).also(ErrorLogger::e))
                        }
                    } else {
                        // Gson's fromJson returns null for an empty string. The elvis turns that
                        // into a JsonSyntaxException, so an empty body takes the same logged
                        // failure path as malformed JSON.
                        try {
                            CartResult.Failure(
                                CartException.MissingMandatoryOptIns(
                                    (owner.paymentGsonParser.gson.fromJson(
                                        errorBodyString,
                                        TypeToken.get(object : TypeToken<List<String>>() {}.type)
                                    ) as List<String>?) ?: throw JsonSyntaxException("Error body is empty")
                                )
                            )
                        } catch (jsonIOException: JsonSyntaxException) {
                            CartResult.Failure(CartException.UnknownException(cause = jsonIOException).also(ErrorLogger::e))
                        } catch (exception: JsonIOException) {
                            CartResult.Failure(CartException.UnknownException(cause = exception).also(ErrorLogger::e))
                        }
                    }
                }

                else -> CartResult.Failure(CartException.UnknownException(errorBodyString).also { ErrorTracker.track(null, it) })
            }
        } else {
            // A missing error body yields a fixed message instead of a null one.
            CartResult.Failure(CartException.UnknownException("Response body is null").also { ErrorTracker.track(null, it) })
        }
    }
}
