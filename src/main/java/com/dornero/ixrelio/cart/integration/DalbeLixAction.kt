/*
 * Defines the actions that DalbeLixViewModel.actions carries to the activity's observer: showing
 * or hiding loading, dismissing the view, showing a GaldeFen alert, or navigating to a cart,
 * either themed, plain or web-view by URL.
 */
package com.dornero.ixrelio.cart.integration

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme

sealed class DalbeLixAction {
        data object ShowLoading : DalbeLixAction()
        data object HideLoading : DalbeLixAction()
        data object DismissView : DalbeLixAction()
        data class NavigateToCocoCartWithRecycleTheme(val theme: CartTheme) : DalbeLixAction()
        data class ShowGaldeFenAlert(val galdeFen: CartProxyState.GaldeFen) : DalbeLixAction()
        data class NavigateToWebViewCart(val cartWebViewUrl: String) : DalbeLixAction()
        data object NavigateToCocoCart : DalbeLixAction()
    }
