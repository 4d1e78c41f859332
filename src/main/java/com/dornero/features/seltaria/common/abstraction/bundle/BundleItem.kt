/*
 * Read-only contract for one bundle item, which always has media, a selection and pricing, plus an
 * itemId, a quantity and optional titles; quantity is a plain Int with no range enforced here.
 */
package com.dornero.features.seltaria.common.abstraction.bundle

import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.selection.Selection

interface BundleItem {
  val itemId: String
  val title: String?
  val subTitle: String?
  val media: Media
  val quantity: Int
  val selection: Selection
  val pricing: Pricing
}
