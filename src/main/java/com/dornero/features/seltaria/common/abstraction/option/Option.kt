/*
 * Selectable option contract with a required id and quantity, plus an optional name, stock label,
 * pricing, tooltip and redirection link.
 */
package com.dornero.features.seltaria.common.abstraction.option

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

interface Option {
  val id: String
  val name: String?
  val stockLabel: String?
  val quantity: Int
  val pricing: Pricing?
  val tooltip: OptionTooltip?
  val redirectionLink: String?
}
