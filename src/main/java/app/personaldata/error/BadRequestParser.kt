/*
 * Turns a raw HTTP error body into a BadRequest. An A/B flag, read on every call, picks the
 * decoder: kotlinx.serialization with the injected Json when enabled, otherwise a new Gson
 * instance. Decoding failures are logged and yield null instead of being thrown.
 */
package app.personaldata.error

import androidx.compose.runtime.internal.StabilityInferred
import app.featureflags.AbTestFlags
import kotlinx.serialization.json.Json
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.BadRequestGsonResponse
import com.dornero.features.oblavo.personaldata.data.ktx.model.BadRequestKtxResponse
import com.dornero.oblavo.remote.di.KotlinSerializationJson
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import logging.AppLogger

@StabilityInferred(parameters = 0)
public class BadRequestParser @Inject constructor(
    private val kotlinSerializationFeatureFlag: AbTestFlags,
    @KotlinSerializationJson private val json: Json,
) {

    public fun parseBadRequest(rawErrorBody: String?): BadRequest? {
        return if (kotlinSerializationFeatureFlag.isKotlinSerializationEnabled) {
            try {
                // orEmpty is needed because decodeFromString takes a non-null String; a null body
                // is decoded as an empty string.
                json.decodeFromString(BadRequestKtxResponse.serializer(), rawErrorBody.orEmpty())
            } catch (error: SerializationException) {
                null.also { AppLogger.e(error) }
            }
        } else {
            try {
                // Gson takes the nullable body directly and returns null for a null body. Only
                // JsonSyntaxException is caught here, so other Gson exceptions reach the caller.
                Gson().fromJson(rawErrorBody, BadRequestGsonResponse::class.java)
            } catch (error: JsonSyntaxException) {
                null.also { AppLogger.e(error) }
            }
        }
    }
}
