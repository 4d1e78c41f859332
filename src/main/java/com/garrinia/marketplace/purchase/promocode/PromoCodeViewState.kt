package com.garrinia.marketplace.purchase.promocode

import com.garrinia.marketplace.model.PromoCodeDetail

/**
 * What the promo code step shows: the cart's promo codes, the code in the input and its error, the
 * progress while a call runs and whether the keyboard is up.
 */
data class PromoCodeViewState(
    val promoCodes: List<PromoCodeDetail> = emptyList(),
    val promoCode: String = "",
    val error: CharSequence? = null,
    val isLoading: Boolean = false,
    val isKeyboardVisible: Boolean = false,
)
