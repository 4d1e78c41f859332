/*
 * Wraps shared tags and a metric list; isValid fails if either is empty.
 */
package com.garrinia.logger

import androidx.annotation.Keep

@Keep
data class MetricParams(val tags: Map<String, String>, val metrics: List<Metric>) : Params {
    override fun isValid() = tags.isNotEmpty() && metrics.isNotEmpty()
}
