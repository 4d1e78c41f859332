/*
 * Immutable holder of one named address's fields, with a sequence number and a favorite flag.
 */
package com.garrinia.features.purchase.network.model

import androidx.annotation.Keep

/**
 * Defaults let callers omit sequence (0), floor (null) and isFavorite (false); every other field
 * must be passed explicitly.
 */
@Keep
data class UpdateMemberAddressParam(
    val sequence: Int = 0,
    val firstName: String,
    val lastName: String,
    val address1: String,
    val address2: String,
    val address3: String,
    val zipCode: String,
    val city: String,
    val digicode: String,
    val floor: Int? = null,
    val state: String,
    val companyName: String,
    val telephone: String,
    val addressName: String,
    val isFavorite: Boolean = false
)
