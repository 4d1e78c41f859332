/*
 * Pairs a numeric product id with its family id, and neither may be null.
 */
package com.garrinia.features.cart.expired.model

import androidx.annotation.Keep

@Keep
data class ProductIdentifier(val productId: Int, val familyId: Int)
