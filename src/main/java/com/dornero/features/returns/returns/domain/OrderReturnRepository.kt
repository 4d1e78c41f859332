package com.dornero.features.returns.returns.domain

/**
 * Both methods return Any?, so callers must cast the result to the type they expect.
 */
interface OrderReturnRepository {
    suspend fun getReturnFlow(orderId: String): Any?

    suspend fun getReturnDeclaration(orderId: String): Any?
}
