/*
 * Gives purchase step fragments a goBack that closes the hosting activity only when it implements
 * MktPurchaseCallback.
 */
package com.garrinia.marketplace.purchase

abstract class IxreLioAbortingFragment : PurchaseStepFragment() {

    fun goBack() {
        val activity = activity
        if (activity is MktPurchaseCallback) {
            val mktPurchaseCallback = activity as MktPurchaseCallback?
            mktPurchaseCallback?.close()
        }
    }
}
