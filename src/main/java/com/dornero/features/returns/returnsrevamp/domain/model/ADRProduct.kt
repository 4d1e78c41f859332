package com.dornero.features.returns.returnsrevamp.domain.model

/**
 * Represents a product eligible for returns, exchanges, refunds, or cancellations.
 */
interface ADRProduct {
    /**
     * The four flags are independent, and nothing here ties one to another.
     */
    val isReturnable: Boolean
    val isCancellable: Boolean
    val isRefundable: Boolean
    val isExchangeable: Boolean
}
