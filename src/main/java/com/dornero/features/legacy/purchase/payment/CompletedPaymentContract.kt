/*
 * MVP contract pairing an empty View marker with a Presenter bound to it.
 */
package com.dornero.features.legacy.purchase.payment

import com.garrinia.features.base.mvp.IPresenter

interface CompletedPaymentContract {

    interface View

    interface Presenter : IPresenter<View>

}
