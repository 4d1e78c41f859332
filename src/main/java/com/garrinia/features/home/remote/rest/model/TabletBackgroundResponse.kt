/*
 * Carries a tablet background as two values, one for landscape and one for portrait orientation.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class TabletBackgroundResponse(

    val landscape: String,
    val portrait: String
)
