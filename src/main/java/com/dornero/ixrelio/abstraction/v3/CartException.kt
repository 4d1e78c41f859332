package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

/**
 * Possible exception from the Cart
 */
@Keep
public sealed class CartException(message: String? = null, cause: Throwable? = null) :
    Throwable(message, cause) {

    /**
     * Two items are not compatible and both cannot be added to the cart.
     */
    @Keep
    public class AddToCartIncompatibilityException : CartException()

    /**
     * Raised when the cart's loyalty content conflicts with what is being added.
     */
    @Keep
    public class LoyaltyIncompatibility : CartException()

    /**
     * Raised when a loyalty renewal is refused for this cart.
     */
    @Keep
    public class LoyaltyRenewalNotAllowed : CartException()

    /**
     * Thrown when a catalog request fails.
     */
    @Keep
    public class CatalogRequestException : CartException()

    /**
     * Thrown when a reservation request fails.
     */
    @Keep
    public class ReservationRequestException : CartException()

    /**
     * Thrown when the reserved quantity is not enough to accommodate the quantity requested
     */
    @Keep
    public class ReservationNotEnoughStockException : CartException()

    /**
     * Raised when a reservation would exceed its allowed quantity.
     */
    @Keep
    public class ReservationOverflow : CartException()

    /**
     * Thrown when the input given to add an item to the cart is invalid
     */
    @Keep
    public class InvalidAddToCartInputException : CartException()

    /**
     * Thrown when a catalog item requested is not present in the catalog and therefore cannot be added to the cart
     */
    @Keep
    public class NonExistentCatalogItemException : CartException()

    /**
     * Raised when the per-member purchase limit is reached.
     */
    @Keep
    public class CartLimitationMaxPerMember : CartException()

    @Keep
    public class CartLimitationExceededException : CartException()

    @Keep
    public class InvalidInvoiceCompanyName : CartException()

    @Keep
    public class InvalidFiscalCode : CartException()

    @Keep
    public class CartRuleThirdPartyError : CartException()

    @Keep
    public class CartRuleFlashThirdParty : CartException()

    @Keep
    public class CartMaxSalesExceededException : CartException()

    @Keep
    public class CartItemLimitationExceeded : CartException()

    @Keep
    public class CartReopenLimitationExceeded : CartException()

    @Keep
    public class ItemNotPresentInCartException : CartException()

    @Keep
    public class ItemWithoutReservationException : CartException()

    /**
     * Carries the opt-in identifiers still required, so the caller can show exactly which ones are
     * missing.
     */
    @Keep
    public data class MissingMandatoryOptIns(val missingOptIns: List<String>) : CartException()

    /**
     * Only the message is required here; the title may be null.
     */
    @Keep
    public data class BrandPlaceLimitationExceeded(
        val alertErrorTitle: String?,
        val alertErrorMessage: String
    ) : CartException()

    /**
     * Catch-all case. The message and cause are forwarded to Throwable, so they also appear
     * through message and cause.
     */
    @Keep
    public data class UnknownException(val errorMessage: String? = null, val exception: Throwable? = null) :
        CartException(errorMessage, exception)

    /**
     * Wraps a storage failure; only the cause is forwarded and the message stays null.
     */
    @Keep
    public data class DataBaseException(val exception: Throwable? = null) : CartException(cause = exception)

    /**
     * Both fields are forwarded to Throwable, and both may be null.
     */
    @Keep
    public data class GetCartProxyException(val errorMessage: String? = null, val exception: Throwable? = null) :
        CartException(errorMessage, exception)

    /**
     * Same shape as GetCartProxyException, but raised when clearing the cart fails.
     */
    @Keep
    public data class ClearCartProxyException(val errorMessage: String? = null, val exception: Throwable? = null) :
        CartException(errorMessage, exception)
}
