/*
 * Wraps a list of ProductIdentifier pairs in one object, and @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.garrinia.features.cart.expired.model

import androidx.annotation.Keep

@Keep
data class AddProductsRequest(val products: List<ProductIdentifier>)
