/*
 * Selection contract that exposes a non-null list of Option entries.
 */
package com.dornero.features.seltaria.common.abstraction.selection

import com.dornero.features.seltaria.common.abstraction.option.Option

interface Selection {
  val options: List<Option>
}
