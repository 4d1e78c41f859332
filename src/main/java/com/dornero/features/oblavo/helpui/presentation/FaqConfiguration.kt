/*
 * Holds the url of the FAQ page.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Keep
data class FaqConfiguration internal constructor(
    val url: String
)
