package com.dornero.ixrelio.domain.repository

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
}
