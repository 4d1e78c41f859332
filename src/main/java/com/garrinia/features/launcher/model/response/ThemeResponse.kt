/*
 * Carries a theme's name and url, each null when absent.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

@Keep
internal data class ThemeResponse(
    var name: String? = null,
    var url: String? = null
)
