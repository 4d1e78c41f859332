/*
 * Holds the URL of the FAQ page.
 */
package com.dornero.features.oblavo.help.presentation

import androidx.annotation.Keep

@Keep
data class FaqConfiguration(val url: String)
