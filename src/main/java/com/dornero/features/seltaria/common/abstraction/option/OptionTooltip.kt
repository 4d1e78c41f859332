/*
 * Tooltip contract for an option, holding an optional title and warning text.
 */
package com.dornero.features.seltaria.common.abstraction.option

interface OptionTooltip {
  val title: String?
  val warning: String?
}
