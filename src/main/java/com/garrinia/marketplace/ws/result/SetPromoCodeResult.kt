/*
 * Carries the response to applying a promo code.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep

/**
 * datas and error are both nullable strings.
 */
@Keep
data class SetPromoCodeResult(val datas: String?, val error: String?)
