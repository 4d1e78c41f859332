/*
 * Request payload that carries the dismissed products as one list of strings.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class RecoverCartRequest(
    val dismissedProducts: List<String>
)
