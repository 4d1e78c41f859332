/*
 * Media contract with an integer type, a required url, an optional thumb and a zoomable flag.
 */
package com.dornero.features.seltaria.common.abstraction.media

interface Media {
  val type: Int
  val url: String
  val thumb: String?
  val zoomable: Boolean?
}
