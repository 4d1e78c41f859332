package com.dornero.ixrelio.domain.repository

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * Repository pour traitement du paiement proxy.
 */
interface PaymentRepository {
    /**
     * Déclenche le paiement final du cart proxy.
     *
     * @param cartId ID du cart proxy
     * @param paymentMethod Méthode de paiement sélectionnée
     * @param cartLines Liste des articles du cart
     */
    suspend fun processPayment(
        cartId: String,
        paymentMethod: String,
        cartLines: List<String>
    ): Any

    /**
     * Validates the cart with the accepted opt-ins before paying; a cart awaiting payment answers
     * its payment page.
     */
    suspend fun validateCart(
        cartHash: String,
        fingerprintId: String,
        optIns: List<String>
    ): CartResult<CartException, CartState>
}
