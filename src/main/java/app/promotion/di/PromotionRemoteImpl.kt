/*
 * Wraps the promotion endpoints (add a promocode, select promotions, list promotions) and turns
 * each HTTP response into a CartResult. Each call is passed to SafeCaller.safeCall as four
 * lambdas: one sends the request, one maps a success response, one maps a failure response and one
 * builds the exception used for the error case. A PromotionsToggle decides, at each point where it
 * is read, whether the Kotlin-serialization service and models or the Gson ones are used. Private
 * extension helpers in the companion object turn error payloads and parse exceptions into
 * CartResult.Failure values.
 */
package app.promotion.di

import app.serialization.KotlinJson
import app.di.factories5.SafeCaller
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import com.dornero.promotion.domain.repository.PromotionRemote
import com.dornero.promotion.remote.data.remote.ServiceGson
import com.dornero.promotion.remote.data.remote.ServiceKtx
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestGson
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestKtx
import com.dornero.promotion.remote.data.remote.model.PromotionErrorResponseGson
import com.dornero.promotion.remote.data.remote.model.PromotionErrorResponseKtx
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseGson
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseKtx
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestGson
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestKtx
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import logging.AppLogger
import ixrelio.error.IxreLioException
import promotion.viewmodel.GetPromotionsAction
import promotion.viewmodel.SelectPromotionsAction
import promotion.viewmodel.SetPromocodeAction
import result.CartResult
import app.di.factories3.PromotionsToggle

/**
 * Both Retrofit-style services and both JSON decoders are injected, because the toggle is read
 * again inside each lambda rather than being fixed once at construction.
 */
class PromotionRemoteImpl @Inject constructor(
    private val serviceGson: ServiceGson,
    private val serviceKtx: ServiceKtx,
    private val coroutineRequest: SafeCaller,
    private val gson: Gson,
    @KotlinSerializationJson private val json: KotlinJson,
    private val isPromotionsSerializationUseCase: PromotionsToggle
) : PromotionRemote {

    /**
     * Adding a promocode is the only call that parses the response body itself. Parsing happens in
     * the success and failure lambdas, so the decoder (Gson or kotlinx) is chosen at parse time
     * from the toggle.
     */
    override fun addPromocode(
        promoCode: String,
        action: SetPromocodeAction
    ): Any? {
        // Logs the toggle state for this call only. The lambdas below each call
        // isPromotionsEnabled() again.
        AppLogger.debug("Kotlin serialization enabled: ${isPromotionsSerializationUseCase.isPromotionsEnabled()}")

        return coroutineRequest.safeCall(
            service = {
                if (isPromotionsSerializationUseCase.isPromotionsEnabled())
                    serviceKtx.addPromocode(AddPromocodeRequestKtx(promoCode))
                else serviceGson.addPromocode(
                    AddPromocodeRequestGson(
                        promoCode
                    )
                )
            },
            success = { result ->
                if (result.code() == 200) {
                    // The raw body is read as a string once, since an OkHttp ResponseBody stream
                    // can only be consumed a single time, and is then handed to whichever decoder
                    // the toggle selects.
                    val body = result.body()?.string()
                    // A 200 response with no body becomes a ClientException failure rather than an
                    // empty success.
                    if (body != null) {
                        try {
                            // The decoder here is picked with the same toggle check as the
                            // request, so a Ktx request is normally decoded into
                            // PromotionsResponseKtx and a Gson request into
                            // PromotionsResponseGson.
                            val success = if (isPromotionsSerializationUseCase.isPromotionsEnabled()) {
                                CartResult.Success(
                                    json.decodeFromString(
                                        PromotionsResponseKtx.serializer(),
                                        body
                                    )
                                )
                            } else {
                                CartResult.Success(gson.fromJson(body, PromotionsResponseGson::class.java))
                            }
                            // The if expression's value becomes the try expression's result, so a
                            // decode that throws never reaches this line.
                            success
                        } catch (e: JsonSyntaxException) {
                            // Gson syntax and IO errors and kotlinx SerializationException are
                            // each converted into a logged UnknownException failure via
                            // toErrorResult.
                            e.toErrorResult()
                        } catch (e: JsonIOException) {
                            e.toErrorResult()
                        } catch (e: SerializationException) {
                            e.toErrorResult()
                        }
                    } else CartResult.Failure(IxreLioException.ClientException("Response body is null"))
                } else CartResult.Failure(IxreLioException.ClientException(result.errorBody()?.string()))
            },
            failure = { result ->
                val body = result.errorBody()?.string()
                if (body != null) {
                    // The error body is decoded so that its errorCode can be mapped to a specific
                    // failure type. For example, "promocode.invalid.error" becomes
                    // UnspecifiedException.
                    try {
                        when {
                            // The first branch whose condition holds wins: Ktx decoding when the
                            // toggle is on, Gson decoding otherwise.
                            isPromotionsSerializationUseCase.isPromotionsEnabled() -> json.decodeFromString(
                                PromotionErrorResponseKtx.serializer(), body
                            ).fromKtxErrorResponse()

                            else -> gson.fromJson(
                                body,
                                PromotionErrorResponseGson::class.java
                            ).fromGsonErrorResponse()
                        }
                    } catch (e: JsonSyntaxException) {
                        e.toErrorResult()
                    } catch (e: JsonIOException) {
                        e.toErrorResult()
                    } catch (e: SerializationException) {
                        e.toErrorResult()
                    }
                } else CartResult.Failure(IxreLioException.ClientException("Response body is null"))
            },
            error = {
                IxreLioException.ClientException(null)
            },
            action = action
        )
    }

    /**
     * Unlike addPromocode, this relies on the service to deserialize the body. A 200 wraps that
     * body in a Success, and any other code becomes a ClientException carrying the raw error-body
     * text, or null if there is none.
     */
    override fun selectPromotions(
        promotionCodes: List<String>,
        action: SelectPromotionsAction
    ): Any? {
        AppLogger.debug("Kotlin serialization enabled: ${isPromotionsSerializationUseCase.isPromotionsEnabled()}")

        return coroutineRequest.safeCall(
            service = {
                if (isPromotionsSerializationUseCase.isPromotionsEnabled())
                    serviceKtx.selectPromotions(SelectPromotionsRequestKtx(promotionCodes))
                else serviceGson.selectPromotions(SelectPromotionsRequestGson(promotionCodes))
            },
            success = { result ->
                if (result.code() == 200) {
                    // The body is used as already deserialized by the service and is not parsed
                    // again here.
                    CartResult.Success(result.body()!!)
                } else CartResult.Failure(IxreLioException.ClientException(result.errorBody()?.string()))
            },
            failure = { result ->
                CartResult.Failure(IxreLioException.ClientException(result.errorBody()?.string()))
            },
            error = {
                IxreLioException.ClientException(null)
            },
            action = action
        )
    }

    /**
     * Same shape as selectPromotions, but with no request payload. Only the endpoint chosen by the
     * toggle differs.
     */
    override fun getPromotions(action: GetPromotionsAction): Any? {
        AppLogger.debug("Kotlin serialization enabled: ${isPromotionsSerializationUseCase.isPromotionsEnabled()}")

        return coroutineRequest.safeCall(
            service = {
                if (isPromotionsSerializationUseCase.isPromotionsEnabled()) serviceKtx.getPromotions() else serviceGson.getPromotions()
            },
            success = { result ->
                if (result.code() == 200) {
                    CartResult.Success(result.body()!!)
                } else CartResult.Failure(IxreLioException.ClientException(result.errorBody()?.string()))
            },
            failure = { result ->
                CartResult.Failure(IxreLioException.ClientException(result.errorBody()?.string()))
            },
            error = {
                IxreLioException.ClientException(null)
            },
            action = action
        )
    }

    /**
     * These helpers are private to this class and exist only to map error payloads and parse
     * exceptions into CartResult.Failure.
     */
    private companion object {
        /**
         * Maps a Gson error payload by its errorCode. "promocode.notapplicable.error" yields
         * PromoCodeNotApplicable carrying the payload's promotions, and any code not listed,
         * including null, yields ClientException(null).
         */
        fun PromotionErrorResponseGson.fromGsonErrorResponse(): CartResult<PromotionsResponseKtx, IxreLioException> =
            when (this.errorCode) {
                "promocode.invalid.error" -> CartResult.Failure(IxreLioException.UnspecifiedException())
                "promocode.notapplicable.error" -> CartResult.Failure(
                    IxreLioException.PromoCodeNotApplicable(
                        promotionsResponse = this.promotions
                    )
                )

                else -> CartResult.Failure(IxreLioException.ClientException(null))
            }

        /**
         * The kotlinx counterpart of the Gson mapping, with identical errorCode branches. Its
         * success type is Nothing, since it only ever returns Failure.
         */
        fun PromotionErrorResponseKtx.fromKtxErrorResponse(): CartResult<Nothing, IxreLioException> =
            when (this.errorCode) {
                "promocode.invalid.error" -> CartResult.Failure(IxreLioException.UnspecifiedException())
                "promocode.notapplicable.error" -> CartResult.Failure(
                    IxreLioException.PromoCodeNotApplicable(
                        promotionsResponse = this.promotions
                    )
                )

                else -> CartResult.Failure(IxreLioException.ClientException(null))
            }

        /**
         * Accepts any RuntimeException, which is why one helper serves JsonSyntaxException,
         * JsonIOException and SerializationException alike.
         */
        fun RuntimeException.toErrorResult(): CartResult<Nothing, IxreLioException> {
            val exception = IxreLioException.UnknownException(this)
            // The wrapped exception is logged before being returned, so parse failures are
            // recorded even when the caller only inspects the CartResult.
            AppLogger.error(exception)
            return CartResult.Failure(exception)
        }
    }
}
