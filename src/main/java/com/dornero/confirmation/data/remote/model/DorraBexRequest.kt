/*
 * Request body for the brand subscription POST, holding the brand ids.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep

@Keep
data class DorraBexRequest(
    private val brandids: List<String>
)
