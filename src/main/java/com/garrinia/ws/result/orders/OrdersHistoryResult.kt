/*
 * Models the order-history reply of a web-service call as nested data classes that can be sent
 * between Android components as Parcelables. The result's nullable datas holds an OrdersHistory,
 * which splits orders into archived and recent lists. Both order kinds share OrderOperation and
 * MkpInfo and carry an Int status that callers compare against the companion constants. Only
 * OrderComplementaryInfo is also marked for kotlinx.serialization.
 */
package com.garrinia.ws.result.orders

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import java.util.Date
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Provides informations linked to the order history of the user (info + state).
 */
@Keep
class OrdersHistoryResult(
    @JvmField val datas: OrdersHistory?
) : WsMsgResult() {

    /**
     * Both lists are non-null, so a history with no orders arrives as empty lists, while a missing
     * history shows up as a null datas on the outer result.
     */
    @Keep
    @Parcelize
    data class OrdersHistory(
        @JvmField val archive: ArrayList<OrderArchive>,
        @JvmField val recent: ArrayList<OrderRecent>
    ) : Parcelable

    /**
     * The isNorsaniaPastOrder and isVexPastOrder flags pair with norsaniaPastOrderInfos and
     * vexPastOrderInfos; the infos are nullable, so read them only when the matching flag is set,
     * and expect null otherwise.
     */
    @Keep
    @Parcelize
    data class OrderArchive(
        @JvmField val operation: OrderOperation?,
        @JvmField val orderDate: Date?,
        @JvmField val orderId: String,
        @JvmField val status: Int,
        @JvmField val totalAmount: Double,
        @JvmField val urlOrder: String?,
        @JvmField val isMkp: Boolean,
        @JvmField val mkpInfo: MkpInfo,

        @JvmField val canBeReturned: Boolean,
        @JvmField val eligibleToRegain: Boolean,
        @JvmField val eligibleToRegainOwnership: Boolean,

        @JvmField val isNorsaniaPastOrder: Boolean,
        @JvmField val norsaniaPastOrderInfos: PastOrderInfo?,
        @JvmField val isVexPastOrder: Boolean,
        @JvmField val vexPastOrderInfos: PastOrderInfo?,

        @JvmField val showCancelButton: Boolean
    ) : Parcelable


    /**
     * Both order kinds hold this as nullable, so an order may have no operation at all. When one
     * is present, banner, id and logo are always set, while name and code can still be null.
     */
    @Keep
    @Parcelize
    data class OrderOperation(
        @JvmField val banner: String,
        @JvmField val id: Int,
        @JvmField val logo: String,

        @JvmField val name: String?,
        @JvmField val code: String?
    ) : Parcelable


    /**
     * The same type serves both the norsania and vex past-order slots of OrderArchive. orderId is
     * always present, but brands may be null.
     */
    @Keep
    @Parcelize
    data class PastOrderInfo(
        @JvmField val brands: String?,
        @JvmField val orderId: String
    ) : Parcelable


    /**
     * Unlike OrderArchive, orderDate and urlOrder are non-null here. Recent orders also add
     * complementaryInfo, frise and physicalOrder, but have no past-order flags.
     */
    @Keep
    @Parcelize
    data class OrderRecent(
        @JvmField val complementaryInfo: OrderComplementaryInfo,
        @JvmField val frise: Int?,
        @JvmField val physicalOrder: Boolean,
        @JvmField val operation: OrderOperation?,
        @JvmField val orderDate: Date,
        @JvmField val orderId: String,
        @JvmField val urlOrder: String,
        @JvmField val status: Int,
        @JvmField val totalAmount: Double,
        @JvmField val isMkp: Boolean,
        @JvmField val mkpInfo: MkpInfo,
        @JvmField val canBeReturned: Boolean,
        @JvmField val eligibleToRegain: Boolean,
        @JvmField val eligibleToRegainOwnership: Boolean,

        @JvmField val showCancelButton: Boolean
    ) : Parcelable


    /**
     * DateSerializer is applied to the three Date fields because kotlinx.serialization has no
     * built-in serializer for java.util.Date. The message strings stay non-null even when their
     * matching dates are null.
     */
    @Serializable
    @Keep
    @Parcelize
    data class OrderComplementaryInfo(
        @JvmField  @Serializable(with = DateSerializer::class) val startDate: Date?,
        @JvmField  @Serializable(with = DateSerializer::class) val endDate: Date?,
        @JvmField val msgDate: String,
        @JvmField  @Serializable(with = DateSerializer::class) val validityDate: Date?,
        @JvmField val msgValidity: String,
        @JvmField val usability: String?,
        @JvmField val msgUsability: String?,
        @JvmField val operationName: String,
        @JvmField val dayLeft: Int?,
        @JvmField val srmMessage: String,
        @JvmField val adressName: String
    ) : Parcelable


    /**
     * Both order kinds require this object, so it must be supplied even when isMkp is false. Its
     * status fields are Strings and are not compared against the Int STATUS constants.
     */
    @Keep
    @Parcelize
    data class MkpInfo(
        @JvmField val orderNumber: String,
        @JvmField val isMonoProduct: Boolean,
        @JvmField val merchantName: String,
        @JvmField val status: String,
        @JvmField val repaymentStatus: String,
        @JvmField val returnStatus: String,
        @JvmField val shippingDate: String,
        @JvmField val estimatedDeliveryDateMin: String?,
        @JvmField val estimatedDeliveryDateMax: String?,
        @JvmField val coverImage: String,
        @JvmField val profileImage: String,
    ) : Parcelable

    /**
     * These ten codes, 0 through 9, name the values of the Int status on OrderArchive and
     * OrderRecent. A status outside that range matches no constant.
     */
    companion object {
        const val STATUS_VALIDATE = 0
        const val STATUS_WAIT_RECEPTION_VP = 1
        const val STATUS_PREPARED = 2
        const val STATUS_SHIPPED = 3
        const val STATUS_SHIPPED_PARTIAL = 4
        const val STATUS_CANCELED = 5
        const val STATUS_RETURNED = 6
        const val STATUS_DELIVERED_PARTIAL = 7
        const val STATUS_NOT_DELIVERED = 8
        const val STATUS_DELIVERED = 9
    }

}
