/*
 * Defines callbacks for cart updates and payment status with cart nature.
 */
package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment

interface CartStatusNotificator {

    fun onCartUpdated()

    fun onPaymentStatus(payment: Payment, cartNature: CartNature)
}
