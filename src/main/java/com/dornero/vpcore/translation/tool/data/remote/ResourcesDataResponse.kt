package com.dornero.vpcore.translation.tool.data.remote

import androidx.annotation.Keep

/**
 * Resources data response
 */
@Keep
data class ResourcesDataResponse(
    val strings: List<TranslationResponse>,
)
