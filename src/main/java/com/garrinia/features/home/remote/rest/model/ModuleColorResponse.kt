/*
 * Text color and optional background color strings for a module.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class ModuleColorResponse(

    val text: String,
    val background: String?
)
