package com.dornero.features.returns.returns.domain.usecase

/**
 * The result is Any?, so callers must know the concrete type and cast it.
 */
interface GetReturnDocumentUseCase {
    suspend fun getReturnDocument(orderId: String): Any?
}
