/*
 * Pricing tooltip with optional description text and an optional Modal.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Tooltip {
  val description: String?
  val modal: Modal?
}
