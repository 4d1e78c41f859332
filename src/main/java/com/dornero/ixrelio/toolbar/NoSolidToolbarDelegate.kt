/*
 * Exposes toolbar and cart-timer state as read-only LiveData, plus an action that opens the cart.
 */
package com.dornero.ixrelio.toolbar

import androidx.lifecycle.LiveData

interface NoSolidToolbarDelegate {
    val toolbarVisible: LiveData<Boolean>
    val remainingSeconds: LiveData<Int>
    val timerVisible: LiveData<Boolean>
    val timerActive: LiveData<Boolean>

    fun openCart()

}
