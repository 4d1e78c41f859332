/*
 * Wraps premium attributes in a datas field that may be null.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class PremiumAttributesResponse(
        val datas: PremiumAttributes?
)
