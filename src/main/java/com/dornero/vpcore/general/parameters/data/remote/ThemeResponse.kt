/*
 * Holds a theme name plus an optional url, null when absent.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep

@Keep
data class ThemeResponse(
    var name: String,
    var url: String? = null
)
