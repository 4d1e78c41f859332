/*
 * Currency contract with a code and a symbol, both non-null strings.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Currency {
  val code: String
  val symbol: String
}
