/*
 * Has the same nullable value and postfix as Price, plus an optional Tooltip.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface RetailPrice {
  val value: Float?
  val postfix: String?
  val tooltip: Tooltip?
}
