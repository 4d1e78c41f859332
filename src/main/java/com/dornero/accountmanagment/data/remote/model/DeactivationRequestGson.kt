/*
 * Body posted to the deactivate endpoint, carrying the single chosen reason string.
 */
package com.dornero.accountmanagment.data.remote.model

import androidx.annotation.Keep

@Keep
data class DeactivationRequestGson(
    val reason: String
)
