/*
 * Models an order-details JSON payload that Gson fills in and that the rest of the code reads
 * through the OrderDetails interface. Some fields are parsed by custom deserializers named in
 * @JsonAdapter, such as dates into LocalDateTime and the status and delivery type into enums.
 * Fields the server may leave out or send as null are stored under a "nullable" name through
 * @SerializedName. Non-null getters then return those values with a default filled in. Gson sets
 * fields by reflection, so Kotlin's non-null types here are not checked at parse time.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.abstraction.OrderDetails
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.AddressTypeDeserializer
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.OrderStatusDeserializer
import com.dornero.oblavo.remote.deserializer.LocalDateTimeDeserializer
import androidx.annotation.Keep
import java.time.LocalDateTime

@Keep
internal data class OrderDetailsResponse(
    override val carrierInformation: CarrierInformationResponse?,
    @JsonAdapter(LocalDateTimeDeserializer::class) override val creationDate: LocalDateTime?,
    val currency: String,
    override val deliveryAddress: AddressResponse?,
    override val subTotalAmount: Double?,
    override val deliveryAmount: Double?,
    override val discountAmount: Double?,
    override val refundAmount: Double?,
    override val hasInvoice: Boolean,
    val hasPremium: Boolean,
    override val seller: SellerResponse,
    @JsonAdapter(AddressTypeDeserializer::class) override val deliveryType: Address.Type,
    override val id: String,
    override val invoiceAddress: AddressResponse?,
    override val isCancellable: Boolean,
    override val isReopenable: Boolean,
    override val items: List<ProductResponse>,
    val memberId: Int,
    override val orderType: String,
    @SerializedName("voucherOpeningDate") val nullableVoucherOpeningDate: String?,
    @SerializedName("voucherClosingDate") val nullableVoucherClosingDate: String?,
    @SerializedName("expirationDate") val nullableExpirationDate: String?,
    @SerializedName("voucherLink") val nullableVoucherLink: String?,
    val siteId: Int,
    @JsonAdapter(OrderStatusDeserializer::class) override val status: OrderStatus,
    @SerializedName("totalAmount") val nullableTotalAmount: Double?,
    override val sales: List<SalesResponse>?,
    val cover: CoverResponse?,
    override val parcels: List<ParcelsResponse>?,
    @SerializedName("reopenableUrl") val nullableReopenableUrl: String?,
    override val isReturnable: Boolean,
    override val isModifiableAddress: Boolean,
    override val returnedItems: ReturnedItemsResponse?,
    override val withDelayLink: WithDelayLinkResponse?,
    @JsonAdapter(LocalDateTimeDeserializer::class) override val shippingMinDate: LocalDateTime?,
    @JsonAdapter(LocalDateTimeDeserializer::class) override val shippingMaxDate: LocalDateTime?,
    @SerializedName("undeliveredProducts") override val undeliveredItems: UndeliveredItemsResponse?,
    @SerializedName("saleBusinessType") val nullableSaleBusinessType: String?,
    @SerializedName("hasVoucher") val nullableHasVoucher: Boolean?,
    override val statusTimeline: StatusTimelineResponse?,
    @SerializedName("showDeliveryInfo") val nullableShowDeliveryInfo: Boolean?,
    @SerializedName("showDeliveryInfoButton") val nullableShowDeliveryInfoButton: Boolean?,
    override val statusStepper: StatusStepperResponse?,
    override val costBreakdown: List<CostBreakdownResponse>?,
    override val invoice: InvoiceResponse?,
    override val orderNumber: String
) : OrderDetails {

    // A missing or null hasVoucher reads as false, so callers cannot tell "absent" apart from an
    // explicit false.
    override val hasVoucher: Boolean
        get() = nullableHasVoucher ?: false

    // Like hasVoucher, a missing flag reads as false, which hides the delivery info.
    override val showDeliveryInfo: Boolean
        get() = nullableShowDeliveryInfo ?: false

    // Defaults to false when the key is missing, independently of showDeliveryInfo.
    override val showDeliveryInfoButton: Boolean
        get() = nullableShowDeliveryInfoButton ?: false

    // A null or missing totalAmount becomes 0.0, so an order with no total looks the same as one
    // that costs nothing.
    override val totalAmount: Double
        get() = nullableTotalAmount ?: 0.0

    // orEmpty maps a null or missing value to an empty string, so readers never get null.
    override val saleBusinessType: String
        get() = nullableSaleBusinessType.orEmpty()

    // Unlike its neighbours, this getter is not an override, so it can only be read through
    // OrderDetailsResponse.
    val voucherOpeningDate: String
        get() = nullableVoucherOpeningDate.orEmpty()

    // Same null-to-empty rule as the other string getters.
    override val expirationDate: String
        get() = nullableExpirationDate.orEmpty()

    override val voucherClosingDate: String
        get() = nullableVoucherClosingDate.orEmpty()

    override val voucherLink: String
        get() = nullableVoucherLink.orEmpty()

    // A missing reopenableUrl reads as an empty string even when isReopenable is true, because the
    // two values are not checked against each other.
    override val reopenableUrl: String
        get() = nullableReopenableUrl.orEmpty()
}
