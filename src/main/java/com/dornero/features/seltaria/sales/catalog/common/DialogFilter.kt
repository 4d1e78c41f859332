/*
 * Filter variant marked stable for Compose, whose branch nodes must be DialogFilterBranchNode in
 * an ImmutableList.
 */
package com.dornero.features.seltaria.sales.catalog.common

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import kotlinx.collections.immutable.ImmutableList

@Immutable
interface DialogFilter : Filter {

  override val branchNodes: ImmutableList<DialogFilterBranchNode>
}
