package com.dornero.ixrelio.domain.repository

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import app.geocode.CartResult
import billing2.BillingAddressPresentation
import app.ixrelio.di.OrderConfirmationException
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import kotlinx.coroutines.flow.Flow

/**
 * Repository pour accès aux données du panier proxy.
 */
interface CartRepository {
    /**
     * Observe l'état du cart proxy en continu.
     */
    fun observeCartState(): Flow<CartResult<CartException, CartProxyState>>

    /**
     * Reads the member's whole cart from the backend.
     */
    suspend fun refreshCart(): CartResult<CartException, CartState>

    /**
     * Adds [quantity] units of the cart item [itemId] and answers the cart.
     */
    suspend fun addItem(itemId: String, quantity: Int): CartResult<CartException, CartState>

    /**
     * Takes [quantity] units of the cart item [itemId] off the cart and answers the cart.
     */
    suspend fun removeItem(itemId: String, quantity: Int): CartResult<CartException, CartState>

    /**
     * Cancels the order a frozen cart waits on, which unfreezes the cart.
     */
    suspend fun cancelOrder(): CartResult<CartException, CartState>

    /**
     * Empties the member's cart.
     */
    suspend fun clearCart()

    /**
     * Puts the expired cart's items [items] back in the cart and answers the cart.
     */
    suspend fun updateItems(items: List<String>): CartResult<CartException, CartState>

    /**
     * Replaces the member's cart by a new one and answers it.
     */
    suspend fun resetCart(): CartResult<CartException, CartState>

    /**
     * Delivers the cart [cartId] at home: to the member's address [addressId], with the carrier
     * offer [carrierOfferId] when one is chosen; answers the cart.
     */
    suspend fun setDelivery(cartId: String, carrierOfferId: String?, addressId: String?): CartResult<CartException, CartState>

    /**
     * Delivers the cart [cartId] to the pickup point [pickupPointId] with the carrier offer
     * [carrierOfferId], or to a locker when [locker]; answers the cart.
     */
    suspend fun setPickUpPoint(cartId: String, carrierOfferId: String?, pickupPointId: String?, locker: Boolean): CartResult<CartException, CartState>

    /**
     * Sets [address] as the cart's invoice address, for a company when [isCompanyBilling]; answers
     * the cart.
     */
    suspend fun setInvoice(address: BillingAddressPresentation, isCompanyBilling: Boolean): CartResult<CartException, CartState>

    /**
     * The confirmation of the order [orderId] once it is placed (the confirmation screen's).
     */
    suspend fun getOrderConfirmation(orderId: String, paymentMethodId: String?): CartResult<OrderConfirmationException, OrderConfirmation>
}
