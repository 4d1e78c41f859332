/*
 * Wraps a list of scoring result records as one payload.
 */
package com.belnevio

data class MLScoring(
    val results: List<MLScoringResults>
)
