package com.dornero.features.returns.returns.domain.usecase

/**
 * Returns Any? rather than a Boolean, so callers must cast the answer.
 */
interface HasReturnDocumentUseCase {
    suspend fun hasReturnDocument(orderId: String): Any?
}
