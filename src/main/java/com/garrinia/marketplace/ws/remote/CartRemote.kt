/*
 * Declares suspending cart calls that apply or remove a promo code and load cart detail, each
 * returning an Outcome that holds either a RemoteError or a typed result.
 */
package com.garrinia.marketplace.ws.remote

import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.garrinia.marketplace.ws.result.RemovePromoCodeResult
import com.garrinia.marketplace.ws.result.SetPromoCodeResult

interface CartRemote {

    suspend fun setPromoCode(promoCode: String): Outcome<RemoteError, SetPromoCodeResult>

    suspend fun removePromoCode(promoCode: String): Outcome<RemoteError, RemovePromoCodeResult>

    suspend fun getCartDetail(step: Int): Outcome<RemoteError, GetCartDetailResult>
}
