/*
 * Title, subtitle and button label text for a new member overlay.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class NewMemberOverlayResponse(

    val title: String,
    val subtitle: String,
    val buttonTitle: String
)
