/*
 * Picto contract combining a grid size with a list of picto items.
 */
package com.dornero.features.seltaria.common.abstraction.picto

interface Picto {
  val gridSize: GridSize
  val list: List<PictoItem>
}
