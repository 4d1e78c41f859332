/*
 * Holds the state of a past-order detail screen and the collaborators its loader needs: a locale
 * manager, an encrypted member repository and a service. Callers assign outputPattern, which
 * PastOrderLoader reads while it builds a SuccessState into mutableState. Views observe state,
 * which is the same object typed read-only. The view states are success, error and a single
 * loading value.
 */
package com.dornero.features.orders.detail.pastorders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.base.BaseViewModel

import app.locale3.LocaleManager

import app.member.EncryptedMemberRepository

import com.dornero.vpcore.schedulers.SchedulersProvider

import javax.inject.Inject

class PastOrderViewModel @Inject constructor(
    val pastOrderRetrofitService: PastOrderRetrofitService,
    val memberDataSource: EncryptedMemberRepository,
    schedulers: SchedulersProvider,
    val localeManager: LocaleManager,
) : BaseViewModel(schedulers = schedulers) {

    /**
     * This is lateinit, so reading it before assignment throws. PastOrderLoader.load reads it for
     * the order date.
     */
    lateinit var outputPattern: String

    var currentOrder: PastOrder? = null

    /**
     * The class is abstract rather than sealed, so a when over these states needs an else branch.
     */
    abstract class PastOrderViewState {

        data class SuccessState(
            val campaignName: String?,
            val orderDescriptionValues: List<String>,
            val orderStatus: String,
            val deliveryWindow: String,
            val deliveryWindowVisible: Boolean,
            val deliveryAddress: Address?,
            val deliveryAddressName: String,
            val totalAmount: Double,
            val itemList: List<PastOrderItem>,
            val orderCostList: List<OrderCost>,
            val returnItemList: List<PastOrderItem>,
            val subtotalAmount: Double,
        ) : PastOrderViewState() {

            /**
             * The class is named "Success" here rather than SuccessState, so logs and test output
             * use the shorter name.
             */
            override fun toString(): String =
                "Success(campaignName=$campaignName, orderDescriptionValues=$orderDescriptionValues, " +
                    "orderStatus=$orderStatus, deliveryWindow=$deliveryWindow, " +
                    "deliveryWindowVisible=$deliveryWindowVisible, deliveryAddress=$deliveryAddress, " +
                    "deliveryAddressName=$deliveryAddressName, totalAmount=$totalAmount, itemList=$itemList, " +
                    "orderCostList=$orderCostList, returnItemList=$returnItemList, subtotalAmount=$subtotalAmount)"
        }

        data class ErrorState(val error: Throwable) : PastOrderViewState() {

            override fun toString(): String = "Error(error=$error)"
        }

        /**
         * There is a single shared instance, so equality checks against LoadingState are identity
         * checks.
         */
        data object LoadingState : PastOrderViewState() {

            override fun toString(): String = "Loading"
        }
    }

    val mutableState = MutableLiveData<PastOrderViewState>()
    val state: LiveData<PastOrderViewState> = mutableState

    // Falls back to the member's name when the address carries none.
    suspend fun resolveCustomerName(address: Address): String {
        val fullName = address.fullName
        if (!fullName.isNullOrBlank()) {
            return fullName
        }
        // The member is fetched only when the address lacks a usable name.
        val member = memberDataSource.fetchMember()
        // For example, a firstName of A and a lastName of B give "A B".
        return "${member?.firstName} ${member?.lastName}"
    }
}
