package com.dornero.features.orders.detailrevamp.abstraction

import com.dornero.features.orders.abstraction.OrderStatus
import java.time.LocalDateTime

/**
 * Represents the details of an order paid by a buyer
 */
interface OrderDetails {
    /**
     * Represents the unique identifier of an order
     */
    val id: String
    val orderNumber: String

    /**
     * This attribute represents the current state of the order.
     */
    val status: OrderStatus

    /**
     * Kept as a raw string, not an enum.
     */
    val saleBusinessType: String

    /**
     * Represents the full set of possible statuses that an order could be in at a given moment during its lifecycle.
     */
    val statusTimeline: StatusTimeline?

    /**
     * Represents a status breakdown of the order
     */
    val statusStepper: StatusStepper?

    /**
     * Represents the fact an order has a voucher on it
     */
    val hasVoucher: Boolean

    /**
     * Non-null even when hasVoucher is false.
     */
    val voucherLink: String

    val voucherClosingDate: String

    /**
     * hasInvoice and invoice are separate fields; invoice may be null.
     */
    val hasInvoice: Boolean

    /**
     * Represents the invoice of the order
     */
    val invoice: Invoice?

    val showDeliveryInfoButton: Boolean
    /**
     * Separate flags for the info button and the info block.
     */
    val showDeliveryInfo: Boolean

    /**
     * Represents the creation date of the order
     */
    val creationDate: LocalDateTime?

    /**
     * Represents the last possible day to confirm an order before it expires
     */
    val expirationDate: String

    /**
     * Represents the lowest possible date of receiving the order
     */
    val shippingMinDate: LocalDateTime?

    /**
     * Represents the highest possible date of receiving the order
     */
    val shippingMaxDate: LocalDateTime?

    val deliveryType: Address.Type?

    /**
     * Represents the address of the delivery
     */
    val deliveryAddress: Address?

    /**
     * Represents the address of the invoice
     */
    val invoiceAddress: Address?

    val carrierInformation: CarrierInformation?

    val isReopenable: Boolean
    /**
     * Capability flags that gate the matching actions on the order.
     */
    val isCancellable: Boolean
    val isReturnable: Boolean
    val isModifiableAddress: Boolean

    /**
     * Represents the URL to display a viable path to the customer to go to the HP or a marketplace
     */
    val reopenableUrl: String

    /**
     * Always present, unlike the nullable sales list.
     */
    val seller: Seller

    /**
     * Represents the sales of an order
     */
    val sales: List<Sale>?
    val items: List<Product>

    /**
     * Optional; null leaves out the delay link.
     */
    val withDelayLink: WithDelayLink?
    val undeliveredItems: UndeliveredItems?

    /**
     * Represents the total cost of all items
     */
    val subTotalAmount: Double?

    /**
     * Represents the eventual amount of free delivery
     */
    val discountAmount: Double?

    /**
     * Represents the total cost of the order
     */
    val totalAmount: Double

    /**
     * Represents the breakdown of each price line
     */
    val costBreakdown: List<CostBreakdown>?

    /**
     * Represents the total refund made or invoiced
     */
    val refundAmount: Double?

    /**
     * Represents the delivery costs of the order
     */
    val deliveryAmount: Double?

    /**
     * Represents the parcels of an order, which a set of items gathered
     */
    val parcels: List<Parcel>?
    val orderType: String
    /**
     * Null when nothing is being returned.
     */
    val returnedItems: ReturnedItems?
}
