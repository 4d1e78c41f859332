/*
 * Holds the FAQ page address and is kept through code shrinking.
 */
package com.dornero.features.oblavo.help

import androidx.annotation.Keep

@Keep
data class FaqConfiguration(val url: String)
