/*
 * Holds one past order as Gson maps it from a web-service JSON payload, and lets it travel between
 * Android components as a Parcelable. writeToParcel writes the fields in declaration order, and
 * ParcelCreator.createFromParcel reads them back in that same order, so the two must always change
 * together. Nested items, returned items, cost lines and addresses are written and read by their
 * own writeToParcel and CREATOR. @Keep stops code shrinking from renaming or removing the class
 * and its fields, which Gson finds by reflection.
 */
package com.dornero.features.orders.detail.pastorders

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key that is absent from the JSON simply stays null.
 */
@Keep
data class PastOrder(
        @SerializedName("OrderId")
        val orderId: String?,
        @SerializedName("MiraklOrderId")
        val miraklOrderId: String?,
        @SerializedName("CampaignName")
        val campaignName: String?,
        @SerializedName("OrderBrands")
        val orderBrands: String?,
        @SerializedName("OrderDate")
        val orderDate: String?,
        @SerializedName("TotalAmount")
        val totalAmount: Double?,
        @SerializedName("OrderStatus")
        val orderStatus: String?,
        @SerializedName("OrderStatusId")
        val orderStatusId: Int?,
        @SerializedName("ValidationDate")
        val validationDate: String?,
        @SerializedName("DeliveryStartDate")
        val deliveryStartDate: String?,
        @SerializedName("DeliveryEndDate")
        val deliveryEndDate: String?,
        @SerializedName("Items")
        val items: List<PastOrderItem>?,
        @SerializedName("ReturnedItems")
        val returnedItems: List<PastOrderItem>?,
        @SerializedName("ReturnedItemsTotalAmount")
        val returnedItemsTotalAmount: Double?,
        @SerializedName("NetProductAmount")
        val netProductAmount: Double?,
        @SerializedName("OrderCost")
        val orderCost: List<OrderCost>?,
        @SerializedName("DeliveryAddress")
        val deliveryAddress: Address?,
        @SerializedName("BillingAddress")
        val billingAddress: Address?,
        @SerializedName("OrderMaintenanceURL")
        val orderMaintenanceURL: String?) : Parcelable {

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a presence flag: 0 for null, 1 when a value follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeString(miraklOrderId)
        dest.writeString(campaignName)
        dest.writeString(orderBrands)
        dest.writeString(orderDate)
        // With totalAmount = 12.5 the parcel gets 1 then 12.5; with null it gets only 0, so the
        // reader must check the flag before reading a double.
        if (totalAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalAmount)
        }
        dest.writeString(orderStatus)
        if (orderStatusId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderStatusId)
        }
        dest.writeString(validationDate)
        dest.writeString(deliveryStartDate)
        dest.writeString(deliveryEndDate)
        // A list is written as flag, size, then each element; two items give 1, 2, item, item. An
        // empty list gives 1, 0 and comes back empty, not null.
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            items.forEach { item -> item.writeToParcel(dest, flags) }
        }
        if (returnedItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(returnedItems.size)
            returnedItems.forEach { returnedItem -> returnedItem.writeToParcel(dest, flags) }
        }
        if (returnedItemsTotalAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(returnedItemsTotalAmount)
        }
        if (netProductAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(netProductAmount)
        }
        if (orderCost == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderCost.size)
            orderCost.forEach { it.writeToParcel(dest, flags) }
        }
        // Addresses are written inline after the flag with no length, so Address must read back
        // exactly what it writes.
        if (deliveryAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            deliveryAddress.writeToParcel(dest, flags)
        }
        if (billingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            billingAddress.writeToParcel(dest, flags)
        }
        // writeString stores null itself, so String fields need no presence flag.
        dest.writeString(orderMaintenanceURL)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PastOrder> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PastOrder> {
        override fun createFromParcel(parcel: Parcel): PastOrder {
            // Arguments are evaluated left to right, so each read here lines up with the matching
            // write; reordering either side shifts every later value.
            return PastOrder(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ArrayList<PastOrderItem>().apply {
                        // The range is built once, so the count is read a single time before any
                        // item is read.
                        for (i in 0 until parcel.readInt()) add(PastOrderItem.CREATOR.createFromParcel(parcel))
                    },
                    if (parcel.readInt() == 0) null else ArrayList<PastOrderItem>().apply {
                        for (i in 0 until parcel.readInt()) add(PastOrderItem.CREATOR.createFromParcel(parcel))
                    },
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else ArrayList<OrderCost>().apply {
                        for (i in 0 until parcel.readInt()) add(OrderCost.CREATOR.createFromParcel(parcel))
                    },
                    if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
                    parcel.readString())
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<PastOrder?> = arrayOfNulls(size)
    }
}
