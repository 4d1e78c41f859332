/*
 * Seller contract whose fields, including id and linked pages, are all nullable.
 */
package com.dornero.features.seltaria.common.abstraction.seller

interface Seller {
  val label: String?
  val name: String?
  val description: String?
  val imageUrl: String?
  val id: String?
  val pages: SellerPages?
}
