/*
 * Pricing for a required measure type, with an optional price and retail price.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Quantitative {
  val measureType: String
  val price: Price?
  val retailPrice: RetailPrice?
}
