/*
 * A required title and content pair, reused across the seller page contracts.
 */
package com.dornero.features.seltaria.common.abstraction.seller

interface SellerInfo {
  val title: String
  val content: String
}
