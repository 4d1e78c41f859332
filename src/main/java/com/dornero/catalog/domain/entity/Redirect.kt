/*
 * Pairs a display text with the URL it leads to.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep

@Keep
data class Redirect(val text: String, val url: String)
