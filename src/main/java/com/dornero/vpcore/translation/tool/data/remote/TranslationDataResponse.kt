package com.dornero.vpcore.translation.tool.data.remote

import androidx.annotation.Keep

/**
 * Translation data response
 */
@Keep
data class TranslationDataResponse(
    val resources: ResourcesDataResponse,
)
