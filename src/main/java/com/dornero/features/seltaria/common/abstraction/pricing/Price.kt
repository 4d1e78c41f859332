/*
 * Price contract with a nullable float value and optional postfix text.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Price {
  val value: Float?
  val postfix: String?
}
