/*
 * Wraps one SignatureData under its own type tag, separate from the inner type.
 */
package com.belnevio.sse.models

internal data class SignatureList(
    var type: String,
    var data: SignatureData
)
