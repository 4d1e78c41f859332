/*
 * Holds the order detail screen's state. LoadOrderDetailLambda uses the injected service and
 * schedulers and writes mutableState. Observers read the same object through the read-only state.
 */
package com.dornero.features.orders.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.garrinia.ws.result.orders.OrderDetailResult
import com.dornero.features.orders.data.remote.MemberService
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(
    internal val memberService: MemberService,
    internal val schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Holds no value until a load finishes, because LoadOrderDetailLambda only writes SuccessState
     * or Error.
     */
    internal val mutableState = MutableLiveData<OrderDetailUiState>()

    val state: LiveData<OrderDetailUiState> = mutableState

    sealed class OrderDetailUiState {
        data object Loading : OrderDetailUiState()
        data object Error : OrderDetailUiState()
        /**
         * Carries the non-null datas of a successful response.
         */
        class SuccessState(val orderDetail: OrderDetailResult.OrderDetail) : OrderDetailUiState()
    }
}
