/*
 * Contracts for the payment confirmation screen: a loading-capable view with no methods of its
 * own, its presenter, and an interactor that fetches the orders of a batch by id.
 */
package com.garrinia.marketplace.purchase.payment.confirmation

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.ws.result.GetOrdersByBatchIdResult

import io.reactivex.Single

interface PaymentConfirmationContract {

    interface View : ILoadingView {

    }

    interface Presenter : IPresenter<View>

    interface Interactor {
        fun fetchOrdersByBatch(orderId: String): Single<GetOrdersByBatchIdResult>
    }
}
