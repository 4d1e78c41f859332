/*
 * Grid dimensions given as row and column counts, as used by Picto.
 */
package com.dornero.features.seltaria.common.abstraction.picto

interface GridSize {
  val rows: Int
  val columns: Int
}
