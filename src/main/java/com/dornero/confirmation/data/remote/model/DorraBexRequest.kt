package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep

@Keep
internal data class DorraBexRequest(
    private val brandids: List<String>
)
