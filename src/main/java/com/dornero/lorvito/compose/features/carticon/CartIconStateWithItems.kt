/*
 * Shared by cart icon states that carry an item count.
 */
package com.dornero.lorvito.compose.features.carticon

sealed interface CartIconStateWithItems {
    val itemCount: Int
}
