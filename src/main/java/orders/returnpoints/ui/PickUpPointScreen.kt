/*
 * Carries what opening the return pick-up point screen needs; carrierId may be null.
 */
package orders.returnpoints.ui

data class PickUpPointScreen(val carrierId: String?, val orderId: String, val searchAddress: String, val countryCode: String)
