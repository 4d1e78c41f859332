/*
 * Gson model that carries the single url string from the response.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class TrustedShopsResponseGson(
        val url: String
)
