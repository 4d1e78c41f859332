/*
 * Pairs a type label string with one MLScoring payload.
 */
package com.belnevio

data class MLScoringLog(
    val type: String,
    val data: MLScoring
)
