/*
 * Seller about page contract in which every field is nullable; most entries are SellerInfo title
 * and content pairs, while title, heading, description, mainText and termsPdf are plain strings.
 */
package com.dornero.features.seltaria.common.abstraction.seller

interface SellerAboutPage {
  val title: String?
  val heading: String?
  val socialReason: SellerInfo?
  val phone: SellerInfo?
  val email: SellerInfo?
  val shareCapital: SellerInfo?
  val contactInfo: SellerInfo?
  val registrationNumber: SellerInfo?
  val headOffice: SellerInfo?
  val address: SellerInfo?
  val mediator: SellerInfo?
  val description: String?
  val vatNumber: SellerInfo?
  val emailAddress: SellerInfo?
  val mainText: String?
  val termsPdf: String?
}
