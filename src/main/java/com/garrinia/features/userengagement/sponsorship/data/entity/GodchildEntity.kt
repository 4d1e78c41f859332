/*
 * Holds one godchild's email and creation date, with the date kept as text.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
data class GodchildEntity(
    val email: String,
    val creationDate: String
)
