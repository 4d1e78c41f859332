package com.garrinia.marketplace.purchase.promocode

import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.ws.remote.RemoteError
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import retrofit2.Response
import java.io.IOException

/**
 * The promo codes of the member's marketplace cart, over the cart service ([deviceId]: 8 for
 * tablets, 3 otherwise).
 */
class PromoCodeRepositoryImpl(
    private val cartService: CartServiceRetrofit,
    private val deviceId: Int,
) : PromoCodeRepository {

    /** The backend checks a code when it is set on the cart, answering the error of a code it refuses. */
    override suspend fun checkPromoCode(promoCode: String): Outcome<RemoteError, List<PromoCodeDetail>> {
        val response = call { cartService.setPromoCode(promoCode) } ?: return noAnswer
        val error = if (response.isSuccessful) response.body()?.error else response.message()
        return if (error != null) Outcome.Failure(RemoteError(response.code(), error)) else getAppliedPromoCodes()
    }

    /** Setting a code applies it once the backend has checked it. */
    override suspend fun applyPromoCode(promoCode: String) = checkPromoCode(promoCode)

    override suspend fun getAppliedPromoCodes(): Outcome<RemoteError, List<PromoCodeDetail>> {
        val response = call { cartService.fetchCartDetails(CART_STEP, deviceId) } ?: return noAnswer
        val cart = response.body()?.datas
        return if (response.isSuccessful && cart != null) {
            Outcome.Success(cart.getPromoCodes())
        } else {
            Outcome.Failure(RemoteError(response.code(), response.message()))
        }
    }

    private val noAnswer = Outcome.Failure(RemoteError(0, null))

    /** The call's response, null when no answer came. */
    private inline fun <T> call(call: () -> Response<T>): Response<T>? = try {
        call()
    } catch (e: IOException) {
        null
    }

    private companion object {
        /** The cart's step in the purchase. */
        const val CART_STEP = 0
    }
}
