/*
 * Terms page with nullable delivery and return SellerInfo lists and an optional termsPdf.
 */
package com.dornero.features.seltaria.common.abstraction.seller

interface SellerTermsPage {
  val deliveryConditions: List<SellerInfo>?
  val returnConditions: List<SellerInfo>?
  val termsPdf: String?
}
