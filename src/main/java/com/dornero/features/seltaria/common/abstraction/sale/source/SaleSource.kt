/*
 * Enumerates sale sources with explicit integer codes; @Keep stops code shrinking from removing or
 * renaming the constants.
 */
package com.dornero.features.seltaria.common.abstraction.sale.source

import androidx.annotation.Keep

@Keep
enum class SaleSource(val value: Int) {
  All(0),
  Seltaria(1),
  Brandplace(2),
  Smac(3),
  Return(4),
  OldReturn(5),
  Recycle(6),
  M2m(7)
}
