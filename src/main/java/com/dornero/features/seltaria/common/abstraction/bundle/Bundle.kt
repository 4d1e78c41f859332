/*
 * Read-only contract for a bundle: a required id and item list, with optional title, subtitle,
 * discount message and pricing.
 */
package com.dornero.features.seltaria.common.abstraction.bundle

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

interface Bundle {
  val id: String
  val title: String?
  val subTitle: String?
  val items: List<BundleItem>
  val discountMessage: String?
  val pricing: Pricing?
}
