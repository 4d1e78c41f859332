/*
 * One picto entry pairing a required url with a Position.
 */
package com.dornero.features.seltaria.common.abstraction.picto

interface PictoItem {
  val url: String
  val position: Position
}
