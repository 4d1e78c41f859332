/*
 * Holds a toast's animation, button text and description for moduleId, with an optional
 * targetModuleId.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
internal data class SectionToastResponse(
    val moduleId: Int,
    val animationUrl: String,
    val buttonText: String,
    val description: String,
    val targetModuleId: Int?,
)
