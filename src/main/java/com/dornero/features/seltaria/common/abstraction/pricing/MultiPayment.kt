/*
 * Groups an optional label with a nullable list of Payment entries.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface MultiPayment {
  val label: String?
  val payments: List<Payment>?
}
