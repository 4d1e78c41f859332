/*
 * Holds only the numeric id of one banner listed in a header section.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class HeaderBannerModuleResponse(
    val id: Int
)
