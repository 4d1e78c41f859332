/*
 * Holds a seller's id, name, image URL and pages, each possibly null.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Seller(
    val id: String?,
    val name: String?,
    val imageUrl: String?,
    val pages: SellerPages?
)
