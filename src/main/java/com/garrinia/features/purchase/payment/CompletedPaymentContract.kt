/*
 * MVP contract for the completed-payment screen; View declares no methods, so both sides share
 * only what IPresenter defines.
 */
package com.garrinia.features.purchase.payment

import com.garrinia.features.base.mvp.IPresenter

interface CompletedPaymentContract {

    interface View

    interface Presenter : IPresenter<View>

}
