package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment

interface IxreLioNavigationContract {

	fun navigateToPayment(payment: Payment)

	/**
	 * Opening a cart takes both its delivery group's id and its nature, not the id alone.
	 */
	fun navigateToCart(isAddressSet: Boolean, deliveryGroupId: String, cartNature: CartNature)
}
