/*
 * Aggregates what is read about one order: identity, dates kept as strings, amounts, addresses,
 * items and sales, parcels, seller, status timeline, returned and undelivered items. It also
 * carries boolean flags that gate actions such as cancelling, returning, reopening or changing the
 * address.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.abstraction.OrderStatus

interface OrderDetails {
    val carrierInformation: CarrierInformation?
    val creationDate: String
    val deliveryAddress: Address?
    val discountAmount: Double?
    val deliveryAmount: Double?
    val deliveryType: DeliveryType
    val expirationDate: String
    val hasInvoice: Boolean
    val hasVoucher: Boolean
    val id: String
    val invoiceAddress: Address?
    val orderType: String
    val isReopenable: Boolean
    val isReturnable: Boolean
    val returnedItems: ReturnedItems?
    val isModifiableAddress: Boolean
    val isCancellable: Boolean
    val items: List<Item>
    val parcels: List<Parcel>?
    val reopenableUrl: String
    val saleBusinessType: String
    val sales: List<Sale>
    val seller: Seller
    val shippingMaxDate: String
    val shippingMinDate: String
    val showDeliveryInfo: Boolean
    val showDeliveryInfoButton: Boolean
    val status: OrderStatus
    val statusTimeline: StatusTimeline?
    val subTotalAmount: Double?
    val totalAmount: Double
    val undeliveredItems: UndeliveredItems?
    val voucherClosingDate: String
    val voucherLink: String
    val withDelayLink: WithDelayLink?
}
