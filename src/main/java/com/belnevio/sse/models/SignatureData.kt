/*
 * Holds a typed, versioned signature whose entries stay as raw JSON elements.
 */
package com.belnevio.sse.models

import com.google.gson.JsonElement

internal data class SignatureData(
    var type: String,
    var version: String,
    var entry: List<JsonElement>
)
