/*
 * Pairs a retail amount with a Compose Orientation value.
 */
package app.price

import androidx.compose.foundation.gestures.Orientation

data class RetailPrice(
        val amount: Double,
        val orientation: Orientation
)
