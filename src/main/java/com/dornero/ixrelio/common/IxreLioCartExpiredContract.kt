/*
 * Defines the single callback invoked when the cart has expired.
 */
package com.dornero.ixrelio.common

interface IxreLioCartExpiredContract {

	fun onCartExpired()
}
