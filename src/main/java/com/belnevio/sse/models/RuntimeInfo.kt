/*
 * Pairs a version string with a protection status; neither may be null.
 */
package com.belnevio.sse.models

data class RuntimeInfo (
    val version: String,
    val protectionStatus: String
)
