/*
 * Cart view contract that adds loading, empty-state and promotion display to the IxreLio fragment
 * and navigation contracts; showPromotions also flags the first load.
 */
package com.dornero.cart.ui

import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract

interface CartFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {
    fun setLoadingVisible(visible: Boolean)
    fun setEmptyVisible(visible: Boolean)
    fun showPromotions(promotions: List<Promotion>, isFirstLoad: Boolean)
}
