/*
 * Carries the response to removing a promo code.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep

/**
 * datas is nullable, so callers must handle its absence.
 */
@Keep
data class RemovePromoCodeResult(val datas: String?)
