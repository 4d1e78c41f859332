/*
 * Pricing contract in which only currency is non-null; price, discount, retail price, quantitative
 * data and multiPayment are all optional.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Pricing {
  val label: String?
  val price: Price?
  val currency: Currency
  val discount: Int?
  val retailPrice: RetailPrice?
  val quantitative: Quantitative?
  val multiPayment: MultiPayment?
}
