/*
 * True when the priced options share at most one distinct price; unpriced options are ignored.
 */
package seltaria.pricing

import com.dornero.features.seltaria.product.details.presentation.OnePageProductItem

fun OnePageProductItem.hasSinglePrice(): Boolean = options
    .mapNotNull { it.pricing?.price?.value }
    .toSet()
    .size <= 1
