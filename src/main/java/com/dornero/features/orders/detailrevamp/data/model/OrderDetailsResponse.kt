/*
 * Maps the order-details JSON payload onto the OrderDetails domain interface, with Gson filling
 * the constructor properties. Most interface properties are overridden directly by constructor
 * properties. A subset is read into nullable* properties whose SerializedName keys reuse the
 * interface names; computed getters then expose them as non-null values. Delivery type and status
 * go through custom JsonAdapter deserializers, and @Keep keeps the class and its members from
 * being removed by code shrinking.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.deserializer.DeliveryTypeDeserializer
import com.dornero.features.orders.detailrevamp.data.deserializer.OrderDetailStatusDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.DeliveryType
import com.dornero.features.orders.detailrevamp.domain.dto.OrderDetails
import dateutils.toPattern

/**
 * The computed overrides below have no backing field, so Gson reads and writes only the nullable*
 * properties and never touches the non-null getters.
 */
@Keep
data class OrderDetailsResponse(
    override val carrierInformation: CarrierInformationResponse?,
    override val creationDate: String,
    override val currency: String,
    override val deliveryAddress: AddressResponse?,
    override val subTotalAmount: Double?,
    override val deliveryAmount: Double?,
    override val discountAmount: Double?,
    override val refundAmount: Double,
    override val hasInvoice: Boolean,
    override val hasPremium: Boolean,
    override val seller: SellerResponse,
    @JsonAdapter(DeliveryTypeDeserializer::class)
    override val deliveryType: DeliveryType,
    override val id: String,
    override val invoiceAddress: AddressResponse?,
    override val isCancellable: Boolean,
    override val isReopenable: Boolean,
    override val items: List<ItemResponse>,
    override val memberId: Int,
    override val orderType: String,
    @SerializedName("voucherOpeningDate")
    val nullableVoucherOpeningDate: String?,
    @SerializedName("voucherClosingDate")
    val nullableVoucherClosingDate: String?,
    @SerializedName("expirationDate")
    val nullableExpirationDate: String?,
    @SerializedName("voucherLink")
    val nullableVoucherLink: String?,
    override val siteId: Int,
    @JsonAdapter(OrderDetailStatusDeserializer::class)
    override val status: OrderStatus,
    @SerializedName("totalAmount")
    val nullableTotalAmount: Double?,
    override val sales: List<SalesResponse>,
    override val cover: CoverResponse?,
    override val parcels: List<ParcelsResponse>?,
    @SerializedName("reopenableUrl")
    val nullableReopenableUrl: String?,
    override val isReturnable: Boolean,
    override val isModifiableAddress: Boolean,
    override val returnedItems: ReturnedItemsResponse?,
    override val withDelayLink: WithDelayLinkResponse?,
    @SerializedName("shippingMinDate")
    val nullableShippingMinDate: String?,
    @SerializedName("shippingMaxDate")
    val nullableShippingMaxDate: String?,
    @SerializedName("undeliveredProducts")
    override val undeliveredItems: UndeliveredItemsResponse?,
    @SerializedName("saleBusinessType")
    val nullableSaleBusinessType: String?,
    @SerializedName("hasVoucher")
    val nullableHasVoucher: Boolean?,
    override val statusTimeline: StatusTimelineResponse?,
    @SerializedName("showDeliveryInfo")
    val nullableShowDeliveryInfo: Boolean?,
    @SerializedName("showDeliveryInfoButton")
    val nullableShowDeliveryInfoButton: Boolean?,
) : OrderDetails {


    // Non-null views of the nullable fields, falling back to "" / false / 0.0
    override val shippingMaxDate: String
        get() = nullableShippingMaxDate.toPattern("dd MMM") ?: ""

    // Both shipping dates are reformatted to "dd MMM" through toPattern rather than passed through
    // raw. An empty string stands in whenever toPattern returns null.
    override val shippingMinDate: String
        get() = nullableShippingMinDate.toPattern("dd MMM") ?: ""

    // A missing or null hasVoucher key reads as false, so callers cannot tell an absent flag from
    // an explicit false; the two showDeliveryInfo flags below behave the same way.
    override val hasVoucher: Boolean
        get() = nullableHasVoucher ?: false

    override val showDeliveryInfo: Boolean
        get() = nullableShowDeliveryInfo ?: false

    override val showDeliveryInfoButton: Boolean
        get() = nullableShowDeliveryInfoButton ?: false

    override val saleBusinessType: String
        get() = nullableSaleBusinessType ?: ""

    // Unlike the shipping dates, the voucher and expiration dates are returned exactly as
    // received, without reformatting.
    override val voucherOpeningDate: String
        get() = nullableVoucherOpeningDate ?: ""

    override val voucherClosingDate: String
        get() = nullableVoucherClosingDate ?: ""

    override val expirationDate: String
        get() = nullableExpirationDate ?: ""

    override val voucherLink: String
        get() = nullableVoucherLink ?: ""

    // A missing total becomes 0.0 and cannot be told apart from a real zero total, while
    // subTotalAmount, deliveryAmount and discountAmount stay nullable.
    override val totalAmount: Double
        get() = nullableTotalAmount ?: 0.0

    // Callers see an empty string, not null, when no reopen URL was sent, so checking for
    // emptiness replaces a null check.
    override val reopenableUrl: String
        get() = nullableReopenableUrl ?: ""
}
