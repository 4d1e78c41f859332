/*
 * Identifies a seller by id and name, either of which may be null.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class Seller(
    val id: String?,
    val name: String?
)
