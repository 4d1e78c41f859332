/*
 * Exception type for past-order failures, visible only inside this module.
 */
package com.dornero.features.orders.detail.pastorders

internal class PastOrderException(message: String?) : Exception(message)
