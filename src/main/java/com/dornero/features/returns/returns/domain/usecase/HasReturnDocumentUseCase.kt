package com.dornero.features.returns.returns.domain.usecase

/**
 * Whether the order has a return document to download.
 */
interface HasReturnDocumentUseCase {
    suspend fun hasReturnDocument(orderId: String): Boolean
}
