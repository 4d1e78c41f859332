/*
 * Turns a failed cart call's error body and HTTP status into a CartResult.Failure carrying a
 * specific CartException. parseErrorResponse reads the body once and sends null bodies and 5xx
 * statuses straight to an unknown-error result. Otherwise it decodes the JSON with either the Gson
 * or the kotlinx.serialization parser, chosen by the toggle, and matches the decoded error code
 * against known codes. Anything undecodable or unmatched becomes CartException.UnknownException
 * holding the status and raw body, which unknownErrorResult also logs.
 */
package app.cart.parsing

import app.di.factories3.IxreLioToggle
import logging3.ErrorLogger
import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.Error
import com.dornero.ixrelio.repository.data.remote.coco.model.ErrorResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ErrorResponseKtx
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody

/**
 * A parser to parse and convert a CoCo error response into a [CartResult.Failure]
 */
class CartErrorResponseParser @Inject constructor(
    private val cartRemoteGsonParser: CartGsonParser,
    private val cartRemoteKotlinSerializationParser: CartKotlinSerializationParser,
    private val isIxreLioSerializationUseCase: IxreLioToggle,
) {

    fun parseErrorResponse(
        errorBody: ResponseBody?,
        httpCode: Int,
    ): CartResult.Failure<CartException> {
        // ResponseBody.string() consumes the stream, so the body is read once here and the same
        // string is reused for decoding and for the unknown-error message.
        val errorBodyString = errorBody?.string() ?: return "Response body is null".unknownErrorResult()
        // Any status of 500 or above skips decoding; for example, 503 yields an UnknownException
        // whose message is "[503] -> " followed by the raw body.
        if (httpCode >= 500) return "[$httpCode] -> $errorBodyString".unknownErrorResult()
        // The toggle is checked on every call. Both decoders return null instead of throwing on
        // the errors they catch, so either path reaches the null check below.
        val errorResponse = if (isIxreLioSerializationUseCase.isIxreLioEnabled()) parseErrorKotlinSerialization(errorBodyString)
        else parseErrorGson(errorBodyString)
        val errorCode = errorResponse?.errorCode
        // A body that decodes but has no errorCode is handled the same way as one that could not
        // be decoded.
        if (errorResponse == null || errorCode == null) return "[$httpCode] -> $errorBodyString".unknownErrorResult()

        // Several codes share one exception: invalid.item.quantity and invalid.item.id both map to
        // InvalidAddToCartInputException. Only the torrotia limitation passes the response's title
        // and description on.
        return when (errorCode) {
            "invoice.fiscal_code.invalid",
            "FAILED_SETTING_INVOICE_INVALID_FISCAL_CODE",
            -> failureResult(CartException.InvalidFiscalCode())
            "invoice.company_name.invalid",
            "FAILED_SETTING_INVOICE_INVALID_COMPANY_NAME",
            -> failureResult(CartException.InvalidInvoiceCompanyName())
            "catalog.error" -> failureResult(CartException.CatalogRequestException())
            "reservation.error" -> failureResult(CartException.ReservationRequestException())
            "reservation.overflow.error" -> failureResult(CartException.ReservationOverflow())
            "reservation.not.enough.stock.error" -> failureResult(CartException.ReservationNotEnoughStockException())
            "cart.loyalty.renewal.not.permitted" -> failureResult(CartException.LoyaltyRenewalNotAllowed())
            "cart.nature.error" -> failureResult(CartException.LoyaltyIncompatibility())
            "cart.item.retrieval.error" -> failureResult(CartException.ItemNotPresentInCartException())
            "cart.item.reservation.error" -> failureResult(CartException.ItemWithoutReservationException())
            "catalog.item.not.found.error" -> failureResult(CartException.NonExistentCatalogItemException())
            "invalid.item.quantity" -> failureResult(CartException.InvalidAddToCartInputException())
            "invalid.item.id" -> failureResult(CartException.InvalidAddToCartInputException())
            "cart.limitation.exceeded.item.units" -> failureResult(CartException.CartItemLimitationExceeded())
            "cart.limitation.exceeded.cart.units" -> failureResult(CartException.CartLimitationExceededException())
            "cart.rule.flash.third.party.error" -> failureResult(CartException.CartRuleFlashThirdParty())
            "cart.rule.vbi.third.party.error",
            "cart.rule.non.vbi.third.party.error",
            -> failureResult(CartException.CartRuleThirdPartyError())
            "cart.limitation.exceeded.max.per.member" ->
                failureResult(CartException.CartLimitationMaxPerMember())
            "cart.limitation.exceeded.cart.campaigns" ->
                failureResult(CartException.CartMaxSalesExceededException())
            "cart.limitation.exceeded.cart.reopen.campaigns" ->
                failureResult(CartException.CartReopenLimitationExceeded())
            "cart.limitation.incompatiblecart" ->
                failureResult(CartException.AddToCartIncompatibilityException())
            "cart.torrotia.limitation.exceeded" -> {
                failureResult(CartException.BrandPlaceLimitationExceeded(errorResponse.errorTitle, errorResponse.errorDescription))
            }
            else -> "[$httpCode] -> $errorBodyString".unknownErrorResult()
        }
    }

    /**
     * Only Gson syntax and IO failures are caught. They are logged with the raw body and turned
     * into null, and any other exception propagates to the caller.
     */
    private fun parseErrorGson(errorBodyString: String): Error? =
        try {
            cartRemoteGsonParser.gson.fromJson(errorBodyString, ErrorResponseGson::class.java)
        } catch (exception: JsonSyntaxException) {
            ErrorLogger.logError(errorBodyString, exception)
            null
        } catch (exception: JsonIOException) {
            ErrorLogger.logError(errorBodyString, exception)
            null
        }

    /**
     * A SerializationException is logged together with the raw body and becomes null, mirroring
     * the Gson path.
     */
    private fun parseErrorKotlinSerialization(errorBodyString: String): Error? =
        try {
            cartRemoteKotlinSerializationParser.json.decodeFromString(ErrorResponseKtx.serializer(), errorBodyString)
        } catch (exception: SerializationException) {
            ErrorLogger.logError(errorBodyString, exception)
            null
        }

    companion object {

        private fun failureResult(exception: CartException) =
            CartResult.Failure(exception)

        /**
         * The receiver string becomes the UnknownException message. The exception is logged before
         * it is wrapped, so every unknown outcome reaches ErrorLogger.
         */
        private fun String.unknownErrorResult(): CartResult.Failure<CartException> {
            return CartException.UnknownException(this).let {
                ErrorLogger.logError(it)
                failureResult(it)
            }
        }
    }
}
