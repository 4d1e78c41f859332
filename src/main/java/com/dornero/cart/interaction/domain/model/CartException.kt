package com.dornero.cart.interaction.domain.model

import androidx.annotation.Keep

/**
 * A cart exception
 * @property message A custom message
 * @property cause A throwable which caused this exception
 */
@Keep
sealed class CartException(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
    /**
     * Wraps any failure that matches no specific case; the original throwable is passed only as
     * the cause, so this exception's message stays null unless the cause supplies detail to
     * callers.
     */
    @Keep
    // add the information of the exception that occurs
    data class UnknownException(val exception: Throwable) : CartException(cause = exception)

    /**
     * Too many item in Cart
     */
    @Keep
    object CartItemLimitationExceeded : CartException()

    /**
     * Search for a non existing catalog item
     */
    @Keep
    object NonExistentCatalogItemException : CartException()

    /**
     * Reservation depth reached, the searched item is not available
     */
    @Keep
    object ReservationOverflow : CartException()

    /**
     * The unlock cart had a problem
     */
    @Keep
    object UnlockCartException : CartException()

    /**
     * Node bad format
     */
    @Keep
    object DataBaseException : CartException()

    /**
     * Both fields are optional, so the message and cause may each be null; they are forwarded
     * unchanged to the base Throwable, unlike the object cases, which carry neither.
     */
    @Keep
    data class GetCartProxyException(val errorMessage: String? = null, val exception: Throwable? = null) :
        CartException(errorMessage, exception)

    /**
     * Same shape as the get-cart proxy error, kept as a separate type so callers can tell a failed
     * clear from a failed fetch when matching on the sealed class.
     */
    @Keep
    data class ClearCartProxyException(val errorMessage: String? = null, val exception: Throwable? = null) :
        CartException(errorMessage, exception)

    /**
     * Split reservation in cart
     */
    @Keep
    object ReservationRequestException : CartException()

    /**
     * The cart id is not good when doing a save cart. Happened when the cart is changing during the save
     */
    @Keep
    data class SaveCartException(val errorMessage: String? = null) : CartException(errorMessage)

    /**
     * Http 4xx error
     */
    @Keep
    data class ClientException(val errorMessage: String? = null) : CartException(errorMessage)

    /**
     * The http request doesn't succeed when updating catalog item
     */
    @Keep
    object CatalogRequestException : CartException()

    /**
     * Proxy cart request on add to cart have a different brand to the current cart
     */
    @Keep
    object AddToCartIncompatibilityException : CartException()

    /**
     * Passing null value where expected
     */
    @Keep
    object InvalidAddToCartInputException : CartException()

    /**
     * Not enough stock
     */
    @Keep
    object ReservationNotEnoughStockException : CartException()

    /**
     * An item in the cart was'nt present on stock
     */
    @Keep
    object ItemNotPresentInCartException : CartException()

    /**
     * The reservation can't be reloaded (cart is empty on stock)
     */
    @Keep
    object ItemWithoutReservationException : CartException()


    /**
     * The view's sending to the interactor has an error
     */
    @Keep
    object CartRuleThirdPartyError : CartException()

    /**
     * The view's sending to the interactor has an error
     */
    @Keep
    object CartRuleFlashThirdParty : CartException()

    /**
     * The cart is limited to a maximum price,
     * either firm sale cart (min + max === price *  quantity)
     * or max sales cart (max === price *  quantity)
     */
    @Keep
    object CartMaxSalesExceededException : CartException()

    /**
     * The cart is limited to a single brand
     * the alertErrorTitle is null if the error is from proxy cart,
     * or set if the error comes from 3rd party
     */
    @Keep
    data class BrandPlaceLimitationExceeded(
        val alertErrorTitle: String?,
        val alertErrorMessage: String
    ) : CartException()

    /**
     * General cart limit error; replaced by the per-member case when a precise message is needed.
     * As an object it carries no message or cause, so any detail must come from the type itself.
     */
    @Keep
    object CartLimitationExceededException : CartException()

    /**
     * This exception replace [CartLimitationExceededException] when the cart limitation is reached for a precise error msg.
     */
    @Keep
    object CartLimitationMaxPerMember : CartException()

    /**
     * The user already has an open cart with this seller, checkout is needed to add items to it
     */
    @Keep
    object CartReopenLimitationExceeded : CartException()
}
