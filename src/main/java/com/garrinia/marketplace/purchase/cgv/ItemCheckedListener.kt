/*
 * Reports that the item with the given UUID was checked or unchecked.
 */
package com.garrinia.marketplace.purchase.cgv

import java.util.UUID

interface ItemCheckedListener {
    fun onItemChecked(id: UUID, checked: Boolean)
}
