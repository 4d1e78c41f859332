/*
 * Integer extent given as x and y, as referenced by Position.
 */
package com.dornero.features.seltaria.common.abstraction.picto

interface Size {
  val x: Int
  val y: Int
}
