/*
 * A URL paired with an Int type code; this class defines no type values.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Media(
    val type: Int,
    val url: String,
)
