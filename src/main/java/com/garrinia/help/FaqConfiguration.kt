/*
 * Holds the FAQ page URL, kept by @Keep so shrinking leaves it intact.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class FaqConfiguration(
    val url: String
)
