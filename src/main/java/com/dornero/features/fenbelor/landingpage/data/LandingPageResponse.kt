/*
 * Top-level landing page reply wrapping the payload with a result code and message key.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

@Keep
data class LandingPageResponse(
    val datas: LandingPageDataResponse?,
    val result: Int?,
    val msgKey: String?
)
