/*
 * Suspending contract that yields the return document for an order identifier.
 */
package com.dornero.features.returns.returns.domain.usecase

import domain.model.ReturnDocument

/**
 * The order's return document.
 */
interface GetReturnDocumentUseCase {
    suspend fun getReturnDocument(orderId: String): ReturnDocument
}
