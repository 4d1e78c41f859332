/*
 * Marker FilterOptionNode subtype with no members, annotated immutable for Compose stability.
 */
package com.dornero.features.seltaria.sales.catalog.common

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionNode

@Immutable
interface DialogFilterOptionNode : FilterOptionNode
