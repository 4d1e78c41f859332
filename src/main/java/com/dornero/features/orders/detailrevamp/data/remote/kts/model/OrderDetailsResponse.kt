/*
 * Decodes an order-details payload with kotlinx.serialization and serves it as the app's
 * OrderDetails model, so callers read the decoded object directly. The nested response types hold
 * carrier, address, seller, product, parcel and timeline data. Custom serializers turn date fields
 * into LocalDateTime and map the delivery-type and status values to the Address.Type and
 * OrderStatus enums. The currency, hasPremium, memberId, voucherOpeningDate and siteId properties
 * carry no override, so they are reachable only through this class and not through OrderDetails.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import app.serialization.datetime.LocalDateTimeSerializer
import enumserializers.AddressTypeSerializer
import enumserializers.OrderStatusSerializer
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.abstraction.OrderDetails
import androidx.annotation.Keep
import java.time.LocalDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class OrderDetailsResponse(
    override val carrierInformation: CarrierInformationResponse?,
    @Serializable(with = LocalDateTimeSerializer::class)
    override val creationDate: LocalDateTime?,
    val currency: String,
    override val deliveryAddress: AddressResponse?,
    override val subTotalAmount: Double?,
    override val deliveryAmount: Double?,
    override val discountAmount: Double?,
    override val refundAmount: Double?,
    override val hasInvoice: Boolean,
    val hasPremium: Boolean,
    override val seller: SellerResponse,
    @Serializable(with = AddressTypeSerializer::class)
    override val deliveryType: Address.Type? = Address.Type.Home,
    override val id: String,
    override val invoiceAddress: AddressResponse?,
    override val isCancellable: Boolean,
    override val isReopenable: Boolean,
    override val items: List<ProductResponse>,
    val memberId: Int,
    override val orderType: String,
    val voucherOpeningDate: String = "",
    override val voucherClosingDate: String = "",
    override val expirationDate: String = "",
    override val voucherLink: String = "",
    val siteId: Int,
    @Serializable(with = OrderStatusSerializer::class)
    override val status: OrderStatus,
    override val totalAmount: Double = 0.0,
    override val sales: List<SalesResponse>?,
    override val cover: CoverResponse?,
    override val parcels: List<ParcelsResponse>?,
    override val reopenableUrl: String = "",
    override val isReturnable: Boolean,
    override val isModifiableAddress: Boolean,
    override val returnedItems: ReturnedItemsResponse?,
    override val withDelayLink: WithDelayLinkResponse?,
    @Serializable(with = LocalDateTimeSerializer::class)
    override val shippingMinDate: LocalDateTime?,
    @Serializable(with = LocalDateTimeSerializer::class)
    override val shippingMaxDate: LocalDateTime?,
    @SerialName("undeliveredProducts")
    override val undeliveredItems: UndeliveredItemsResponse?,
    override val saleBusinessType: String = "",
    override val hasVoucher: Boolean = false,
    override val statusTimeline: StatusTimelineResponse?,
    override val showDeliveryInfo: Boolean = false,
    override val showDeliveryInfoButton: Boolean = false,
    override val statusStepper: StatusStepperResponse?,
    override val costBreakdown: List<CostBreakdownResponse>?,
    override val invoice: InvoiceResponse?,
    override val orderNumber: String,
) : OrderDetails
