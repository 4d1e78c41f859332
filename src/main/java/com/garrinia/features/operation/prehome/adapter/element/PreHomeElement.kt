/*
 * Row contract: a stable id plus the view type that chooses its holder.
 */
package com.garrinia.features.operation.prehome.adapter.element

import elements.PreHomeViewType

interface PreHomeElement {
    val itemId: Long
    val itemViewType: PreHomeViewType
}
