/*
 * Passes each promo code call straight to the repository as the same suspending call, adding no
 * checks, mapping or error handling of its own.
 */
package com.garrinia.marketplace.purchase.promocode

/**
 * The promo code calls, through the repository.
 */
class PromoCodeInteractorImpl(private val repository: PromoCodeRepository) : PromoCodeInteractor {

    override suspend fun checkPromoCode(promoCode: String) = repository.checkPromoCode(promoCode)

    override suspend fun applyPromoCode(promoCode: String) = repository.applyPromoCode(promoCode)

    override suspend fun getAppliedPromoCodes() = repository.getAppliedPromoCodes()
}
