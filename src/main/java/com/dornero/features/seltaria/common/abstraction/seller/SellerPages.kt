/*
 * Links a seller to optional about and terms page contracts.
 */
package com.dornero.features.seltaria.common.abstraction.seller

interface SellerPages {
  val about: SellerAboutPage?
  val terms: SellerTermsPage?
}
