package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment

interface IxreLioNavigationContract {

	fun navigateToPayment(payment: Payment)

	/**
	 * Opening a cart takes both its id and its nature, not the id alone.
	 */
	fun navigateToCart(showPayment: Boolean, cartId: String, cartNature: CartNature)
}
