/*
 * Request model for a member's saved address. @Keep keeps names through shrinking, and the
 * defaults let callers omit sequence (0), floor (null) and isFavorite (false).
 */
package com.dornero.features.legacy.purchase.network.model

import androidx.annotation.Keep

@Keep
internal data class UpdateMemberAddressParam(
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
