/*
 * Delivery price contract with a required type and value, plus optional fromValue and by.
 */
package com.dornero.features.seltaria.common.abstraction.delivery.info

interface DeliveryPrice {
  val type: DeliveryPriceType
  val value: Float
  val fromValue: Float?
  val by: String?
}
