/*
 * Describes a full order for the detail screen: identity and status, amounts, items, parcels and
 * dates, addresses and delivery data, and seller and sales. Flags gate actions such as cancelling,
 * returning, reopening or changing the address.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.common.abstraction.Address
import com.dornero.features.orders.detailrevamp.common.abstraction.Product
import com.dornero.features.orders.detailrevamp.common.abstraction.StatusTimeline
import java.time.LocalDateTime

interface OrderDetails {
    val id: String
    /**
     * This is paired with isReopenable, and the URL stays non-null even when that flag is false.
     */
    val reopenableUrl: String
    val isReopenable: Boolean
    val orderType: String
    val status: OrderStatus
    val statusTimeline: StatusTimeline?
    val deliveryAmount: Double?
    val discountAmount: Double?
    val totalAmount: Double
    val subTotalAmount: Double?
    val items: List<Product>
    val saleBusinessType: String
    val expirationDate: String
    /**
     * Null means there is no parcel data, which is distinct from an empty list.
     */
    val parcels: List<Parcel>?
    val creationDate: LocalDateTime?
    val shippingMinDate: LocalDateTime?
    val shippingMaxDate: LocalDateTime?
    val withDelayLink: WithDelayLink?
    val isCancellable: Boolean
    val isReturnable: Boolean
    val isModifiableAddress: Boolean
    val deliveryAddress: Address?
    val invoiceAddress: Address?
    val undeliveredItems: UndeliveredItems?
    val showDeliveryInfo: Boolean
    val showDeliveryInfoButton: Boolean
    val carrierInformation: CarrierInformation?
    val hasInvoice: Boolean
    val hasVoucher: Boolean
    val voucherClosingDate: String
    val voucherLink: String

    val seller: Seller
    val sales: List<Sale>

    /**
     * The order-level delivery mode, PuP or Home, which is set even when deliveryAddress is null.
     */
    val deliveryType: Address.DeliveryType
    val returnedItems: ReturnedItems?
}
