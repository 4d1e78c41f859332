/*
 * Carries a list of brand id strings and is kept intact through code shrinking.
 */
package com.dornero.features.oblavo.brands.ui.data.remote

import androidx.annotation.Keep

@Keep
data class DorraBexRequest(private val brandids: List<String>)
