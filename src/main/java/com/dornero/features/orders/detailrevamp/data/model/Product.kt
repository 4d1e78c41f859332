/*
 * Holds one ordered product's data as an immutable value: its name, price, quantity, delivery
 * estimates, tracking, return and repayment state, and shipping address. Dates and statuses stay
 * plain strings, so any parsing or formatting is left to the code that reads them, and a null date
 * field means that value is absent.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members.
 */
@Keep
data class Product(
    val annulationDate: String?,
    val carrierType: String,
    val discountIsGift: Boolean,
    val discountLabel: String?,
    val estimatedDeliveryDateMax: String?,
    val estimatedDeliveryDateMin: String?,
    val imageUrl: String,
    val isDeee: Boolean,
    val isShipped: Boolean,
    val isTracked: Boolean,
    val isWine: Boolean,
    val itemIds: List<Int>,
    val merchantName: String,
    val modelName: String,
    val name: String?,
    val previousUnitPrice: Double,
    val priceLabel: String?,
    val quantity: Int,
    val repaymentAmount: Double,
    val repaymentCompletedDate: String?,
    val repaymentStatus: String?,
    val returnReason: Int,
    val returnReceivedPackagedDate: String?,
    val returnRefusedDate: String?,
    val returnRequestDate: String?,
    val returnStatus: String?,
    val returnValidatedDate: String?,
    val shippingAddress: ShippingAddress,
    val shippingAddressType: String,
    val shippingDate: String?,
    val shippingDelayed: Boolean,
    val status: String,
    val subName: String,
    val trackingCarrierName: String,
    val trackingNumber: String,
    val trackingUrl: String,
    val unitPrice: Double,
    val validationDate: String
)
