/*
 * Describes one returned product (ids, price, quantity, dates, status flags and a nested return
 * reason), with every field nullable and null when not set.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnProductInfoData(
    val declarationDetailsId: Long? = null,
    val isRefundRefused: Boolean? = null,
    val isRejected: Boolean? = null,
    val isVirtual: Boolean? = null,
    val isWildReturn: Boolean? = null,
    val limitReturnDate: String? = null,
    val orderDetailId: Long? = null,
    val price: Double? = null,
    val productDesignation: String? = null,
    val productId: Long? = null,
    val quantity: Int? = null,
    val refundDate: String? = null,
    val returnReason: ReturnReasonTypeFrontData? = null,
    val comment: String? = null,
)
