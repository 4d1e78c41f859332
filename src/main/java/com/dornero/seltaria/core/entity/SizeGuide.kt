/*
 * Pairs a size guide label with its url as plain immutable data.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class SizeGuide(val label: String, val url: String)
