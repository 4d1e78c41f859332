/*
 * Holds one named float measurement with its own string tags.
 */
package com.garrinia.logger

import androidx.annotation.Keep

@Keep
data class Metric(val name: String, val value: Float, val tags: Map<String, String>)
