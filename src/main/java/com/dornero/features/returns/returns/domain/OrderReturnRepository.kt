package com.dornero.features.returns.returns.domain

import domain.model.ReturnDocument

/**
 * Whether an order has a return document, and the document itself.
 */
interface OrderReturnRepository {
    suspend fun hasReturnDocument(pickingListId: String): Boolean

    suspend fun fetchReturnDocument(pickingListId: String): ReturnDocument
}
