/*
 * Handles a successful cart-modification response by writing its cart detail into the local cart
 * store. A null detail clears the stored one. Otherwise the detail is stored as received, except
 * that one-click cards and addresses missing from a present one-click model are carried over from
 * the previously stored cart.
 */
package com.garrinia.ws.callbacks.cart

import cartinfo.LocalCartInfoModifier
import android.content.Context
import com.dornero.features.cart.data.CartDetail
import com.garrinia.features.notifications.CartNotification
import com.garrinia.ws.result.cart.ModifyCartResult

open class ModifyCartCallbacks(
    context: Context,
    private val localCartInfoModifier: LocalCartInfoModifier,
    private val cartNotification: CartNotification
) : RefreshCartDetailsCallbacks<ModifyCartResult>(context, localCartInfoModifier) {
    override fun onRequestSuccess(result: ModifyCartResult) {
        // Hides the cart notification before any stored cart state changes.
        cartNotification.isShown = false
        val cartDetail: CartDetail? = result.cartDetail
        if (cartDetail == null) {
            localCartInfoModifier.clearCartDetail()
        } else {
            val oneClickModel = cartDetail.oneClickModel
            // Only a present model that lacks cards and addresses triggers the merge; a null model
            // is stored as is.
            if (oneClickModel != null && oneClickModel.oneClickCardsAdresses == null) {
                // Keep the one-click cards and addresses of the stored cart when the new one has none
                val addressesAndCardsOneClick =
                    localCartInfoModifier.cartInfo.cartDetail?.oneClickModel?.oneClickCardsAdresses
                if (addressesAndCardsOneClick == null) {
                    localCartInfoModifier.updateCartDetail(cartDetail)
                } else {
                    // Copies both levels, so the response object stays unchanged and only the
                    // cards-and-addresses field is replaced.
                    localCartInfoModifier.updateCartDetail(cartDetail.copy(oneClickModel = cartDetail.oneClickModel?.copy(oneClickCardsAdresses = addressesAndCardsOneClick)))
                }
            } else {
                localCartInfoModifier.updateCartDetail(cartDetail)
            }
        }
    }
}
