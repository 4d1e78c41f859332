package com.dornero.features.returns.returns.domain

import domain.model.ReturnDocument

/**
 * Whether an order has a return document, and the document itself.
 */
interface OrderReturnRepository {
    suspend fun hasReturnDocument(orderId: String): Boolean

    suspend fun fetchReturnDocument(orderId: String): ReturnDocument
}
